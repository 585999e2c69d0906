package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s5 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s5"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="equality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = {
    "equality"
})
public class S5
    implements Serializable
{

    // Changing this id makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // Field access makes this name the element name and the propOrder entry, so both must change
    // together. A missing element leaves null, and null is not written.
    protected String equality;

    /**
     * Gets the value of the equality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquality() {
        return equality;
    }

    /**
     * Sets the value of the equality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquality(String value) {
        this.equality = value;
    }

}
