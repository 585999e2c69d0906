package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s5 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s5">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s5_1"/>
 *         &lt;element ref="{}s5_2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder =
{ "s5_1", "s5_2" })
public class S5 implements Serializable
{
    // Fixed serialization identity. Both child types also implement Serializable, which default
    // serialization of this class needs.
    private static final long serialVersionUID = 100L;

    // Holds the S51 object itself. Setters store the reference, not a copy.
    protected S51 s5_1;

    protected S52 s5_2;

    /**
     * Gets the value of the s5_1 property.
     * 
     * @return possible object is {@link S51 }
     * 
     */
    public S51 getS5_1()
    {
        // Null if the s5_1 element was absent or never set.
        return s5_1;
    }

    /**
     * Sets the value of the s5_1 property.
     * 
     * @param value allowed object is {@link S51 }
     * 
     */
    public void setS5_1(S51 value)
    {
        // Later changes to the passed S51 show up in this S5 and in what it marshals.
        this.s5_1 = value;
    }

    /**
     * Gets the value of the s5_2 property.
     * 
     * @return possible object is {@link S52 }
     * 
     */
    public S52 getS5_2()
    {
        return s5_2;
    }

    /**
     * Sets the value of the s5_2 property.
     * 
     * @param value allowed object is {@link S52 }
     * 
     */
    public void setS5_2(S52 value)
    {
        this.s5_2 = value;
    }
}
