package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for S0_ver complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S0_ver">
 *   &lt;complexContent>
 *     &lt;extension base="{tns:S0_ver}">
 *       &lt;sequence>
 *         &lt;element name="programme" type="{tns:ProgrammeType}"/>
 *         &lt;element name="lastYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="firstYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="amendmentApprovedByMc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="decisionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decisionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ecDecisionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="useArticle96_8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="eligibleFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="eligibleToDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="majorAmendment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="amendmentJustification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msDecisionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msDecisionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="msEntryIntoForceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = {
    "programme",
    "lastYear",
    "firstYear",
    "amendmentApprovedByMc",
    "decisionNumber",
    "decisionDate",
    "ecDecisionDate",
    "useArticle96_8",
    "eligibleFromDate",
    "eligibleToDate",
    "comments",
    "majorAmendment",
    "amendmentJustification",
    "msDecisionNumber",
    "msDecisionDate",
    "msEntryIntoForceDate"
})
public class S0_Ver
    extends eu.europa.ec.sfc2014.model.common.S0_Ver implements Serializable
{

    // This class has the same simple name as its superclass, so the superclass must stay fully
    // qualified in the extends clause. Changing this value breaks deserialization of instances
    // written with 100L.
    private static final long serialVersionUID = 100L;
    // required = true only affects the generated schema and validation. setProgramme still accepts
    // null, and nothing here rejects it before marshalling.
    @XmlElement(required = true)
    protected ProgrammeType programme;
    // propOrder writes lastYear before firstYear, and that order defines the element sequence, so
    // keep it when editing. Nothing here checks that firstYear is at most lastYear or that both
    // are set.
    protected Integer lastYear;
    protected Integer firstYear;
    // Optional flag stored as Boolean, so null means absent. The is-prefixed getters return
    // Boolean, so unboxing a missing value throws NullPointerException. JavaBeans introspection
    // does not treat them as readers, though JAXB binds the field.
    protected Boolean amendmentApprovedByMc;
    protected String decisionNumber;
    // Every dateTime field in this class is forced to the xs:dateTime lexical form on output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar decisionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ecDecisionDate;
    // The field name is used verbatim as the element name, digits and underscore included.
    // Renaming it changes the XML.
    protected Boolean useArticle96_8;
    // eligibleFromDate and eligibleToDate are independent. Nothing checks that the first precedes
    // the second or that both are present.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eligibleFromDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eligibleToDate;
    // Optional free text. Null omits the element, and an empty string writes an empty element.
    protected String comments;
    // Nothing links this flag to amendmentJustification; either can be set without the other.
    protected Boolean majorAmendment;
    protected String amendmentJustification;
    // msDecisionNumber and msDecisionDate are separate from decisionNumber and decisionDate above.
    // Setting one pair never changes the other.
    protected String msDecisionNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar msDecisionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar msEntryIntoForceDate;

    /**
     * Gets the value of the programme property.
     * 
     * @return
     *     possible object is
     *     {@link ProgrammeType }
     *     
     */
    public ProgrammeType getProgramme() {
        return programme;
    }

    /**
     * Sets the value of the programme property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammeType }
     *     
     */
    public void setProgramme(ProgrammeType value) {
        this.programme = value;
    }

    /**
     * Gets the value of the lastYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastYear() {
        return lastYear;
    }

    /**
     * Sets the value of the lastYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastYear(Integer value) {
        this.lastYear = value;
    }

    /**
     * Gets the value of the firstYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFirstYear() {
        return firstYear;
    }

    /**
     * Sets the value of the firstYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFirstYear(Integer value) {
        this.firstYear = value;
    }

    /**
     * Gets the value of the amendmentApprovedByMc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAmendmentApprovedByMc() {
        return amendmentApprovedByMc;
    }

    /**
     * Sets the value of the amendmentApprovedByMc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAmendmentApprovedByMc(Boolean value) {
        this.amendmentApprovedByMc = value;
    }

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
     * Gets the value of the decisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDecisionDate() {
        // All calendar getters here return the stored mutable object, so changes made by a caller
        // alter this instance.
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
     * Gets the value of the ecDecisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEcDecisionDate() {
        return ecDecisionDate;
    }

    /**
     * Sets the value of the ecDecisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEcDecisionDate(XMLGregorianCalendar value) {
        this.ecDecisionDate = value;
    }

    /**
     * Gets the value of the useArticle96_8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseArticle96_8() {
        return useArticle96_8;
    }

    /**
     * Sets the value of the useArticle96_8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseArticle96_8(Boolean value) {
        this.useArticle96_8 = value;
    }

    /**
     * Gets the value of the eligibleFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEligibleFromDate() {
        return eligibleFromDate;
    }

    /**
     * Sets the value of the eligibleFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEligibleFromDate(XMLGregorianCalendar value) {
        this.eligibleFromDate = value;
    }

    /**
     * Gets the value of the eligibleToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEligibleToDate() {
        return eligibleToDate;
    }

    /**
     * Sets the value of the eligibleToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEligibleToDate(XMLGregorianCalendar value) {
        this.eligibleToDate = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the majorAmendment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMajorAmendment() {
        return majorAmendment;
    }

    /**
     * Sets the value of the majorAmendment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMajorAmendment(Boolean value) {
        this.majorAmendment = value;
    }

    /**
     * Gets the value of the amendmentJustification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendmentJustification() {
        return amendmentJustification;
    }

    /**
     * Sets the value of the amendmentJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendmentJustification(String value) {
        this.amendmentJustification = value;
    }

    /**
     * Gets the value of the msDecisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsDecisionNumber() {
        return msDecisionNumber;
    }

    /**
     * Sets the value of the msDecisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsDecisionNumber(String value) {
        this.msDecisionNumber = value;
    }

    /**
     * Gets the value of the msDecisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMsDecisionDate() {
        return msDecisionDate;
    }

    /**
     * Sets the value of the msDecisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMsDecisionDate(XMLGregorianCalendar value) {
        this.msDecisionDate = value;
    }

    /**
     * Gets the value of the msEntryIntoForceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMsEntryIntoForceDate() {
        return msEntryIntoForceDate;
    }

    /**
     * Sets the value of the msEntryIntoForceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMsEntryIntoForceDate(XMLGregorianCalendar value) {
        this.msEntryIntoForceDate = value;
    }

}
