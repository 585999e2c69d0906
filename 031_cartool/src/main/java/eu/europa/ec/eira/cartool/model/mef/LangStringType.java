/*
 * JAXB binding of a text in one language, with PreservedLangStringType registered as a subclass
 * through @XmlSeeAlso. The element's text content and its language tag are held in two independent
 * fields.
 */
package eu.europa.ec.eira.cartool.model.mef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LangStringType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LangStringType")
@XmlSeeAlso({
    PreservedLangStringType.class
})
public class LangStringType {

    // @XmlValue binds this to the element's text content rather than to a child element.
    @XmlValue
    protected String value;
    // The namespace given makes this the standard xml:lang attribute, not an attribute named
    // "lang" with no namespace. It is null when the text has no language tag.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
