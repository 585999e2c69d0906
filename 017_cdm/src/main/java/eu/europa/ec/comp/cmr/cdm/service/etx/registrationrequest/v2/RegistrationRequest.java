package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import eu.europa.ec.comp.cmr.cdm.model.cases.cases_core.v1.InstrumentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RegistrationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Senders" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}ContactDetailsListType"/>
 *         &lt;element name="CaseNumbers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Instrument" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Protected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AttachmentWrappers" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}AttachmentWrapperListType"/>
 *         &lt;element name="Details" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;choice>
 *                     &lt;element name="EleniencyDetails" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}EleniencyDetails"/>
 *                     &lt;element name="Ecn2Details" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}Ecn2Details"/>
 *                     &lt;element name="CompGuiDetails" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}CompGuiDetails"/>
 *                     &lt;element name="EConfidentialityDetails" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}EConfidentialityDetails"/>
 *                     &lt;element name="ErfiDetails" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}ErfiDetails"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CaseEcDetails" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}CaseEcDetailsType" minOccurs="0"/>
 *         &lt;element name="SecurityInformation" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}SecurityInformationType" minOccurs="0"/>
 *         &lt;element name="OriginalNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationRequest", propOrder = {
    "subject",
    "senders",
    "caseNumbers",
    "instrument",
    "sentDate",
    "comment",
    "_protected",
    "attachmentWrappers",
    "details",
    "caseEcDetails",
    "securityInformation",
    "originalNumber"
})
public class RegistrationRequest {

    // Subject, Senders, Instrument, SentDate and AttachmentWrappers are the required elements.
    // Marking them required affects only the generated schema. Without validation JAXB unmarshals
    // a document lacking them and leaves the fields null, and marshalling a null omits the
    // element.
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Senders", required = true)
    protected ContactDetailsListType senders;
    // Each entry becomes a separate CaseNumbers element, so the plural name is one repeated
    // element, not a wrapper. An empty list writes nothing.
    @XmlElement(name = "CaseNumbers")
    protected List<String> caseNumbers;
    // The field type is InstrumentType but the schema type is xs:string, so the value is written
    // as text through the binding of InstrumentType.
    @XmlElement(name = "Instrument", required = true)
    @XmlSchemaType(name = "string")
    protected InstrumentType instrument;
    // Written as xs:dateTime. The value is held as an XMLGregorianCalendar, and nothing here fills
    // in a time or timezone, so callers supply the complete calendar.
    @XmlElement(name = "SentDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentDate;
    @XmlElement(name = "Comment")
    protected String comment;
    // The field is named _protected because protected is a Java keyword; the XML element stays
    // Protected, and propOrder must use the field name. Being a primitive it is never null: it
    // defaults to false and is always written. An absent element also reads back as false, so "not
    // sent" and "false" cannot be told apart.
    @XmlElement(name = "Protected")
    protected boolean _protected;
    @XmlElement(name = "AttachmentWrappers", required = true)
    protected AttachmentWrapperListType attachmentWrappers;
    // Details is optional; when present it holds one of five alternatives, as described in the
    // nested class.
    @XmlElement(name = "Details")
    protected Details details;
    @XmlElement(name = "CaseEcDetails")
    protected CaseEcDetailsType caseEcDetails;
    @XmlElement(name = "SecurityInformation")
    protected SecurityInformationType securityInformation;
    // OriginalNumber is the last element. New elements must be placed in propOrder where the
    // schema puts them, not simply appended.
    @XmlElement(name = "OriginalNumber")
    protected String originalNumber;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the senders property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDetailsListType }
     *     
     */
    public ContactDetailsListType getSenders() {
        return senders;
    }

    /**
     * Sets the value of the senders property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDetailsListType }
     *     
     */
    public void setSenders(ContactDetailsListType value) {
        this.senders = value;
    }

    /**
     * Gets the value of the caseNumbers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseNumbers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaseNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCaseNumbers() {
        // Created lazily so the list can be filled through the getter, which never returns null.
        // Calling it on an instance read from XML without CaseNumbers leaves an empty list, which
        // still writes no elements.
        if (caseNumbers == null) {
            caseNumbers = new ArrayList<String>();
        }
        return this.caseNumbers;
    }

    /**
     * Gets the value of the instrument property.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentType }
     *     
     */
    public InstrumentType getInstrument() {
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentType }
     *     
     */
    public void setInstrument(InstrumentType value) {
        this.instrument = value;
    }

    /**
     * Gets the value of the sentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentDate() {
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentDate(XMLGregorianCalendar value) {
        this.sentDate = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the protected property.
     * 
     */
    public boolean isProtected() {
        // Returns false both when the element said false and when it was missing.
        return _protected;
    }

    /**
     * Sets the value of the protected property.
     * 
     */
    public void setProtected(boolean value) {
        this._protected = value;
    }

    /**
     * Gets the value of the attachmentWrappers property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentWrapperListType }
     *     
     */
    public AttachmentWrapperListType getAttachmentWrappers() {
        return attachmentWrappers;
    }

    /**
     * Sets the value of the attachmentWrappers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentWrapperListType }
     *     
     */
    public void setAttachmentWrappers(AttachmentWrapperListType value) {
        this.attachmentWrappers = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link Details }
     *     
     */
    public Details getDetails() {
        // Returns null when Details was absent, so callers must check before reading the chosen
        // alternative.
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link Details }
     *     
     */
    public void setDetails(Details value) {
        this.details = value;
    }

    /**
     * Gets the value of the caseEcDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CaseEcDetailsType }
     *     
     */
    public CaseEcDetailsType getCaseEcDetails() {
        return caseEcDetails;
    }

    /**
     * Sets the value of the caseEcDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseEcDetailsType }
     *     
     */
    public void setCaseEcDetails(CaseEcDetailsType value) {
        this.caseEcDetails = value;
    }

    /**
     * Gets the value of the securityInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityInformationType }
     *     
     */
    public SecurityInformationType getSecurityInformation() {
        return securityInformation;
    }

    /**
     * Sets the value of the securityInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityInformationType }
     *     
     */
    public void setSecurityInformation(SecurityInformationType value) {
        this.securityInformation = value;
    }

    /**
     * Gets the value of the originalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalNumber() {
        return originalNumber;
    }

    /**
     * Sets the value of the originalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalNumber(String value) {
        this.originalNumber = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;choice>
     *           &lt;element name="EleniencyDetails" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}EleniencyDetails"/>
     *           &lt;element name="Ecn2Details" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}Ecn2Details"/>
     *           &lt;element name="CompGuiDetails" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}CompGuiDetails"/>
     *           &lt;element name="EConfidentialityDetails" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}EConfidentialityDetails"/>
     *           &lt;element name="ErfiDetails" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}ErfiDetails"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eleniencyDetails",
        "ecn2Details",
        "compGuiDetails",
        "eConfidentialityDetails",
        "erfiDetails"
    })
    public static class Details {

        // The schema wraps these five elements in a choice, so a valid document has exactly one of
        // them. The class keeps five independent fields and does not enforce that. Setting a
        // second one leaves the first in place, both are written in propOrder order, and the
        // result fails schema validation. Clear the others when switching alternatives. After
        // unmarshalling valid input, test each getter for null to find the one that was sent.
        @XmlElement(name = "EleniencyDetails")
        protected EleniencyDetails eleniencyDetails;
        @XmlElement(name = "Ecn2Details")
        protected Ecn2Details ecn2Details;
        @XmlElement(name = "CompGuiDetails")
        protected CompGuiDetails compGuiDetails;
        // The element name is given explicitly, so the XML name does not depend on how the field
        // or its accessors are spelled.
        @XmlElement(name = "EConfidentialityDetails")
        protected EConfidentialityDetails eConfidentialityDetails;
        @XmlElement(name = "ErfiDetails")
        protected ErfiDetails erfiDetails;

        /**
         * Gets the value of the eleniencyDetails property.
         * 
         * @return
         *     possible object is
         *     {@link EleniencyDetails }
         *     
         */
        public EleniencyDetails getEleniencyDetails() {
            return eleniencyDetails;
        }

        /**
         * Sets the value of the eleniencyDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link EleniencyDetails }
         *     
         */
        public void setEleniencyDetails(EleniencyDetails value) {
            // Does not clear the other alternatives; the rule on the fields above applies.
            this.eleniencyDetails = value;
        }

        /**
         * Gets the value of the ecn2Details property.
         * 
         * @return
         *     possible object is
         *     {@link Ecn2Details }
         *     
         */
        public Ecn2Details getEcn2Details() {
            return ecn2Details;
        }

        /**
         * Sets the value of the ecn2Details property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ecn2Details }
         *     
         */
        public void setEcn2Details(Ecn2Details value) {
            this.ecn2Details = value;
        }

        /**
         * Gets the value of the compGuiDetails property.
         * 
         * @return
         *     possible object is
         *     {@link CompGuiDetails }
         *     
         */
        public CompGuiDetails getCompGuiDetails() {
            return compGuiDetails;
        }

        /**
         * Sets the value of the compGuiDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link CompGuiDetails }
         *     
         */
        public void setCompGuiDetails(CompGuiDetails value) {
            this.compGuiDetails = value;
        }

        /**
         * Gets the value of the eConfidentialityDetails property.
         * 
         * @return
         *     possible object is
         *     {@link EConfidentialityDetails }
         *     
         */
        public EConfidentialityDetails getEConfidentialityDetails() {
            return eConfidentialityDetails;
        }

        /**
         * Sets the value of the eConfidentialityDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link EConfidentialityDetails }
         *     
         */
        public void setEConfidentialityDetails(EConfidentialityDetails value) {
            this.eConfidentialityDetails = value;
        }

        /**
         * Gets the value of the erfiDetails property.
         * 
         * @return
         *     possible object is
         *     {@link ErfiDetails }
         *     
         */
        public ErfiDetails getErfiDetails() {
            return erfiDetails;
        }

        /**
         * Sets the value of the erfiDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErfiDetails }
         *     
         */
        public void setErfiDetails(ErfiDetails value) {
            this.erfiDetails = value;
        }

    }

}
