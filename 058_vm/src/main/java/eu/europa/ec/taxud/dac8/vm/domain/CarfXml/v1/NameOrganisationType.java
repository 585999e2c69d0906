package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import eu.europa.ec.taxud.dac8.vm.domain.OecdCarfTypes.v1.OECDNameTypeEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for NameOrganisation_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameOrganisation_Type"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oecd:ties:carf:v2&gt;NameOrganisation_Type_Base"&gt;
 *       &lt;attribute name="nameType" type="{urn:oecd:ties:oecdctstypes:v2}OECDNameType_EnumType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOrganisation_Type", propOrder =
{
    "value"
})
public class NameOrganisationType
{

    // Organisation name as element text, with an optional nameType attribute from the shared OECD
    // types; text content allows attributes only, no child elements.
    @XmlValue
    protected String value;
    // Null writes no nameType attribute; after unmarshalling, null means the input gave none.
    @XmlAttribute(name = "nameType")
    protected OECDNameTypeEnumType nameType;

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
     * Gets the value of the nameType property.
     * 
     * @return
     *         possible object is {@link OECDNameTypeEnumType }
     * 
     */
    public OECDNameTypeEnumType getNameType()
    {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     * 
     * @param value
     *            allowed object is {@link OECDNameTypeEnumType }
     * 
     */
    public void setNameType(OECDNameTypeEnumType value)
    {
        this.nameType = value;
    }

}
