package eu.europa.ec.sfc2014.model.pap.eafrd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type definition of a quarterly declaration of expenditure
 * 
 * 
 * <p>Classe Java pour QuarterlyDeclarationOfExpenditureType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuarterlyDeclarationOfExpenditureType", propOrder = {
    "generalInformation",
    "expenditureAndAdjustments",
    "payingAgency",
    "bankAccount",
    "financialInstruments",
    "openAdvances"
})
public class QuarterlyDeclarationOfExpenditureType implements Serializable
{

    // Top-level type of a declaration. Fields are bound directly and written in propOrder, so
    // payingAgency and bankAccount sit between the expenditure wrapper and the financial
    // instrument wrapper.
    private final static long serialVersionUID = 100L;
    // generalInformation and bankAccount are required in the schema only. A null value is dropped
    // on marshal, and a missing element is not rejected without validation.
    @XmlElement(required = true)
    protected GeneralInformation generalInformation;
    // Unlike the list getters below, the wrapper getters can return null. A null wrapper omits its
    // element, while an empty one writes it with no children.
    protected QuarterlyDeclarationOfExpenditureType.ExpenditureAndAdjustments expenditureAndAdjustments;
    // Plain string with no format check; null omits the element.
    protected String payingAgency;
    @XmlElement(required = true)
    protected BankAccount bankAccount;
    protected QuarterlyDeclarationOfExpenditureType.FinancialInstruments financialInstruments;
    protected QuarterlyDeclarationOfExpenditureType.OpenAdvances openAdvances;

    /**
     * Obtient la valeur de la propri√©t√© generalInformation.
     * 
     * @return
     *     possible object is
     *     {@link GeneralInformation }
     *     
     */
    public GeneralInformation getGeneralInformation() {
        return generalInformation;
    }

    /**
     * D√©finit la valeur de la propri√©t√© generalInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralInformation }
     *     
     */
    public void setGeneralInformation(GeneralInformation value) {
        this.generalInformation = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© expenditureAndAdjustments.
     * 
     * @return
     *     possible object is
     *     {@link QuarterlyDeclarationOfExpenditureType.ExpenditureAndAdjustments }
     *     
     */
    public QuarterlyDeclarationOfExpenditureType.ExpenditureAndAdjustments getExpenditureAndAdjustments() {
        return expenditureAndAdjustments;
    }

    /**
     * D√©finit la valeur de la propri√©t√© expenditureAndAdjustments.
     * 
     * @param value
     *     allowed object is
     *     {@link QuarterlyDeclarationOfExpenditureType.ExpenditureAndAdjustments }
     *     
     */
    public void setExpenditureAndAdjustments(QuarterlyDeclarationOfExpenditureType.ExpenditureAndAdjustments value) {
        this.expenditureAndAdjustments = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© payingAgency.
     * 
     */
    public String getPayingAgency() {
        return payingAgency;
    }

    /**
     * D√©finit la valeur de la propri√©t√© payingAgency.
     * 
     */
    public void setPayingAgency(String value) {
        this.payingAgency = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© bankAccount.
     * 
     * @return
     *     possible object is
     *     {@link BankAccount }
     *     
     */
    public BankAccount getBankAccount() {
        return bankAccount;
    }

    /**
     * D√©finit la valeur de la propri√©t√© bankAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccount }
     *     
     */
    public void setBankAccount(BankAccount value) {
        this.bankAccount = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© financialInstruments.
     * 
     * @return
     *     possible object is
     *     {@link QuarterlyDeclarationOfExpenditureType.FinancialInstruments }
     *     
     */
    public QuarterlyDeclarationOfExpenditureType.FinancialInstruments getFinancialInstruments() {
        return financialInstruments;
    }

    /**
     * D√©finit la valeur de la propri√©t√© financialInstruments.
     * 
     * @param value
     *     allowed object is
     *     {@link QuarterlyDeclarationOfExpenditureType.FinancialInstruments }
     *     
     */
    public void setFinancialInstruments(QuarterlyDeclarationOfExpenditureType.FinancialInstruments value) {
        this.financialInstruments = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© openAdvances.
     * 
     * @return
     *     possible object is
     *     {@link QuarterlyDeclarationOfExpenditureType.OpenAdvances }
     *     
     */
    public QuarterlyDeclarationOfExpenditureType.OpenAdvances getOpenAdvances() {
        return openAdvances;
    }

    /**
     * D√©finit la valeur de la propri√©t√© openAdvances.
     * 
     * @param value
     *     allowed object is
     *     {@link QuarterlyDeclarationOfExpenditureType.OpenAdvances }
     *     
     */
    public void setOpenAdvances(QuarterlyDeclarationOfExpenditureType.OpenAdvances value) {
        this.openAdvances = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "expenditureAndAdjustment"
    })
    public static class ExpenditureAndAdjustments implements Serializable
    {

        // Wrapper for the repeated expenditureAndAdjustment elements. The name "" makes it
        // anonymous, nested in expenditureAndAdjustments rather than a named schema type.
        private final static long serialVersionUID = 100L;
        // required sets a minimum of one item in the schema only. An empty list still marshals,
        // producing an empty wrapper element.
        @XmlElement(required = true)
        protected List<ExpenditureAndAdjustement> expenditureAndAdjustment;

        /**
         * Gets the value of the expenditureAndAdjustment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the expenditureAndAdjustment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExpenditureAndAdjustment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExpenditureAndAdjustement }
         * 
         * 
         */
        public List<ExpenditureAndAdjustement> getExpenditureAndAdjustment() {
            // Created on first access, so this never returns null. The live list has no setter, so
            // change it in place with add, clear or addAll.
            if (expenditureAndAdjustment == null) {
                expenditureAndAdjustment = new ArrayList<ExpenditureAndAdjustement>();
            }
            return this.expenditureAndAdjustment;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "financialInstrument"
    })
    public static class FinancialInstruments implements Serializable
    {

        // Wrapper for the repeated financialInstrument elements. The list is not marked required,
        // so zero items are allowed in the schema.
        private final static long serialVersionUID = 100L;
        protected List<FinancialInstrument> financialInstrument;

        /**
         * Gets the value of the financialInstrument property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the financialInstrument property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFinancialInstrument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FinancialInstrument }
         * 
         * 
         */
        public List<FinancialInstrument> getFinancialInstrument() {
            // Lazily created like the other lists, so this never returns null, and edits to the
            // returned list change this object.
            if (financialInstrument == null) {
                financialInstrument = new ArrayList<FinancialInstrument>();
            }
            return this.financialInstrument;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "openAdvance"
    })
    public static class OpenAdvances implements Serializable
    {

        // Wrapper for the repeated openAdvance elements. The list is not marked required, so an
        // empty wrapper is allowed.
        private final static long serialVersionUID = 100L;
        // Null until unmarshalled or read through the getter.
        protected List<OpenAdvance> openAdvance;

        /**
         * Gets the value of the openAdvance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the openAdvance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOpenAdvance().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OpenAdvance }
         * 
         * 
         */
        public List<OpenAdvance> getOpenAdvance() {
            // Never returns null. The first call creates an empty list, so reading it before
            // marshalling does not change the output.
            if (openAdvance == null) {
                openAdvance = new ArrayList<OpenAdvance>();
            }
            return this.openAdvance;
        }

    }

}
