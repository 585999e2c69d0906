package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S3_1 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="S3_1">
 *   &lt;complexContent>
 *     &lt;extension base="{}priority-axis-implementation">
 *       &lt;sequence>
 *         &lt;element name="priorityAxisImplementation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3_1", propOrder = { "priorityAxisImplementation" })
public class S3_1 extends ImplementationPriorityAxisDTO implements Serializable {

    private static final long serialVersionUID = 100L;

    // There is no @XmlElement here, so with field access the XML element name defaults to the
    // field name. Renaming the field changes the element name and requires the matching propOrder
    // entry to change too.
    protected String priorityAxisImplementation;

    /**
     * Gets the value of the priorityAxisImplementation property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPriorityAxisImplementation() {
        // Null when the element was absent.
        return priorityAxisImplementation;
    }

    /**
     * Sets the value of the priorityAxisImplementation property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPriorityAxisImplementation(String value) {
        // Null omits the element when marshalled.
        this.priorityAxisImplementation = value;
    }

}
