package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s44 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s44">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s4_4"/>
 *         &lt;element ref="{}s4_4_1"/>
 *         &lt;element ref="{}s4_4_2"/>
 *         &lt;element ref="{}s4_4_3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s44", propOrder =
{ "s4_4", "s4_4_1", "s4_4_2", "s4_4_3" })
public class S44 implements Serializable
{
    // Fixed serialization identity. Changing it makes older serialized S44 objects fail to
    // deserialize.
    private static final long serialVersionUID = 100L;

    // Bound by field. The name here sets the element name and must stay in propOrder. Adding a
    // field means adding it to propOrder too, or JAXB context creation fails.
    protected String s4_4;

    protected String s4_4_1;

    protected String s4_4_2;

    protected String s4_4_3;

    /**
     * Gets the value of the s4_4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_4()
    {
        // Returns null until a value is set or unmarshalled.
        return s4_4;
    }

    /**
     * Sets the value of the s4_4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_4(String value)
    {
        // Null clears the value, and the element is then omitted on marshalling rather than
        // written empty.
        this.s4_4 = value;
    }

    /**
     * Gets the value of the s4_4_1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_4_1()
    {
        return s4_4_1;
    }

    /**
     * Sets the value of the s4_4_1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_4_1(String value)
    {
        this.s4_4_1 = value;
    }

    /**
     * Gets the value of the s4_4_2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_4_2()
    {
        return s4_4_2;
    }

    /**
     * Sets the value of the s4_4_2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_4_2(String value)
    {
        this.s4_4_2 = value;
    }

    /**
     * Gets the value of the s4_4_3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_4_3()
    {
        return s4_4_3;
    }

    /**
     * Sets the value of the s4_4_3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_4_3(String value)
    {
        this.s4_4_3 = value;
    }
}
