package eu.europa.ec.sfc2014.model.cds;

import eu.europa.ec.sfc2014.model.common.ObjectStatusType;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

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
 * Version data of Control Data Statistics (S0).
 * <p>
 *
 * <pre>
 * &lt;complexType name="S0_ver">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="payingAgency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="accountingPeriod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ccis" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cci" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="nationalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eagf" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="status" type="{http://sfc2014.ec.europa.eu/model/common}ObjectStatusType" minOccurs="0"/>
 *         &lt;element name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="latestValidationResults_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="latestValidationResults" type="{http://sfc2014.ec.europa.eu/model/common}SfcValidationResultsDTO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "S0_ver", propOrder = {
    "payingAgency",
    "version",
    "workVersion",
    "accountingPeriod",
    "ccis",
    "nationalReference",
    "eagf",
    "status",
    "modificationDate",
    "latestValidationResults_List"
})
public class S0_Ver implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 100L;
    // With field access, JAXB reads and writes these fields directly, not through the getters and
    // setters. Each element takes its field's name unless annotated. Every element is optional, so
    // any field may be null after reading.
    protected String payingAgency;
    // The Integer fields are boxed so that a missing element stays null. Unboxing getVersion(),
    // getWorkVersion() or getAccountingPeriod() into an int throws NullPointerException when the
    // element was absent.
    protected Integer version;
    protected Integer workVersion;
    protected Integer accountingPeriod;
    // A null ccis writes no ccis element, while a present but empty Ccis writes an empty ccis
    // element, so the two produce different XML.
    protected Ccis ccis;
    protected String nationalReference;
    // isEagf() returns a Boolean that is null when eagf was absent. It needs a null check before
    // use in a condition, or unboxing throws NullPointerException.
    protected Boolean eagf;
    protected ObjectStatusType status;
    // Pins the XML type of this calendar field to xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    // The field name differs in case from the element "latestValidationResults_list". Without this
    // annotation the element would be named after the field, and documents using the lowercase
    // name would not bind to it.
    @XmlElement(name = "latestValidationResults_list")
    protected LatestValidationResults_List latestValidationResults_List;

    /**
     * Gets the value of the payingAgency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayingAgency() {
        return payingAgency;
    }

    /**
     * Sets the value of the payingAgency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayingAgency(String value) {
        this.payingAgency = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWorkVersion(Integer value) {
        this.workVersion = value;
    }

    /**
     * Gets the value of the accountingPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAccountingPeriod() {
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAccountingPeriod(Integer value) {
        this.accountingPeriod = value;
    }

    /**
     * Gets the value of the ccis property.
     *
     * @return
     *     possible object is
     *     {@link Ccis }
     *
     */
    public Ccis getCcis() {
        return ccis;
    }

    /**
     * Sets the value of the ccis property.
     *
     * @param value
     *     allowed object is
     *     {@link Ccis }
     *
     */
    public void setCcis(Ccis value) {
        this.ccis = value;
    }

    /**
     * Gets the value of the nationalReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNationalReference() {
        return nationalReference;
    }

    /**
     * Sets the value of the nationalReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNationalReference(String value) {
        this.nationalReference = value;
    }

    /**
     * Gets the value of the eagf property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEagf() {
        return eagf;
    }

    /**
     * Sets the value of the eagf property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEagf(Boolean value) {
        this.eagf = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link ObjectStatusType }
     *
     */
    public ObjectStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectStatusType }
     *
     */
    public void setStatus(ObjectStatusType value) {
        this.status = value;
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
     * Gets the value of the latestValidationResults_List property.
     *
     * @return
     *     possible object is
     *     {@link LatestValidationResults_List }
     *
     */
    public LatestValidationResults_List getLatestValidationResults_List() {
        return latestValidationResults_List;
    }

    /**
     * Sets the value of the latestValidationResults_List property.
     *
     * @param value
     *     allowed object is
     *     {@link LatestValidationResults_List }
     *
     */
    public void setLatestValidationResults_List(LatestValidationResults_List value) {
        this.latestValidationResults_List = value;
    }


    /**
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cci" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
            "cci"
    })
    public static class Ccis implements Serializable {

        // Changing this value breaks deserialization of instances serialized with the current
        // value.
        private final static long serialVersionUID = 100L;
        protected List<String> cci;

        /**
         * Gets the value of the cci property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the cci property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getCci().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         * @return
         *     The value of the cci property.
         */
        public List<String> getCci() {
            // The list is created lazily, so getCci() never returns null. The returned list is the
            // live one, so adding to or removing from it changes what is marshalled. An empty list
            // writes no cci elements.
            if (cci == null) {
                cci = new ArrayList<String>();
            }
            return this.cci;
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
     *         &lt;element name="latestValidationResults" type="{http://sfc2014.ec.europa.eu/model/common}SfcValidationResultsDTO" maxOccurs="unbounded" minOccurs="0"/>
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
            "latestValidationResults"
    })
    public static class LatestValidationResults_List implements Serializable {

        private final static long serialVersionUID = 100L;
        protected List<SfcValidationResultsDTO> latestValidationResults;

        /**
         * Gets the value of the latestValidationResults property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the latestValidationResults property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getLatestValidationResults().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcValidationResultsDTO }
         *
         * @return
         *     The value of the latestValidationResults property.
         */
        public List<SfcValidationResultsDTO> getLatestValidationResults() {
            // The list is created lazily, so this getter never returns null. The returned list is
            // the live one; there is no setter, so entries are changed only through this list. An
            // empty list writes no latestValidationResults elements.
            if (latestValidationResults == null) {
                latestValidationResults = new ArrayList<SfcValidationResultsDTO>();
            }
            return this.latestValidationResults;
        }

    }

}
