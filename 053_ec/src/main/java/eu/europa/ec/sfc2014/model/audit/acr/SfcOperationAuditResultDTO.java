package eu.europa.ec.sfc2014.model.audit.acr;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SfcOperationAuditResultDTO complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcOperationAuditResultDTO", propOrder = {
    "listOfCci",
    "listOfFund",
    "correctionsAmount",
    "auditedRate",
    "otherAuditedAmount",
    "populationAmount",
    "auditedAmount",
    "irregularAmount",
    "otherIrregularAmount",
    "totalErrorRate",
    "residualTotalErrorRate",
    "operationsCoveredRate",
    "expenditureCoveredRate"
})
public class SfcOperationAuditResultDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the current one fail Java
    // deserialization with InvalidClassException. The nested list classes each declare the same
    // value independently.
    private final static long serialVersionUID = 100L;

    // Field access means JAXB reads and writes these fields directly, bypassing the setters, and
    // each field name is the XML element name. Renaming or adding a field requires the same change
    // in propOrder, or creating the JAXBContext fails. A null wrapper is left out of the XML,
    // while a non-null wrapper holding an empty list is written as an empty element.
    protected ListOfCci listOfCci;

    protected ListOfFund listOfFund;

    // required = true makes the element mandatory in a generated schema. Without schema validation
    // on the marshaller or unmarshaller, a null value is omitted on output and stays null on
    // input, so callers still have to check for null.
    @XmlElement(required = true)
    protected BigDecimal correctionsAmount;

    // Rates and amounts are BigDecimal so the decimal digits read from XML are kept exactly, scale
    // included: "2.50" stays 2.50. Compare values with compareTo. Under equals, 2.50 and 2.5 are
    // not equal, though compareTo returns 0.
    @XmlElement(required = true)
    protected BigDecimal auditedRate;

    @XmlElement(required = true)
    protected BigDecimal otherAuditedAmount;

    @XmlElement(required = true)
    protected BigDecimal populationAmount;

    @XmlElement(required = true)
    protected BigDecimal auditedAmount;

    @XmlElement(required = true)
    protected BigDecimal irregularAmount;

    @XmlElement(required = true)
    protected BigDecimal otherIrregularAmount;

    @XmlElement(required = true)
    protected BigDecimal totalErrorRate;

    @XmlElement(required = true)
    protected BigDecimal residualTotalErrorRate;

    @XmlElement(required = true)
    protected BigDecimal operationsCoveredRate;

    @XmlElement(required = true)
    protected BigDecimal expenditureCoveredRate;

    /**
     * Gets the value of the listOfCci property.
     *
     * @return possible object is
     *         {@link ListOfCci }
     *
     */
    public ListOfCci getListOfCci()
    {
        return listOfCci;
    }

    /**
     * Sets the value of the listOfCci property.
     *
     * @param value
     *            allowed object is
     *            {@link ListOfCci }
     *
     */
    public void setListOfCci(final ListOfCci value)
    {
        this.listOfCci = value;
    }

    /**
     * Gets the value of the listOfFund property.
     *
     * @return possible object is
     *         {@link ListOfFund }
     *
     */
    public ListOfFund getListOfFund()
    {
        return listOfFund;
    }

    /**
     * Sets the value of the listOfFund property.
     *
     * @param value
     *            allowed object is
     *            {@link ListOfFund }
     *
     */
    public void setListOfFund(final ListOfFund value)
    {
        this.listOfFund = value;
    }

    /**
     * Gets the value of the correctionsAmount property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getCorrectionsAmount()
    {
        return correctionsAmount;
    }

    /**
     * Sets the value of the correctionsAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setCorrectionsAmount(final BigDecimal value)
    {
        this.correctionsAmount = value;
    }

    /**
     * Gets the value of the auditedRate property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getAuditedRate()
    {
        return auditedRate;
    }

    /**
     * Sets the value of the auditedRate property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setAuditedRate(final BigDecimal value)
    {
        this.auditedRate = value;
    }

    /**
     * Gets the value of the otherAuditedAmount property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getOtherAuditedAmount()
    {
        return otherAuditedAmount;
    }

    /**
     * Sets the value of the otherAuditedAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setOtherAuditedAmount(final BigDecimal value)
    {
        this.otherAuditedAmount = value;
    }

    /**
     * Gets the value of the populationAmount property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getPopulationAmount()
    {
        return populationAmount;
    }

    /**
     * Sets the value of the populationAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setPopulationAmount(final BigDecimal value)
    {
        this.populationAmount = value;
    }

    /**
     * Gets the value of the auditedAmount property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getAuditedAmount()
    {
        return auditedAmount;
    }

    /**
     * Sets the value of the auditedAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setAuditedAmount(final BigDecimal value)
    {
        this.auditedAmount = value;
    }

    /**
     * Gets the value of the irregularAmount property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getIrregularAmount()
    {
        return irregularAmount;
    }

    /**
     * Sets the value of the irregularAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setIrregularAmount(final BigDecimal value)
    {
        this.irregularAmount = value;
    }

    /**
     * Gets the value of the otherIrregularAmount property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getOtherIrregularAmount()
    {
        return otherIrregularAmount;
    }

    /**
     * Sets the value of the otherIrregularAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setOtherIrregularAmount(final BigDecimal value)
    {
        this.otherIrregularAmount = value;
    }

    /**
     * Gets the value of the totalErrorRate property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getTotalErrorRate()
    {
        return totalErrorRate;
    }

    /**
     * Sets the value of the totalErrorRate property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setTotalErrorRate(final BigDecimal value)
    {
        this.totalErrorRate = value;
    }

    /**
     * Gets the value of the residualTotalErrorRate property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getResidualTotalErrorRate()
    {
        return residualTotalErrorRate;
    }

    /**
     * Sets the value of the residualTotalErrorRate property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setResidualTotalErrorRate(final BigDecimal value)
    {
        this.residualTotalErrorRate = value;
    }

    /**
     * Gets the value of the operationsCoveredRate property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getOperationsCoveredRate()
    {
        return operationsCoveredRate;
    }

    /**
     * Sets the value of the operationsCoveredRate property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setOperationsCoveredRate(final BigDecimal value)
    {
        this.operationsCoveredRate = value;
    }

    /**
     * Gets the value of the expenditureCoveredRate property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getExpenditureCoveredRate()
    {
        return expenditureCoveredRate;
    }

    /**
     * Sets the value of the expenditureCoveredRate property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setExpenditureCoveredRate(final BigDecimal value)
    {
        this.expenditureCoveredRate = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cci"
    })
    public static class ListOfCci
        implements Serializable
    {

        private final static long serialVersionUID = 100L;

        // Each string becomes one repeated cci element inside the wrapper, in list order.
        // Duplicates are kept as they are.
        @XmlElement(required = true)
        protected List<String> cci;

        /**
         * Gets the value of the cci property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cci property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCci().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         * @return the list {@link List }
         *
         */
        public List<String> getCci()
        {
            // The list is created on first access, so this getter never returns null. JAXB fills
            // the field directly when unmarshalling. With no setter, contents are replaced through
            // the returned list, for example clear followed by addAll. Calling the getter alone
            // writes nothing, because an empty list produces no cci elements.
            if (cci == null) {
                cci = new ArrayList<>();
            }
            return this.cci;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fund"
    })
    public static class ListOfFund
        implements Serializable
    {

        private final static long serialVersionUID = 100L;

        // One repeated fund element per string, in list order, inside the listOfFund wrapper.
        // Duplicates are not removed.
        @XmlElement(required = true)
        protected List<String> fund;

        /**
         * Gets the value of the fund property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fund property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFund().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         * @return the list {@link List }
         *
         */
        public List<String> getFund()
        {
            // Created lazily, so this getter never returns null. Contents can only be changed
            // through the returned list.
            if (fund == null) {
                fund = new ArrayList<>();
            }
            return this.fund;
        }

    }

}
