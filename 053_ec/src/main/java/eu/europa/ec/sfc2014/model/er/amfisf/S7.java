package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s7 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s7">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s7_1"/>
 *         &lt;element ref="{}s7_2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s7", propOrder =
{ "s7_1", "s7_2" })
public class S7 implements Serializable
{
    // Fixed serialization identity. S71 and S72 are Serializable too, as default serialization of
    // these fields requires.
    private static final long serialVersionUID = 100L;

    protected S71 s7_1;

    protected S72 s7_2;

    /**
     * Gets the value of the s7_1 property.
     * 
     * @return possible object is {@link S71 }
     * 
     */
    public S71 getS7_1()
    {
        // Null if the s7_1 element was absent or never set.
        return s7_1;
    }

    /**
     * Sets the value of the s7_1 property.
     * 
     * @param value allowed object is {@link S71 }
     * 
     */
    public void setS7_1(S71 value)
    {
        // Stores the reference, not a copy, so later changes to the passed S71 appear in this
        // object's output.
        this.s7_1 = value;
    }

    /**
     * Gets the value of the s7_2 property.
     * 
     * @return possible object is {@link S72 }
     * 
     */
    public S72 getS7_2()
    {
        return s7_2;
    }

    /**
     * Sets the value of the s7_2 property.
     * 
     * @param value allowed object is {@link S72 }
     * 
     */
    public void setS7_2(S72 value)
    {
        this.s7_2 = value;
    }
}
