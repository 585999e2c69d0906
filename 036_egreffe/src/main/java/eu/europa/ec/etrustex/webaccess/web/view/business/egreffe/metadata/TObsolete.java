package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds a TYesnoCnt value as element text plus the namespaced public attribute. JAXB binds the
 * fields directly, not these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_obsolete", propOrder = {
    "value"
})
public class TObsolete {

    @XmlValue
    protected TYesnoCnt value;
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TYesnoCnt }
     *     
     */
    public TYesnoCnt getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TYesnoCnt }
     *     
     */
    public void setValue(TYesnoCnt value) {
        this.value = value;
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
        // Null means the attribute was absent and reads as true. Through this getter, absence and
        // an explicit true look the same; only the field tells them apart.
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
