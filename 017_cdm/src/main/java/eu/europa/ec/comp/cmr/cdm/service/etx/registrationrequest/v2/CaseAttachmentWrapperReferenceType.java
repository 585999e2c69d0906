package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import eu.europa.ec.comp.cmr.cdm.model.referencedata_ref.v1.ReferenceDataRefType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         a case reference by this attachment wrapper
 *       
 * 
 * <p>Java class for CaseAttachmentWrapperReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaseAttachmentWrapperReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CaseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Accessibility" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://ec.europa.eu/comp/cmr/cdm/model/referenceData-ref/V1}ReferenceDataRefType" minOccurs="0"/>
 *         &lt;element name="EDiscoTransfer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseAttachmentWrapperReferenceType", propOrder = {
    "caseNumber",
    "accessibility",
    "description",
    "category",
    "eDiscoTransfer"
})
public class CaseAttachmentWrapperReferenceType {

    // CaseNumber is the only required element of this type. Nothing here checks it, so callers
    // must set it before marshalling.
    @XmlElement(name = "CaseNumber", required = true)
    protected String caseNumber;
    // Accessibility is a free xs:string in the schema, so any value passes through unchecked.
    @XmlElement(name = "Accessibility")
    protected String accessibility;
    @XmlElement(name = "Description")
    protected String description;
    // A non-null category still needs its own ReferenceDataNumber set to satisfy the schema.
    @XmlElement(name = "Category")
    protected ReferenceDataRefType category;
    // Boolean, so null omits EDiscoTransfer. This flag is independent of the one on
    // AttachmentWrapperType; this class does not keep the two in step.
    @XmlElement(name = "EDiscoTransfer")
    protected Boolean eDiscoTransfer;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        // Accepts null without complaint, even though CaseNumber is required in the schema.
        this.caseNumber = value;
    }

    /**
     * Gets the value of the accessibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessibility() {
        return accessibility;
    }

    /**
     * Sets the value of the accessibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessibility(String value) {
        this.accessibility = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataRefType }
     *     
     */
    public ReferenceDataRefType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataRefType }
     *     
     */
    public void setCategory(ReferenceDataRefType value) {
        this.category = value;
    }

    /**
     * Gets the value of the eDiscoTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEDiscoTransfer() {
        // Returns null when the element was absent; check before unboxing.
        return eDiscoTransfer;
    }

    /**
     * Sets the value of the eDiscoTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEDiscoTransfer(Boolean value) {
        this.eDiscoTransfer = value;
    }

}
