package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s48 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s48">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s4_8"/>
 *         &lt;element ref="{}s4_8_1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s48", propOrder =
{ "s4_8", "s4_8_1" })
public class S48 implements Serializable
{
    // Fixed serialization identity. Changing it breaks reading of earlier serialized S48 objects.
    private static final long serialVersionUID = 100L;

    // The field name is the element name and must match propOrder. Output order is s4_8 then
    // s4_8_1.
    protected String s4_8;

    protected String s4_8_1;

    /**
     * Gets the value of the s4_8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_8()
    {
        // Null when unset or absent on unmarshal.
        return s4_8;
    }

    /**
     * Sets the value of the s4_8 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_8(String value)
    {
        // Null is stored and the element is then omitted.
        this.s4_8 = value;
    }

    /**
     * Gets the value of the s4_8_1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_8_1()
    {
        return s4_8_1;
    }

    /**
     * Sets the value of the s4_8_1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_8_1(String value)
    {
        this.s4_8_1 = value;
    }
}
