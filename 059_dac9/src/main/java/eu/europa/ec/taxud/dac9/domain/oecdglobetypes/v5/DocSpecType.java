package eu.europa.ec.taxud.dac9.domain.oecdglobetypes.v5;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocSpec_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocSpec_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocTypeIndic" type="{urn:oecd:ties:globestf:v5}OECDDocTypeIndic_EnumType"/>
 *         &lt;element name="DocRefId" type="{urn:oecd:ties:globestf:v5}stringMin1and200_Type"/>
 *         &lt;element name="CorrDocRefId" type="{urn:oecd:ties:globestf:v5}stringMin1and200_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocSpec_Type", propOrder = {
    "docTypeIndic",
    "docRefId",
    "corrDocRefId"
})
public class DocSpecType {

	// This field is required and is written as its string literal. Null fails @NotNull.
	@XmlElement(name = "DocTypeIndic", required = true)
	@XmlSchemaType(name = "string")
	@NotNull
	protected OECDDocTypeIndicEnumType docTypeIndic;
	// DocRefId must hold 1 to 200 characters, as counted by String.length(). Null fails @NotNull,
	// an empty string fails @Size, and a string of 201 characters also fails @Size.
	@XmlElement(name = "DocRefId", required = true)
	@NotNull
	@Size(min = 1, max = 200)
	protected String docRefId;
	// This field is optional. @Size skips null, so a null value passes and writes no element. An
	// empty string is present, so it fails min = 1.
	@XmlElement(name = "CorrDocRefId")
	@Size(min = 1, max = 200)
	protected String corrDocRefId;

	/**
	 * Gets the value of the docTypeIndic property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OECDDocTypeIndicEnumType }
	 *     
	 */
	public OECDDocTypeIndicEnumType getDocTypeIndic() {
		return docTypeIndic;
	}

	/**
	 * Sets the value of the docTypeIndic property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OECDDocTypeIndicEnumType }
	 *     
	 */
	public void setDocTypeIndic(OECDDocTypeIndicEnumType value) {
		this.docTypeIndic = value;
	}

	/**
	 * Gets the value of the docRefId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocRefId() {
		return docRefId;
	}

	/**
	 * Sets the value of the docRefId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocRefId(String value) {
		this.docRefId = value;
	}

	/**
	 * Gets the value of the corrDocRefId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCorrDocRefId() {
		return corrDocRefId;
	}

	/**
	 * Sets the value of the corrDocRefId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCorrDocRefId(String value) {
		this.corrDocRefId = value;
	}

}
