package eu.europa.ec.sfc2014.model.programme.fead.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3 complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = { //
"involvementOfStakeholders" //
})
public class S3 implements Serializable {

	private static final long serialVersionUID = 100L;
	// Without @XmlElement the element keeps the camel-case field name involvementOfStakeholders,
	// unlike the lower-case names used elsewhere. It is optional, so null is omitted.
	protected String involvementOfStakeholders;

	/**
	 * Gets the value of the involvementOfStakeholders property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvolvementOfStakeholders() {
		return involvementOfStakeholders;
	}

	/**
	 * Sets the value of the involvementOfStakeholders property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvolvementOfStakeholders(String value) {
		this.involvementOfStakeholders = value;
	}

}
