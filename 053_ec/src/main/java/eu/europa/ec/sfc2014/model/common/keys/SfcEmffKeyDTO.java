package eu.europa.ec.sfc2014.model.common.keys;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sfcEmffKeyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sfcEmffKeyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common/keys}KeyHolder">
 *       &lt;sequence>
 *         &lt;element name="unionPriorityEmff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unionPriorityMeasureEmff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcEmffKeyDTO", propOrder = {
    "unionPriorityEmff",
    "unionPriorityMeasureEmff"
})
public class SfcEmffKeyDTO
    extends KeyHolder
    implements Serializable
{

    // This is the shared value 100L. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 100L;
    // Both strings are optional, and null omits the element. This code checks no format and no
    // link between the two values.
    protected String unionPriorityEmff;
    protected String unionPriorityMeasureEmff;

    /**
     * Gets the value of the unionPriorityEmff property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnionPriorityEmff() {
        // This returns null when the element was absent and an empty string when it was present
        // but empty. Callers that treat the two alike must check for both.
        return unionPriorityEmff;
    }

    /**
     * Sets the value of the unionPriorityEmff property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnionPriorityEmff(String value) {
        this.unionPriorityEmff = value;
    }

    /**
     * Gets the value of the unionPriorityMeasureEmff property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnionPriorityMeasureEmff() {
        return unionPriorityMeasureEmff;
    }

    /**
     * Sets the value of the unionPriorityMeasureEmff property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnionPriorityMeasureEmff(String value) {
        this.unionPriorityMeasureEmff = value;
    }

}
