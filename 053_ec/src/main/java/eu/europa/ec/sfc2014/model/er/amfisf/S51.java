package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s51 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s51">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s5_1_1"/>
 *         &lt;element ref="{}s5_1_2"/>
 *         &lt;element ref="{}s5_1_3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s51", propOrder =
{ "s5_1_1", "s5_1_2", "s5_1_3" })
public class S51 implements Serializable
{
    // Fixed serialization identity. Changing it breaks reading of earlier serialized S51 objects.
    private static final long serialVersionUID = 100L;

    // The field name is the element name and the propOrder entry. Rename them together, or JAXB
    // rejects the class.
    protected String s5_1_1;

    protected String s5_1_2;

    protected String s5_1_3;

    /**
     * Gets the value of the s5_1_1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS5_1_1()
    {
        // Returns null until a value is set or unmarshalled.
        return s5_1_1;
    }

    /**
     * Sets the value of the s5_1_1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS5_1_1(String value)
    {
        // Null is accepted. The element is then left out of marshalled output, not written empty.
        this.s5_1_1 = value;
    }

    /**
     * Gets the value of the s5_1_2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS5_1_2()
    {
        return s5_1_2;
    }

    /**
     * Sets the value of the s5_1_2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS5_1_2(String value)
    {
        this.s5_1_2 = value;
    }

    /**
     * Gets the value of the s5_1_3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS5_1_3()
    {
        return s5_1_3;
    }

    /**
     * Sets the value of the s5_1_3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS5_1_3(String value)
    {
        this.s5_1_3 = value;
    }
}
