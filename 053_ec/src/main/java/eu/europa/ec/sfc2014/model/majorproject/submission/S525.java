package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s525 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s525", propOrder = { "unQuantifiableBenefitsCosts" })
public class S525 implements Serializable {

	// A single text field bound by name under FIELD access. Renaming unQuantifiableBenefitsCosts
	// renames its XML element and breaks existing documents.
	private static final long serialVersionUID = 100L;

	// null when the element is absent. An empty element yields an empty string instead.
	protected String unQuantifiableBenefitsCosts;

	/**
	 * Gets the value of the unQuantifiableBenefitsCosts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnQuantifiableBenefitsCosts() {
		return unQuantifiableBenefitsCosts;
	}

	/**
	 * Sets the value of the unQuantifiableBenefitsCosts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnQuantifiableBenefitsCosts(String value) {
		this.unQuantifiableBenefitsCosts = value;
	}

}
