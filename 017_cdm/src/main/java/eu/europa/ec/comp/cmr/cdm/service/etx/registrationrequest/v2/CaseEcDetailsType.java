package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import eu.europa.ec.comp.cmr.cdm.model.referencedata_ref.v1.ReferenceDataRefType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Case-related EC details
 *       
 * 
 * <p>Java class for CaseEcDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaseEcDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Receivers" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}ContactDetailsListType" minOccurs="0"/>
 *         &lt;element name="ReceiversCc" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}ContactDetailsListType" minOccurs="0"/>
 *         &lt;element name="SaveNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RegistrationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="SourceSystem" type="{http://ec.europa.eu/comp/cmr/cdm/model/referenceData-ref/V1}ReferenceDataRefType"/>
 *         &lt;element name="SourceFormat" type="{http://ec.europa.eu/comp/cmr/cdm/model/referenceData-ref/V1}ReferenceDataRefType"/>
 *         &lt;element name="TransferDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Category" type="{http://ec.europa.eu/comp/cmr/cdm/model/referenceData-ref/V1}ReferenceDataRefType" minOccurs="0"/>
 *         &lt;element name="CaseReference" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}CaseDocumentReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseEcDetailsType", propOrder = {
    "receivers",
    "receiversCc",
    "saveNumber",
    "registrationNumber",
    "registrationDate",
    "sourceSystem",
    "sourceFormat",
    "transferDate",
    "category",
    "caseReference"
})
public class CaseEcDetailsType {

    // Receivers and ReceiversCc are optional. When one is set, it must hold at least one Contact,
    // as ContactDetailsListType requires.
    @XmlElement(name = "Receivers")
    protected ContactDetailsListType receivers;
    @XmlElement(name = "ReceiversCc")
    protected ContactDetailsListType receiversCc;
    // Six elements are required: SaveNumber, RegistrationNumber, RegistrationDate, SourceSystem,
    // SourceFormat and TransferDate. None of them is checked in this class.
    @XmlElement(name = "SaveNumber", required = true)
    protected String saveNumber;
    @XmlElement(name = "RegistrationNumber", required = true)
    protected String registrationNumber;
    // @XmlSchemaType dateTime prints the calendar in xs:dateTime lexical form. Fields left
    // undefined on the calendar, such as the timezone, are omitted from that text.
    @XmlElement(name = "RegistrationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDate;
    // SourceSystem and SourceFormat each need a non-null ReferenceDataRefType whose
    // ReferenceDataNumber is set.
    @XmlElement(name = "SourceSystem", required = true)
    protected ReferenceDataRefType sourceSystem;
    @XmlElement(name = "SourceFormat", required = true)
    protected ReferenceDataRefType sourceFormat;
    // TransferDate is stored independently of RegistrationDate; no ordering between the two is
    // enforced here.
    @XmlElement(name = "TransferDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transferDate;
    @XmlElement(name = "Category")
    protected ReferenceDataRefType category;
    // These are CaseDocumentReferenceType entries, unlike the CaseReference list on
    // AttachmentWrapperType, which holds CaseAttachmentWrapperReferenceType.
    @XmlElement(name = "CaseReference")
    protected List<CaseDocumentReferenceType> caseReference;

    /**
     * Gets the value of the receivers property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDetailsListType }
     *     
     */
    public ContactDetailsListType getReceivers() {
        return receivers;
    }

    /**
     * Sets the value of the receivers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDetailsListType }
     *     
     */
    public void setReceivers(ContactDetailsListType value) {
        // Passing null drops the Receivers element from the output.
        this.receivers = value;
    }

    /**
     * Gets the value of the receiversCc property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDetailsListType }
     *     
     */
    public ContactDetailsListType getReceiversCc() {
        return receiversCc;
    }

    /**
     * Sets the value of the receiversCc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDetailsListType }
     *     
     */
    public void setReceiversCc(ContactDetailsListType value) {
        this.receiversCc = value;
    }

    /**
     * Gets the value of the saveNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveNumber() {
        return saveNumber;
    }

    /**
     * Sets the value of the saveNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveNumber(String value) {
        this.saveNumber = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference itself. XMLGregorianCalendar is mutable, so later
        // changes to it by the caller show up here.
        this.registrationDate = value;
    }

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataRefType }
     *     
     */
    public ReferenceDataRefType getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataRefType }
     *     
     */
    public void setSourceSystem(ReferenceDataRefType value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the sourceFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataRefType }
     *     
     */
    public ReferenceDataRefType getSourceFormat() {
        return sourceFormat;
    }

    /**
     * Sets the value of the sourceFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataRefType }
     *     
     */
    public void setSourceFormat(ReferenceDataRefType value) {
        this.sourceFormat = value;
    }

    /**
     * Gets the value of the transferDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransferDate() {
        return transferDate;
    }

    /**
     * Sets the value of the transferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransferDate(XMLGregorianCalendar value) {
        // Same sharing rule as setRegistrationDate: the calendar is held by reference, not copied.
        this.transferDate = value;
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
     * Gets the value of the caseReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseDocumentReferenceType }
     * 
     * 
     * @return
     *     The value of the caseReference property.
     */
    public List<CaseDocumentReferenceType> getCaseReference() {
        // Lazily created, never null when returned; with no setter, references are added to this
        // live list.
        if (caseReference == null) {
            caseReference = new ArrayList<>();
        }
        return this.caseReference;
    }

}
