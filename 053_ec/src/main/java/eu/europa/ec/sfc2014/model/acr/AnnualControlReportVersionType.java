package eu.europa.ec.sfc2014.model.acr;

import eu.europa.ec.sfc2014.model.audit.acr.S1;
import eu.europa.ec.sfc2014.model.audit.acr.S2;
import eu.europa.ec.sfc2014.model.audit.acr.S3;
import eu.europa.ec.sfc2014.model.audit.acr.S4;
import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnnualControlReportVersionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnnualControlReportVersionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common}MainVersionObjectType">
 *       &lt;sequence>
 *         &lt;element name="s0" type="{http://sfc2014.ec.europa.eu/model/acr}S0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/audit/acr}s1" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/audit/acr}s2" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/audit/acr}s3" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/audit/acr}s4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnualControlReportVersionType", propOrder = {
	"s0",
	"s1",
	"s2",
	"s3",
	"s4"
})
public class AnnualControlReportVersionType
    extends MainVersionObjectType
    implements Serializable
{

	// Java serialization checks this value against the serialized stream. Changing it makes
	// instances serialized earlier fail to deserialize with an InvalidClassException.
	private final static long serialVersionUID = 100L;

	// s0 is the only required section. Because this type extends MainVersionObjectType, the
	// inherited elements come first, followed by s0 through s4 in propOrder order. Renaming any of
	// these fields without updating propOrder stops the JAXB context from building.
	@XmlElement(required = true)
	protected S0 s0;
	// Sections s1 to s4 are optional and typed from the audit acr package, so any of them may be
	// null.
	protected S1 s1;
	protected S2 s2;
	protected S3 s3;
	protected S4 s4;

	/**
	 * Gets the value of the s0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S0 }
	 *     
	 */
	public S0 getS0() {
		return s0;
	}

	/**
	 * Sets the value of the s0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S0 }
	 *     
	 */
	public void setS0(S0 value) {
		this.s0 = value;
	}

	/**
	 * Gets the value of the s1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S1 }
	 *     
	 */
	public S1 getS1() {
		return s1;
	}

	/**
	 * Sets the value of the s1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S1 }
	 *     
	 */
	public void setS1(S1 value) {
		this.s1 = value;
	}

	/**
	 * Gets the value of the s2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S2 }
	 *     
	 */
	public S2 getS2() {
		return s2;
	}

	/**
	 * Sets the value of the s2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S2 }
	 *     
	 */
	public void setS2(S2 value) {
		this.s2 = value;
	}

	/**
	 * Gets the value of the s3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S3 }
	 *     
	 */
	public S3 getS3() {
		return s3;
	}

	/**
	 * Sets the value of the s3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S3 }
	 *     
	 */
	public void setS3(S3 value) {
		this.s3 = value;
	}

	/**
	 * Gets the value of the s4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S4 }
	 *     
	 */
	public S4 getS4() {
		return s4;
	}

	/**
	 * Sets the value of the s4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S4 }
	 *     
	 */
	public void setS4(S4 value) {
		this.s4 = value;
	}

}
