package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import eu.europa.ec.taxud.dac8.vm.domain.IsoCarfTypes.v1.CountryCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for IndividualIN_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualIN_Type"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oecd:ties:carfxmlcommontypes:v2&gt;IN_Type"&gt;
 *       &lt;attribute name="issuedBy" type="{urn:oecd:ties:carfisctypes:v2}CountryCode_Type" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualIN_Type", propOrder =
{
    "value"
})
public class IndividualINType
{

    // The identifier is the element text; issuedBy is an optional attribute giving the issuing
    // country. Text content means this type carries attributes only, no child elements.
    @XmlValue
    protected String value;
    // Left null, no issuedBy attribute is written; after unmarshalling, null means the input had
    // none.
    @XmlAttribute(name = "issuedBy")
    protected CountryCodeType issuedBy;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the issuedBy property.
     * 
     * @return
     *         possible object is {@link CountryCodeType }
     * 
     */
    public CountryCodeType getIssuedBy()
    {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     * 
     * @param value
     *            allowed object is {@link CountryCodeType }
     * 
     */
    public void setIssuedBy(CountryCodeType value)
    {
        this.issuedBy = value;
    }

}
