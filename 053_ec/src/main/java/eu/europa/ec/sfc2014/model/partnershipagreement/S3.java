package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="s3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="integratedApproach" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}string4000" minOccurs="0"/>
 *         &lt;element name="s3_1" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}s3_1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = {
    "integratedApproach",
    "s3_1"
})
public class S3 implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current class.
	private static final long serialVersionUID = 100;

	// The schema type string4000 is not checked in this class. Null omits the integratedApproach
	// element.
	protected String integratedApproach;
	// No XmlElement is given here, so the element name comes from the field name s3_1. Renaming
	// the field changes the XML name and must also change propOrder. Null leaves s3_1 out on
	// output.
	protected S31 s3_1;

	/**
	 * Gets the value of the integratedApproach property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getIntegratedApproach() {
		return integratedApproach;
	}

	/**
	 * Sets the value of the integratedApproach property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setIntegratedApproach(String value) {
		this.integratedApproach = value;
	}

	/**
	 * Gets the value of the s3_1 property.
	 * 
	 * @return possible object is
	 *         {@link S31 }
	 * 
	 */
	public S31 getS3_1() {
		return s3_1;
	}

	/**
	 * Sets the value of the s3_1 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S31 }
	 * 
	 */
	public void setS3_1(S31 value) {
		this.s3_1 = value;
	}

}
