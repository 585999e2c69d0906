package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s42 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s42">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s4_2"/>
 *         &lt;element ref="{}s4_2_1"/>
 *         &lt;element ref="{}s4_2_2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s42", propOrder =
{ "s4_2", "s4_2_1", "s4_2_2" })
public class S42 implements Serializable
{
    // Fixed serialization identity. Changing it breaks reading of previously serialized S42
    // instances.
    private static final long serialVersionUID = 100L;

    // The field name is the element name and the propOrder entry. Renaming it without updating
    // propOrder makes JAXB reject the class.
    protected String s4_2;

    protected String s4_2_1;

    protected String s4_2_2;

    /**
     * Gets the value of the s4_2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_2()
    {
        // May return null when the element was absent or never set.
        return s4_2;
    }

    /**
     * Sets the value of the s4_2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_2(String value)
    {
        // Null is stored as is and causes the element to be omitted when marshalling.
        this.s4_2 = value;
    }

    /**
     * Gets the value of the s4_2_1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_2_1()
    {
        return s4_2_1;
    }

    /**
     * Sets the value of the s4_2_1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_2_1(String value)
    {
        this.s4_2_1 = value;
    }

    /**
     * Gets the value of the s4_2_2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS4_2_2()
    {
        return s4_2_2;
    }

    /**
     * Sets the value of the s4_2_2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS4_2_2(String value)
    {
        this.s4_2_2 = value;
    }
}
