package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s47 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s47">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s4_7"/>
 *         &lt;element ref="{}s4_7_1"/>
 *         &lt;element ref="{}s4_7_2"/>
 *         &lt;element ref="{}s4_7_3"/>
 *         &lt;element ref="{}s4_7_4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s47", propOrder =
{ "s4_7", "s4_7_1", "s4_7_2", "s4_7_3", "s4_7_4" })
public class S47 implements Serializable
{
    // Keep this fixed. Changing it makes previously serialized S47 instances fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 100L;

    // Field access: the field name is the element name and the propOrder key. A rename must be
    // mirrored in propOrder, or JAXB refuses to build the context.
    protected String s4_7;

    protected String s4_7_1;

    protected String s4_7_2;

    protected String s4_7_3;

    protected String s4_7_4;

    /**
     * Gets the value of the s4_7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_7()
    {
        // Null until set or unmarshalled from an s4_7 element.
        return s4_7;
    }

    /**
     * Sets the value of the s4_7 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_7(String value)
    {
        // Null is accepted. The element is then omitted from marshalled output rather than written
        // empty.
        this.s4_7 = value;
    }

    /**
     * Gets the value of the s4_7_1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_7_1()
    {
        return s4_7_1;
    }

    /**
     * Sets the value of the s4_7_1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_7_1(String value)
    {
        this.s4_7_1 = value;
    }

    /**
     * Gets the value of the s4_7_2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_7_2()
    {
        return s4_7_2;
    }

    /**
     * Sets the value of the s4_7_2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_7_2(String value)
    {
        this.s4_7_2 = value;
    }

    /**
     * Gets the value of the s4_7_3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_7_3()
    {
        return s4_7_3;
    }

    /**
     * Sets the value of the s4_7_3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_7_3(String value)
    {
        this.s4_7_3 = value;
    }

    /**
     * Gets the value of the s4_7_4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_7_4()
    {
        return s4_7_4;
    }

    /**
     * Sets the value of the s4_7_4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_7_4(String value)
    {
        this.s4_7_4 = value;
    }
}
