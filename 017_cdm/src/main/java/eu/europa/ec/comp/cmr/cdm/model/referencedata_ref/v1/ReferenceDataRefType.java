package eu.europa.ec.comp.cmr.cdm.model.referencedata_ref.v1;

import eu.europa.ec.comp.cmr.cdm.model.common.v1.AbstractIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceDataRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceDataRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceDataNumber" type="{http://ec.europa.eu/comp/cmr/cdm/model/common/V1}AbstractIDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDataRefType", propOrder = {
    "referenceDataNumber"
})
public class ReferenceDataRefType {

    // Field access means JAXB reads and writes this field directly, not through the accessors.
    // required = true describes the schema only; an instance can still hold null here and this
    // class never checks it.
    @XmlElement(name = "ReferenceDataNumber", required = true)
    protected AbstractIDType referenceDataNumber;

    /**
     * Gets the value of the referenceDataNumber property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractIDType }
     *     
     */
    public AbstractIDType getReferenceDataNumber() {
        return referenceDataNumber;
    }

    /**
     * Sets the value of the referenceDataNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractIDType }
     *     
     */
    public void setReferenceDataNumber(AbstractIDType value) {
        // Stores the given reference as is, with no copy and no null check.
        this.referenceDataNumber = value;
    }

}
