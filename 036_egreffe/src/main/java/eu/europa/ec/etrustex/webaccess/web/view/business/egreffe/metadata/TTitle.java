package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Title text with an optional language list and the namespaced public attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_title", namespace = "http://publications.europa.eu/resource/core-metadata", propOrder = {
    "value"
})
public class TTitle {

    @XmlValue
    protected String value;
    // A List attribute is bound as one whitespace-separated value. For example, lang="en fr" reads
    // as ["en", "fr"]. An item containing a space splits into two on the next read.
    @XmlAttribute(name = "lang")
    protected List<String> lang;
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLang() {
        // Lazily created, so it is never null for callers. An empty list writes no lang attribute.
        if (lang == null) {
            lang = new ArrayList<String>();
        }
        return this.lang;
    }

    /**
     * Ruft den Wert der public-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPublic() {
        // A null field means the attribute was absent, and it reads as true.
        if (_public == null) {
            return true;
        } else {
            return _public;
        }
    }

    /**
     * Legt den Wert der public-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublic(Boolean value) {
        this._public = value;
    }

}
