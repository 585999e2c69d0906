package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s812 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s812"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="functionsVested" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s812", propOrder = {
    "functionsVested"
})
public class S812
    implements Serializable
{

    // Changing this id makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // Field access makes this name both the XML element name and the propOrder entry, so they must
    // change together. An absent element leaves null, and null is omitted when marshalling.
    protected String functionsVested;

    /**
     * Gets the value of the functionsVested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionsVested() {
        return functionsVested;
    }

    /**
     * Sets the value of the functionsVested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionsVested(String value) {
        this.functionsVested = value;
    }

}
