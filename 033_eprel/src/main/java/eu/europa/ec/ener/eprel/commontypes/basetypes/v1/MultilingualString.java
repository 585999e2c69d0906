/*
 * Maps an element whose text is a plain string and whose required LANGUAGE attribute names its
 * language with a LanguageEnum constant. With field access, JAXB reads and writes the two fields
 * directly, not through the accessors.
 */
package eu.europa.ec.ener.eprel.commontypes.basetypes.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for MultilingualString complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MultilingualString"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="LANGUAGE" use="required" type="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}LanguageEnum" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilingualString", propOrder = { "value" })
public class MultilingualString implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element's text content; with XmlValue the type allows no child elements beside it.
    @XmlValue
    protected String value;
    // Written as the constant's name, for example LANGUAGE="FR"; the class itself also accepts
    // null here.
    @XmlAttribute(name = "LANGUAGE", required = true)
    protected LanguageEnum language;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // Stored as given, null included.
        this.value = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link LanguageEnum }
     * 
     */
    public LanguageEnum getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link LanguageEnum }
     * 
     */
    public void setLanguage(LanguageEnum value) {
        // No check is made that a language is set before marshalling.
        this.language = value;
    }

}
