package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import eu.europa.ec.comp.cmr.cdm.model.referencedata_ref.v1.ReferenceDataRefType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Reference to existing or to-be-created case document.
 *       
 * 
 * <p>Java class for CaseDocumentReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaseDocumentReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CaseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Category" type="{http://ec.europa.eu/comp/cmr/cdm/model/referenceData-ref/V1}ReferenceDataRefType" minOccurs="0"/>
 *         &lt;element name="Alert" type="{http://ec.europa.eu/comp/cmr/cdm/model/referenceData-ref/V1}ReferenceDataRefType" minOccurs="0"/>
 *         &lt;element name="Assignment" type="{http://ec.europa.eu/comp/cmr/cdm/model/referenceData-ref/V1}ReferenceDataRefType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseDocumentReferenceType", propOrder = {
    "caseNumber",
    "category",
    "alert",
    "assignment"
})
public class CaseDocumentReferenceType {

    // CaseNumber is required; this class accepts null, so callers must set it before marshalling.
    @XmlElement(name = "CaseNumber", required = true)
    protected String caseNumber;
    // Category, Alert and Assignment share ReferenceDataRefType. Only the element name tells them
    // apart in XML, so calling the wrong setter still yields a schema-valid document with the
    // value under the wrong element.
    @XmlElement(name = "Category")
    protected ReferenceDataRefType category;
    // Optional; null omits the Alert element.
    @XmlElement(name = "Alert")
    protected ReferenceDataRefType alert;
    // Optional; null omits the Assignment element.
    @XmlElement(name = "Assignment")
    protected ReferenceDataRefType assignment;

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
        this.caseNumber = value;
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
     * Gets the value of the alert property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataRefType }
     *     
     */
    public ReferenceDataRefType getAlert() {
        // Returns null when Alert was absent.
        return alert;
    }

    /**
     * Sets the value of the alert property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataRefType }
     *     
     */
    public void setAlert(ReferenceDataRefType value) {
        this.alert = value;
    }

    /**
     * Gets the value of the assignment property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataRefType }
     *     
     */
    public ReferenceDataRefType getAssignment() {
        return assignment;
    }

    /**
     * Sets the value of the assignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataRefType }
     *     
     */
    public void setAssignment(ReferenceDataRefType value) {
        this.assignment = value;
    }

}
