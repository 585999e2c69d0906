package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s72 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s72">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s7_2_1"/>
 *         &lt;element ref="{}s7_2_2"/>
 *         &lt;element ref="{}s7_2_3"/>
 *         &lt;element ref="{}s7_2_4"/>
 *         &lt;element ref="{}s7_2_5"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s72", propOrder =
{ "s7_2_1", "s7_2_2", "s7_2_3", "s7_2_4", "s7_2_5" })
public class S72 implements Serializable
{
    // Keep this fixed. Altering it makes earlier serialized S72 instances throw
    // InvalidClassException when read.
    private static final long serialVersionUID = 100L;

    // Five fields bound by field access. Each name is its element name and must be listed in
    // propOrder, whose order sets the marshalled sequence. A missing or stale entry fails JAXB
    // context creation.
    protected String s7_2_1;

    protected String s7_2_2;

    protected String s7_2_3;

    protected String s7_2_4;

    protected String s7_2_5;

    /**
     * Gets the value of the s7_2_1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS7_2_1()
    {
        // Returns null when the element was absent on unmarshal or no value has been set.
        return s7_2_1;
    }

    /**
     * Sets the value of the s7_2_1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS7_2_1(String value)
    {
        // Null is stored and makes the element vanish from marshalled output rather than appear
        // empty.
        this.s7_2_1 = value;
    }

    /**
     * Gets the value of the s7_2_2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS7_2_2()
    {
        return s7_2_2;
    }

    /**
     * Sets the value of the s7_2_2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS7_2_2(String value)
    {
        this.s7_2_2 = value;
    }

    /**
     * Gets the value of the s7_2_3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS7_2_3()
    {
        return s7_2_3;
    }

    /**
     * Sets the value of the s7_2_3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS7_2_3(String value)
    {
        this.s7_2_3 = value;
    }

    /**
     * Gets the value of the s7_2_4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS7_2_4()
    {
        return s7_2_4;
    }

    /**
     * Sets the value of the s7_2_4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS7_2_4(String value)
    {
        this.s7_2_4 = value;
    }

    /**
     * Gets the value of the s7_2_5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS7_2_5()
    {
        return s7_2_5;
    }

    /**
     * Sets the value of the s7_2_5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS7_2_5(String value)
    {
        // Last in the sequence. A new field belongs in propOrder at its schema position.
        this.s7_2_5 = value;
    }
}
