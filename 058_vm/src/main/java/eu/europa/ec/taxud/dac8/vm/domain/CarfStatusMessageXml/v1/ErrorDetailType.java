package eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1;

import eu.europa.ec.taxud.dac8.vm.domain.IsoCsmTypes.v1.LanguageCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ErrorDetail_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorDetail_Type"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oecd:ties:csm:v2&gt;ErrorDetail_Type_Base"&gt;
 *       
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDetail_Type", propOrder =
{
    "value"
})
public class ErrorDetailType
{

    // Element text of the error; the base type caps it at 4000 characters, which the setter does
    // not check, so longer text is accepted here and rejected only where the schema is enforced.
    @XmlValue
    protected String value;
    // Optional attribute; left null, no Language attribute is written. The text content means this
    // type carries attributes only, no child elements.
    @XmlAttribute(name = "Language")
    protected LanguageCodeType language;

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
     * Gets the value of the language property.
     * 
     * @return
     *         possible object is {@link LanguageCodeType }
     * 
     */
    public LanguageCodeType getLanguage()
    {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is {@link LanguageCodeType }
     * 
     */
    public void setLanguage(LanguageCodeType value)
    {
        this.language = value;
    }

}
