package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s43 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s43">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s4_3"/>
 *         &lt;element ref="{}s4_3_1"/>
 *         &lt;element ref="{}s4_3_2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s43", propOrder =
{ "s4_3", "s4_3_1", "s4_3_2" })
public class S43 implements Serializable
{
    // Fixed serialization identity. Changing it breaks reading of previously serialized S43
    // instances.
    private static final long serialVersionUID = 100L;

    // The field name is the element name and must match its propOrder entry. Output order follows
    // propOrder, not declaration order.
    protected String s4_3;

    protected String s4_3_1;

    protected String s4_3_2;

    /**
     * Gets the value of the s4_3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_3()
    {
        // May return null if the element was absent or never set.
        return s4_3;
    }

    /**
     * Sets the value of the s4_3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_3(String value)
    {
        // Null is stored as is, and the element is then left out of marshalled output.
        this.s4_3 = value;
    }

    /**
     * Gets the value of the s4_3_1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_3_1()
    {
        return s4_3_1;
    }

    /**
     * Sets the value of the s4_3_1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_3_1(String value)
    {
        this.s4_3_1 = value;
    }

    /**
     * Gets the value of the s4_3_2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_3_2()
    {
        return s4_3_2;
    }

    /**
     * Sets the value of the s4_3_2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_3_2(String value)
    {
        this.s4_3_2 = value;
    }
}
