/*
 * Binds free text as element content with optional language and locale attributes. JAXB accesses
 * the fields directly, and the accessors just store and return them.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * Unqualified data type of UBL 2.1, base of the tendering and transport CBC types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "value"
})
public class TextType implements Serializable {

    private final static long serialVersionUID = 100125L;

    @XmlValue
    protected String value;
    // Declared with the XML Schema language type, for tags such as en or en-GB; the Java side is a
    // plain String and nothing here validates the tag.
    @XmlAttribute(name = "languageID")
    @XmlSchemaType(name = "language")
    protected String languageID;
    @XmlAttribute(name = "languageLocaleID")
    @XmlSchemaType(name = "normalizedString")
    protected String languageLocaleID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String value) {
        this.languageID = value;
    }

    public String getLanguageLocaleID() {
        return languageLocaleID;
    }

    public void setLanguageLocaleID(String value) {
        this.languageLocaleID = value;
    }

}
