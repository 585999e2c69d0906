package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s31 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s31">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s3_com" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s3_int" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s3_are" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s3_pov" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s3_dem" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s3_urb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s31", propOrder = {"s3_Com", "s3_Int", "s3_Are", "s3_Pov", "s3_Dem", "s3_Urb"})
public class S31 implements Serializable {

	// All fields are bound directly by JAXB through field access, so the accessors below play no
	// part in reading or writing XML. Every nested type also implements Serializable with the same
	// serialVersionUID. Changing that value makes instances serialized earlier unreadable.
	private static final long serialVersionUID = 100L;
	// The explicit name is required because the field is s3_Com but the element is s3_com. Without
	// it JAXB would expect an element named after the field. propOrder above lists field names,
	// not element names, and must match them exactly.
	@XmlElement(name = "s3_com")
	protected S3Com s3_Com;
	@XmlElement(name = "s3_int")
	protected S3Int s3_Int;
	@XmlElement(name = "s3_are")
	protected S3Are s3_Are;
	@XmlElement(name = "s3_pov")
	protected S3Pov s3_Pov;
	@XmlElement(name = "s3_dem")
	protected S3Dem s3_Dem;
	@XmlElement(name = "s3_urb")
	protected S3Urb s3_Urb;

	/**
	 * Gets the value of the s3Com property.
	 * 
	 * @return possible object is {@link S3Com }
	 * 
	 */
	public S3Com getS3_Com() {
		// Null when the s3_com element was absent. Every child here is optional, so callers must
		// check each getter.
		return s3_Com;
	}

	/**
	 * Sets the value of the s3Com property.
	 * 
	 * @param value allowed object is {@link S3Com }
	 * 
	 */
	public void setS3_Com(S3Com value) {
		// Passing null leaves the element out when marshalling.
		this.s3_Com = value;
	}

	/**
	 * Gets the value of the s3Int property.
	 * 
	 * @return possible object is {@link S3Int }
	 * 
	 */
	public S3Int getS3_Int() {
		return s3_Int;
	}

	/**
	 * Sets the value of the s3Int property.
	 * 
	 * @param value allowed object is {@link S3Int }
	 * 
	 */
	public void setS3_Int(S3Int value) {
		this.s3_Int = value;
	}

	/**
	 * Gets the value of the s3Are property.
	 * 
	 * @return possible object is {@link S3Are }
	 * 
	 */
	public S3Are getS3_Are() {
		return s3_Are;
	}

	/**
	 * Sets the value of the s3Are property.
	 * 
	 * @param value allowed object is {@link S3Are }
	 * 
	 */
	public void setS3_Are(S3Are value) {
		this.s3_Are = value;
	}

	/**
	 * Gets the value of the s3Pov property.
	 * 
	 * @return possible object is {@link S3Pov }
	 * 
	 */
	public S3Pov getS3_Pov() {
		return s3_Pov;
	}

	/**
	 * Sets the value of the s3Pov property.
	 * 
	 * @param value allowed object is {@link S3Pov }
	 * 
	 */
	public void setS3_Pov(S3Pov value) {
		this.s3_Pov = value;
	}

	/**
	 * Gets the value of the s3Dem property.
	 * 
	 * @return possible object is {@link S3Dem }
	 * 
	 */
	public S3Dem getS3_Dem() {
		return s3_Dem;
	}

	/**
	 * Sets the value of the s3Dem property.
	 * 
	 * @param value allowed object is {@link S3Dem }
	 * 
	 */
	public void setS3_Dem(S3Dem value) {
		this.s3_Dem = value;
	}

	/**
	 * Gets the value of the s3Urb property.
	 * 
	 * @return possible object is {@link S3Urb }
	 * 
	 */
	public S3Urb getS3_Urb() {
		return s3_Urb;
	}

	/**
	 * Sets the value of the s3Urb property.
	 * 
	 * @param value allowed object is {@link S3Urb }
	 * 
	 */
	public void setS3_Urb(S3Urb value) {
		this.s3_Urb = value;
	}

}
