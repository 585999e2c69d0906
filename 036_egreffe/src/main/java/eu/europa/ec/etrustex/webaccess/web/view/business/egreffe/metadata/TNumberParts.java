package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds a count as element text plus the optional namespaced public attribute. With FIELD access
 * JAXB reads the fields, so getter defaults never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_number_parts", propOrder = {
	"value"
})
public class TNumberParts {

    // The nonNegativeInteger type is not checked by setValue; a negative BigInteger is kept and
    // written as is.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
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
        // An absent attribute reads as public. setPublic(null) brings back that default and leaves
        // the attribute out on output.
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
