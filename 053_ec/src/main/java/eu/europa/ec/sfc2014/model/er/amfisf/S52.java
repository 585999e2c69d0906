package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s52 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s52">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s5_2_1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s52", propOrder =
{ "s5_2_1" })
public class S52 implements Serializable
{
    // Fixed serialization identity. Changing it breaks earlier serialized S52 objects.
    private static final long serialVersionUID = 100L;

    // The only element. The field name must match propOrder.
    protected String s5_2_1;

    /**
     * Gets the value of the s5_2_1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS5_2_1()
    {
        // Null when unset or absent.
        return s5_2_1;
    }

    /**
     * Sets the value of the s5_2_1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS5_2_1(String value)
    {
        this.s5_2_1 = value;
    }
}
