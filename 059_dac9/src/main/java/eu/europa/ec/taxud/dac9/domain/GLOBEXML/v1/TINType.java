package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import eu.europa.ec.taxud.dac9.domain.isoglobetypes.v1.CountryCodeType;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for TIN_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TIN_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="issuedBy" type="{urn:oecd:ties:isoglobetypes:v1}CountryCode_Type" />
 *       &lt;attribute name="unknown" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="TypeOfTIN" type="{urn:oecd:ties:globetyp:v1}TIN_EnumType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIN_Type", propOrder = "value")
public class TINType {

	@XmlValue
	@Size(min = 1, max = 200)
	protected String value;
	/**
	 * Attributes are written only when non-null, so leaving any of these three unset omits it from
	 * the XML.
	 */
	@XmlAttribute(name = "issuedBy")
	protected CountryCodeType issuedBy;
	/**
	 * A Boolean wrapper rather than boolean keeps an absent attribute (null) apart from an
	 * explicit false.
	 */
	@XmlAttribute(name = "unknown")
	protected Boolean unknown;
	@XmlAttribute(name = "TypeOfTIN")
	protected TINEnumType typeOfTIN;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the issuedBy property.
	 * 
	 * @return possible object is {@link CountryCodeType }
	 * 
	 */
	public CountryCodeType getIssuedBy() {
		return issuedBy;
	}

	/**
	 * Sets the value of the issuedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryCodeType }
	 * 
	 */
	public void setIssuedBy(CountryCodeType value) {
		this.issuedBy = value;
	}

	/**
	 * Gets the value of the unknown property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getUnknown() {
		return unknown;
	}

	/**
	 * Sets the value of the unknown property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUnknown(Boolean value) {
		this.unknown = value;
	}

	/**
	 * Gets the value of the typeOfTIN property.
	 * 
	 * @return possible object is {@link TINEnumType }
	 * 
	 */
	public TINEnumType getTypeOfTIN() {
		return typeOfTIN;
	}

	/**
	 * Sets the value of the typeOfTIN property.
	 * 
	 * @param value
	 *            allowed object is {@link TINEnumType }
	 * 
	 */
	public void setTypeOfTIN(TINEnumType value) {
		this.typeOfTIN = value;
	}

}
