package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s46 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s46">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s4_6"/>
 *         &lt;element ref="{}s4_6_1"/>
 *         &lt;element ref="{}s4_6_2"/>
 *         &lt;element ref="{}s4_6_3"/>
 *         &lt;element ref="{}s4_6_4"/>
 *         &lt;element ref="{}s4_6_5"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s46", propOrder =
{ "s4_6", "s4_6_1", "s4_6_2", "s4_6_3", "s4_6_4", "s4_6_5" })
public class S46 implements Serializable
{
    // Keep this fixed. A different value makes instances serialized before the change throw
    // InvalidClassException on reading.
    private static final long serialVersionUID = 100L;

    // Six fields bound by field access. Each name is its element name and must appear once in
    // propOrder. Marshalled output follows propOrder, so reordering declarations changes nothing,
    // while reordering propOrder changes the XML.
    protected String s4_6;

    protected String s4_6_1;

    protected String s4_6_2;

    protected String s4_6_3;

    protected String s4_6_4;

    protected String s4_6_5;

    /**
     * Gets the value of the s4_6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_6()
    {
        // Returns null if the element was absent on unmarshal or no value was set.
        return s4_6;
    }

    /**
     * Sets the value of the s4_6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_6(String value)
    {
        // Stores the given reference, null included. A null field is skipped when marshalling, so
        // the element disappears from the sequence.
        this.s4_6 = value;
    }

    /**
     * Gets the value of the s4_6_1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_6_1()
    {
        return s4_6_1;
    }

    /**
     * Sets the value of the s4_6_1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_6_1(String value)
    {
        this.s4_6_1 = value;
    }

    /**
     * Gets the value of the s4_6_2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_6_2()
    {
        return s4_6_2;
    }

    /**
     * Sets the value of the s4_6_2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_6_2(String value)
    {
        this.s4_6_2 = value;
    }

    /**
     * Gets the value of the s4_6_3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_6_3()
    {
        return s4_6_3;
    }

    /**
     * Sets the value of the s4_6_3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_6_3(String value)
    {
        this.s4_6_3 = value;
    }

    /**
     * Gets the value of the s4_6_4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_6_4()
    {
        return s4_6_4;
    }

    /**
     * Sets the value of the s4_6_4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_6_4(String value)
    {
        this.s4_6_4 = value;
    }

    /**
     * Gets the value of the s4_6_5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_6_5()
    {
        return s4_6_5;
    }

    /**
     * Sets the value of the s4_6_5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_6_5(String value)
    {
        // The last element of the sequence. New fields go into propOrder at their schema position,
        // not simply after this one.
        this.s4_6_5 = value;
    }
}
