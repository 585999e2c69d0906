package eu.europa.ec.sfc2014.model.pap.eafrd;

import eu.europa.ec.sfc2014.model.FundCodeType;
import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ObjectStatusType;
import eu.europa.ec.sfc2014.model.common.PersonInChargeType;
import eu.europa.ec.sfc2014.model.programme.ProgrammeType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type for the general information of a eafrd quarterly expenditure
 * 
 * 
 * <p>Classe Java pour GeneralInformation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralInformation", propOrder = {
    "programme",
    "programmeVersion",
    "programmeWorkVersion",
    "cci",
    "version",
    "workVersion",
    "fund",
    "period",
    "type",
    "nationalReference",
    "status",
    "currentNode",
    "increasePaymentApplicable",
    "personsInCharge"
})
public class GeneralInformation implements Serializable
{

    // Fields are bound directly and written in propOrder, and all fourteen fields must stay listed
    // there. None carries an explicit name, so renaming a field renames its element.
    private final static long serialVersionUID = 100L;
    // programme, fund, period and type are required in the schema only. A null value is dropped on
    // marshal and is not caught without schema validation.
    @XmlElement(required = true)
    protected ProgrammeType programme;
    // The four version numbers are primitive shorts. They are always written, and a missing
    // element unmarshals as 0, so absent and zero cannot be told apart. Values must fit in -32768
    // to 32767.
    protected short programmeVersion;
    protected short programmeWorkVersion;
    protected CciType cci;
    protected short version;
    protected short workVersion;
    @XmlElement(required = true)
    protected FundCodeType fund;
    @XmlElement(required = true)
    protected String period;
    @XmlElement(required = true)
    protected String type;
    protected String nationalReference;
    protected ObjectStatusType status;
    protected String currentNode;
    // Being a primitive boolean, this is always written and reads as false when the element is
    // missing.
    protected boolean increasePaymentApplicable;
    // A null wrapper omits the personsInCharge element altogether. An empty wrapper still writes
    // it, with no personInCharge children.
    protected GeneralInformation.PersonsInCharge personsInCharge;

    /**
     * Obtient la valeur de la propri√©t√© programme.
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
     * D√©finit la valeur de la propri√©t√© programme.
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
     * Obtient la valeur de la propri√©t√© programmeVersion.
     * 
     */
    public short getProgrammeVersion() {
        return programmeVersion;
    }

    /**
     * D√©finit la valeur de la propri√©t√© programmeVersion.
     * 
     */
    public void setProgrammeVersion(short value) {
        this.programmeVersion = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© programmeWorkVersion.
     * 
     */
    public short getProgrammeWorkVersion() {
        return programmeWorkVersion;
    }

    /**
     * D√©finit la valeur de la propri√©t√© programmeWorkVersion.
     * 
     */
    public void setProgrammeWorkVersion(short value) {
        this.programmeWorkVersion = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© cci.
     * 
     * @return
     *     possible object is
     *     {@link CciType }
     *     
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * D√©finit la valeur de la propri√©t√© cci.
     * 
     * @param value
     *     allowed object is
     *     {@link CciType }
     *     
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© version.
     * 
     */
    public short getVersion() {
        return version;
    }

    /**
     * D√©finit la valeur de la propri√©t√© version.
     * 
     */
    public void setVersion(short value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© workVersion.
     * 
     */
    public short getWorkVersion() {
        return workVersion;
    }

    /**
     * D√©finit la valeur de la propri√©t√© workVersion.
     * 
     */
    public void setWorkVersion(short value) {
        this.workVersion = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© fund.
     * 
     * @return
     *     possible object is
     *     {@link FundCodeType }
     *     
     */
    public FundCodeType getFund() {
        return fund;
    }

    /**
     * D√©finit la valeur de la propri√©t√© fund.
     * 
     * @param value
     *     allowed object is
     *     {@link FundCodeType }
     *     
     */
    public void setFund(FundCodeType value) {
        this.fund = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© period.
     * 
     */
    public String getPeriod() {
        return period;
    }

    /**
     * D√©finit la valeur de la propri√©t√© period.
     * 
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© type.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * D√©finit la valeur de la propri√©t√© type.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© nationalReference.
     * 
     */
    public String getNationalReference() {
        return nationalReference;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nationalReference.
     * 
     */
    public void setNationalReference(String value) {
        this.nationalReference = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© status.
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
     * D√©finit la valeur de la propri√©t√© status.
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
     * Obtient la valeur de la propri√©t√© currentNode.
     * 
     */
    public String getCurrentNode() {
        return currentNode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© currentNode.
     * 
     */
    public void setCurrentNode(String value) {
        this.currentNode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© increasePaymentApplicable.
     * 
     */
    public boolean isIncreasePaymentApplicable() {
        return increasePaymentApplicable;
    }

    /**
     * D√©finit la valeur de la propri√©t√© increasePaymentApplicable.
     * 
     */
    public void setIncreasePaymentApplicable(boolean value) {
        this.increasePaymentApplicable = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© personsInCharge.
     * 
     * @return
     *     possible object is
     *     {@link PersonsInCharge }
     *     
     */
    public PersonsInCharge getPersonsInCharge() {
        // Unlike the list getter below, this can return null. A wrapper must be set with
        // setPersonsInCharge before persons can be added.
        return personsInCharge;
    }

    /**
     * D√©finit la valeur de la propri√©t√© personsInCharge.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonsInCharge }
     *     
     */
    public void setPersonsInCharge(PersonsInCharge value) {
        this.personsInCharge = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personInCharge"
    })
    public static class PersonsInCharge implements Serializable
    {

        // Wrapper holding the repeated personInCharge elements. The name "" makes it an anonymous
        // type nested inside personsInCharge rather than a named schema type.
        private final static long serialVersionUID = 100L;
        // Stays null until the getter or unmarshalling creates it. With field access, a null list
        // and an empty list both marshal to no child elements.
        protected List<PersonInChargeType> personInCharge;

        /**
         * Gets the value of the personInCharge property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the personInCharge property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPersonInCharge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PersonInChargeType }
         * 
         * 
         */
        public List<PersonInChargeType> getPersonInCharge() {
            // Created on first access, so this never returns null. The list is live and has no
            // setter, so replace its contents with clear and addAll.
            if (personInCharge == null) {
                personInCharge = new ArrayList<PersonInChargeType>();
            }
            return this.personInCharge;
        }

    }

}
