package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import eu.europa.ec.taxud.dac8.vm.domain.IsoCarfTypes.v1.CountryCodeType;
import eu.europa.ec.taxud.dac8.vm.domain.OecdCarfTypes.v1.OECDLegalAddressTypeEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema fragment(s) for this class:
 * 
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:carf:v2"> <xs:complexType name=
 * "Address_Type"> <xs:sequence> <xs:element name="CountryCode" type="CountryCodeWithUnknown_Type"/> <xs:element name="AddressFix"
 * type="AddressFix_Type"/> <xs:element name="AdditionalAddressInfo" type="Address_StringPlainType" minOccurs="0"/> </xs:sequence>
 * <xs:attribute name="legalAddressType" type="OECDLegalAddressType_EnumType" use="optional"/> </xs:complexType> </xs:schema>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", propOrder =
{
    "countryCode",
    "addressFix",
    "additionalAddressInfo"
})
public class AddressType
{

    // CountryCode, AddressFix and AdditionalAddressInfo are written in this order, which must
    // match the schema sequence. The XmlSchemaType entry ties the country enum to xs:string in the
    // schema mapping.
    @XmlElement(name = "CountryCode", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeType countryCode;
    // Required by the schema, but a null value is not rejected here; the AddressFix element is
    // simply omitted.
    @XmlElement(name = "AddressFix", required = true)
    protected AddressFixType addressFix;
    // Optional free-text line; null means no AdditionalAddressInfo element is written, and after
    // unmarshalling null means the input had none.
    @XmlElement(name = "AdditionalAddressInfo")
    protected String additionalAddressInfo;
    // Optional attribute; unmarshalling leaves it null when absent, and a null value writes no
    // attribute.
    @XmlAttribute(name = "legalAddressType")
    protected OECDLegalAddressTypeEnumType legalAddressType;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *         possible object is {@link CountryCodeType }
     * 
     */
    public CountryCodeType getCountryCode()
    {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *            allowed object is {@link CountryCodeType }
     * 
     */
    public void setCountryCode(CountryCodeType value)
    {
        this.countryCode = value;
    }

    /**
     * Gets the value of the addressFix property.
     * 
     * @return
     *         possible object is {@link AddressFixType }
     * 
     */
    public AddressFixType getAddressFix()
    {
        return addressFix;
    }

    /**
     * Sets the value of the addressFix property.
     * 
     * @param value
     *            allowed object is {@link AddressFixType }
     * 
     */
    public void setAddressFix(AddressFixType value)
    {
        this.addressFix = value;
    }

    /**
     * Gets the value of the additionalAddressInfo property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAdditionalAddressInfo()
    {
        return additionalAddressInfo;
    }

    /**
     * Sets the value of the additionalAddressInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalAddressInfo(String value)
    {
        this.additionalAddressInfo = value;
    }

    /**
     * Gets the value of the legalAddressType property.
     * 
     * @return
     *         possible object is {@link OECDLegalAddressTypeEnumType }
     * 
     */
    public OECDLegalAddressTypeEnumType getLegalAddressType()
    {
        return legalAddressType;
    }

    /**
     * Sets the value of the legalAddressType property.
     * 
     * @param value
     *            allowed object is {@link OECDLegalAddressTypeEnumType }
     * 
     */
    public void setLegalAddressType(OECDLegalAddressTypeEnumType value)
    {
        this.legalAddressType = value;
    }

}
