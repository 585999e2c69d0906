package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for NumberType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>positiveInteger">
 *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public default="true""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "NumberType", namespace="urn:eu:ec:cm:common:extensions:v11", propOrder = {
    "value"
})
public class NumberType {

    // The text content is a positiveInteger, so values must be 1 or more. BigInteger avoids
    // overflow for large numbers.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // Boolean rather than boolean, so an absent attribute stays null and is not written back on
    // marshal.
    @XmlAttribute(name = "public", namespace="http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the public property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isPublic() {
        // Null means the attribute was absent, and the schema default of true applies. For
        // example, an unset value reads as public, while setPublic(false) reads as not public.
        if(_public == null) {
            return true;
        } else {
            return _public;
        }
    }

    /**
     * Sets the value of the public property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPublic(Boolean value) {
        // Passing null omits the attribute on marshal, yet isPublic() still returns true.
        this._public = value;
    }

}
