package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         These query operations are used to provide information about Implementation Report.
 * 
 *         <p><b>Java class for anonymous complex type.</b>
 * 
 *         
 *         
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReportSearchCriteria", propOrder = { "textVersion", "ownerNode", "implementingPeriod" })
public class ImplementationReportSearchCriteria extends SearchMainCriteria implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the old one.
	private static final long serialVersionUID = 100L;
	// These three fields are written in propOrder sequence, after the elements inherited from
	// SearchMainCriteria. Renaming one needs the matching propOrder entry updated.
	protected String textVersion;
	protected String ownerNode;
	// Held as free text; no format is checked here.
	protected String implementingPeriod;

	/**
	 * Gets the value of the textVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextVersion() {
		return textVersion;
	}

	/**
	 * Sets the value of the textVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextVersion(String value) {
		this.textVersion = value;
	}

	/**
	 * Gets the value of the ownerNode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerNode() {
		return ownerNode;
	}

	/**
	 * Sets the value of the ownerNode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerNode(String value) {
		this.ownerNode = value;
	}

	/**
	 * Gets the value of the implementingPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImplementingPeriod() {
		return implementingPeriod;
	}

	/**
	 * Sets the value of the implementingPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImplementingPeriod(String value) {
		this.implementingPeriod = value;
	}

}
