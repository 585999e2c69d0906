package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for S0_reg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_reg", propOrder = { "region" })
public class S0_Reg implements Serializable {

	private static final long serialVersionUID = 100L;

	// With no @XmlElement, the element is named after the field, region. Renaming the field
	// changes the XML and must be mirrored in propOrder.
	protected String region;

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

}
