package eu.europa.ec.sfc.model.allocation.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AllocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllocationType" type="{http://ec.europa.eu/sfc/model/allocation/v0}AllocationTypeType"/>
 *         &lt;element name="AllocationCode" type="{http://ec.europa.eu/sfc/model/common/v0}ShortCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationType", propOrder = {
    "allocationType",
    "allocationCode"
})
public class AllocationType
    implements Serializable
{

    // Changing this number makes Java serialization reject AllocationType instances that were
    // written with the old value.
    private final static long serialVersionUID = 100L;
    // With FIELD access JAXB reads and writes these fields directly, not the getters and setters.
    // The XML names come from the annotations, so renaming a field leaves the XML unchanged, but
    // the new name must also go into propOrder.
    @XmlElement(name = "AllocationType", required = true)
    protected AllocationTypeType allocationType;
    // required only marks the element as mandatory in a derived schema. Unmarshalling input
    // without AllocationCode leaves this null, and no check here stops that.
    @XmlElement(name = "AllocationCode", required = true)
    protected String allocationCode;

    /**
     * Gets the value of the allocationType property.
     *
     * @return
     *     possible object is
     *     {@link AllocationTypeType }
     *
     */
    public AllocationTypeType getAllocationType() {
        return allocationType;
    }

    /**
     * Sets the value of the allocationType property.
     *
     * @param value
     *     allowed object is
     *     {@link AllocationTypeType }
     *
     */
    public void setAllocationType(AllocationTypeType value) {
        this.allocationType = value;
    }

    /**
     * Gets the value of the allocationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllocationCode() {
        return allocationCode;
    }

    /**
     * Sets the value of the allocationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllocationCode(String value) {
        this.allocationCode = value;
    }

}
