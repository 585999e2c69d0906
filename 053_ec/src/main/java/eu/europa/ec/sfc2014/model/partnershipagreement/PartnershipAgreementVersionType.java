package eu.europa.ec.sfc2014.model.partnershipagreement;

import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartnershipAgreementVersionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartnershipAgreementVersionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common}MainVersionObjectType">
 *       &lt;sequence>
 *         &lt;element name="s0" type="{http://sfc2014.ec.europa.eu/model/partnershipagreement}S0" minOccurs="0"/>
 *         &lt;element name="s1" type="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s1" minOccurs="0"/>
 *         &lt;element name="s2" type="{http://sfc2014.ec.europa.eu/model/partnershipagreement}S2" minOccurs="0"/>
 *         &lt;element name="s3" type="{http://sfc2014.ec.europa.eu/model/partnershipagreement}S3" minOccurs="0"/>
 *         &lt;element name="s4" type="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnershipAgreementVersionType", propOrder = { "s0", "s1", "s2", "s3", "s4" })
public class PartnershipAgreementVersionType extends MainVersionObjectType implements Serializable {

	// Extends MainVersionObjectType. The base class elements come first in the XML, followed by s0
	// to s4 in propOrder order.
	private final static long serialVersionUID = 100L;
	// There are no @XmlElement annotations, so each element is named after its field. Renaming a
	// field renames the element and must be matched in propOrder.
	protected S0 s0;
	// S1 and S4 resolve to this package's classes, not the payment application classes with the
	// same names.
	protected S1 s1;
	protected S2 s2;
	protected S3 s3;
	protected S4 s4;

	/**
	 * Gets the value of the s0 property.
	 * 
	 * @return possible object is {@link S0 }
	 * 
	 */
	public S0 getS0() {
		// Every section is optional. Getters return null when the element was absent, and setting
		// null drops the element on marshalling.
		return s0;
	}

	/**
	 * Sets the value of the s0 property.
	 * 
	 * @param value
	 *            allowed object is {@link S0 }
	 * 
	 */
	public void setS0(S0 value) {
		this.s0 = value;
	}

	/**
	 * Gets the value of the s1 property.
	 * 
	 * @return possible object is {@link S1 }
	 * 
	 */
	public S1 getS1() {
		return s1;
	}

	/**
	 * Sets the value of the s1 property.
	 * 
	 * @param value
	 *            allowed object is {@link S1 }
	 * 
	 */
	public void setS1(S1 value) {
		this.s1 = value;
	}

	/**
	 * Gets the value of the s2 property.
	 * 
	 * @return possible object is {@link S2 }
	 * 
	 */
	public S2 getS2() {
		return s2;
	}

	/**
	 * Sets the value of the s2 property.
	 * 
	 * @param value
	 *            allowed object is {@link S2 }
	 * 
	 */
	public void setS2(S2 value) {
		this.s2 = value;
	}

	/**
	 * Gets the value of the s3 property.
	 * 
	 * @return possible object is {@link S3 }
	 * 
	 */
	public S3 getS3() {
		return s3;
	}

	/**
	 * Sets the value of the s3 property.
	 * 
	 * @param value
	 *            allowed object is {@link S3 }
	 * 
	 */
	public void setS3(S3 value) {
		this.s3 = value;
	}

	/**
	 * Gets the value of the s4 property.
	 * 
	 * @return possible object is {@link S4 }
	 * 
	 */
	public S4 getS4() {
		return s4;
	}

	/**
	 * Sets the value of the s4 property.
	 * 
	 * @param value
	 *            allowed object is {@link S4 }
	 * 
	 */
	public void setS4(S4 value) {
		this.s4 = value;
	}

}
