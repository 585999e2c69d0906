package eu.europa.ec.sfc2014.model.commissiondecision;

import java.io.Serializable;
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
 * Model of CommissionDecision object.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CommissionDecisionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decisionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decisionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="publicationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="correctingCommissionDecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkedObject_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="linkedObject" type="{http://sfc2014.ec.europa.eu/model/commissiondecision}CommissionDecisionLinkedObjectsType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="coveredCcis_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="coveredCcis" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="correctedByDecisions_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="correctedByDecisions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionDecisionType", propOrder = {
    "decisionNumber",
    "title",
    "language",
    "decisionDate",
    "publicationDate",
    "modificationDate",
    "comment",
    "correctingCommissionDecision",
    "linkedObject_List",
    "coveredCcis_List",
    "correctedByDecisions_List"
})
public class CommissionDecisionType implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current value.
    // The class has no @XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper.
    private final static long serialVersionUID = 100L;
    // With field access, element names come from the field names, and output order follows
    // propOrder, which lists Java field names. Renaming a field without updating propOrder makes
    // JAXBContext creation fail. All scalar fields are optional and may be null after reading.
    protected String decisionNumber;
    protected String title;
    protected String language;
    // All three date fields are pinned to xs:dateTime. Each may be null when its element was
    // absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar decisionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    protected String comment;
    // A single string for the decision this one corrects, while correctedByDecisions_list holds
    // any number of entries in the other direction. The two are stored independently, and nothing
    // here keeps them consistent.
    protected String correctingCommissionDecision;
    // The element name ends in lowercase "_list" while the field ends in "_List". Without this
    // annotation the element would be named after the field, and incoming documents would not
    // bind. The same applies to the other two wrapper fields.
    @XmlElement(name = "linkedObject_list")
    protected LinkedObject_List linkedObject_List;
    // A null wrapper omits the coveredCcis_list element. A wrapper with an empty list writes an
    // empty coveredCcis_list element instead.
    @XmlElement(name = "coveredCcis_list")
    protected CoveredCcis_List coveredCcis_List;
    // The wrapper gives an outer correctedByDecisions_list element around the repeated
    // correctedByDecisions entries. Setting the list directly is not possible; callers set a
    // wrapper and fill its list.
    @XmlElement(name = "correctedByDecisions_list")
    protected CorrectedByDecisions_List correctedByDecisions_List;

    /**
     * Gets the value of the decisionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDecisionNumber() {
        return decisionNumber;
    }

    /**
     * Sets the value of the decisionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDecisionNumber(String value) {
        this.decisionNumber = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the decisionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDecisionDate(XMLGregorianCalendar value) {
        this.decisionDate = value;
    }

    /**
     * Gets the value of the publicationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the modificationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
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
     * Gets the value of the correctingCommissionDecision property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrectingCommissionDecision() {
        return correctingCommissionDecision;
    }

    /**
     * Sets the value of the correctingCommissionDecision property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrectingCommissionDecision(String value) {
        this.correctingCommissionDecision = value;
    }

    /**
     * Gets the value of the linkedObject_List property.
     *
     * @return
     *     possible object is
     *     {@link LinkedObject_List }
     *
     */
    public LinkedObject_List getLinkedObject_List() {
        return linkedObject_List;
    }

    /**
     * Sets the value of the linkedObject_List property.
     *
     * @param value
     *     allowed object is
     *     {@link LinkedObject_List }
     *
     */
    public void setLinkedObject_List(LinkedObject_List value) {
        this.linkedObject_List = value;
    }

    /**
     * Gets the value of the coveredCcis_List property.
     *
     * @return
     *     possible object is
     *     {@link CoveredCcis_List }
     *
     */
    public CoveredCcis_List getCoveredCcis_List() {
        return coveredCcis_List;
    }

    /**
     * Sets the value of the coveredCcis_List property.
     *
     * @param value
     *     allowed object is
     *     {@link CoveredCcis_List }
     *
     */
    public void setCoveredCcis_List(CoveredCcis_List value) {
        this.coveredCcis_List = value;
    }

    /**
     * Gets the value of the correctedByDecisions_List property.
     *
     * @return
     *     possible object is
     *     {@link CorrectedByDecisions_List }
     *
     */
    public CorrectedByDecisions_List getCorrectedByDecisions_List() {
        return correctedByDecisions_List;
    }

    /**
     * Sets the value of the correctedByDecisions_List property.
     *
     * @param value
     *     allowed object is
     *     {@link CorrectedByDecisions_List }
     *
     */
    public void setCorrectedByDecisions_List(CorrectedByDecisions_List value) {
        this.correctedByDecisions_List = value;
    }

    /**
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="correctedByDecisions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
        "correctedByDecisions"
    })
    public static class CorrectedByDecisions_List implements Serializable {

        // Changing this value breaks deserialization of instances serialized with the current
        // value.
        private final static long serialVersionUID = 100L;
        // nillable means a null entry is written as an element with xsi:nil="true" and read back
        // as a null entry. Code iterating this list must expect null strings.
        @XmlElement(nillable = true)
        protected List<String> correctedByDecisions;

        /**
         * Gets the value of the correctedByDecisions property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the correctedByDecisions property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getCorrectedByDecisions().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         * @return
         *     The value of the correctedByDecisions property.
         */
        public List<String> getCorrectedByDecisions() {
            // The list is created lazily, so this getter never returns null. The returned list is
            // the live one; changes to it are what gets marshalled.
            if (correctedByDecisions == null) {
                correctedByDecisions = new ArrayList<String>();
            }
            return this.correctedByDecisions;
        }

    }


    /**
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="coveredCcis" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
        "coveredCcis"
    })
    public static class CoveredCcis_List implements Serializable{

        // Changing this value breaks deserialization of instances serialized with the current
        // value.
        private final static long serialVersionUID = 100L;
        // nillable means a null entry is written as an xsi:nil element rather than skipped. Nil
        // elements read back as null entries, so callers must handle null strings.
        @XmlElement(nillable = true)
        protected List<String> coveredCcis;

        /**
         * Gets the value of the coveredCcis property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the coveredCcis property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getCoveredCcis().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         * @return
         *     The value of the coveredCcis property.
         */
        public List<String> getCoveredCcis() {
            // The list is created lazily, so this getter never returns null. The returned list is
            // the live one, and there is no setter to replace it.
            if (coveredCcis == null) {
                coveredCcis = new ArrayList<String>();
            }
            return this.coveredCcis;
        }

    }


    /**
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="linkedObject" type="{http://sfc2014.ec.europa.eu/model/commissiondecision}CommissionDecisionLinkedObjectsType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
        "linkedObject"
    })
    public static class LinkedObject_List implements Serializable{

        // Changing this value breaks deserialization of instances serialized with the current
        // value.
        private final static long serialVersionUID = 100L;
        // nillable means a null linkedObject entry keeps its position as a nil element on output.
        // Reading yields null entries, so code walking the list must check each element for null
        // before use.
        @XmlElement(nillable = true)
        protected List<CommissionDecisionLinkedObjectsType> linkedObject;

        /**
         * Gets the value of the linkedObject property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the linkedObject property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getLinkedObject().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CommissionDecisionLinkedObjectsType }
         *
         * @return
         *     The value of the linkedObject property.
         */
        public List<CommissionDecisionLinkedObjectsType> getLinkedObject() {
            // The list is created lazily, so this getter never returns null. Adding to the
            // returned list is the only way to add linked objects.
            if (linkedObject == null) {
                linkedObject = new ArrayList<CommissionDecisionLinkedObjectsType>();
            }
            return this.linkedObject;
        }

    }

}
