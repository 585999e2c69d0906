package eu.europa.ec.sfc2014.model.ir.common.financialinstruments;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialInstrument complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrument", propOrder = {
    "financialInstrumentName",
    "financialInstrumentType",
    "relatedFundOfFundsName",
    "relatedFundOfFundsPriorityAxixCode",
    "relatedFundOfFundsUnionPriority",
    "financialInstrumentDetail"
})
public class FinancialInstrument implements Serializable {
	// Every class in this package uses the same value. Changing it makes instances serialized
	// under the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 100L;

    // With field access, JAXB binds these fields directly, so each field name is also its XML
    // element name. Each field must appear exactly once in propOrder, or creating the JAXBContext
    // fails. Renaming a field changes the document format.
    protected String financialInstrumentName;
    protected String financialInstrumentType;
    protected String relatedFundOfFundsName;
    // The spelling is kept as it stands because it is also the element name written to and read
    // from XML.
    protected String relatedFundOfFundsPriorityAxixCode;
    protected String relatedFundOfFundsUnionPriority;
    // Stays null when the element is absent, and a null value is left out of marshalled output.
    protected FinancialInstrumentDetail financialInstrumentDetail;

    /**
     * Gets the value of the financialInstrumentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinancialInstrumentName() {
        return financialInstrumentName;
    }

    /**
     * Sets the value of the financialInstrumentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinancialInstrumentName(String value) {
        this.financialInstrumentName = value;
    }

    /**
     * Gets the value of the financialInstrumentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinancialInstrumentType() {
        return financialInstrumentType;
    }

    /**
     * Sets the value of the financialInstrumentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinancialInstrumentType(String value) {
        this.financialInstrumentType = value;
    }

    /**
     * Gets the value of the relatedFundOfFundsName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedFundOfFundsName() {
        return relatedFundOfFundsName;
    }

    /**
     * Sets the value of the relatedFundOfFundsName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedFundOfFundsName(String value) {
        this.relatedFundOfFundsName = value;
    }

    /**
     * Gets the value of the relatedFundOfFundsPriorityAxixCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedFundOfFundsPriorityAxixCode() {
        return relatedFundOfFundsPriorityAxixCode;
    }

    /**
     * Sets the value of the relatedFundOfFundsPriorityAxixCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedFundOfFundsPriorityAxixCode(String value) {
        this.relatedFundOfFundsPriorityAxixCode = value;
    }

    /**
     * Gets the value of the relatedFundOfFundsUnionPriority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedFundOfFundsUnionPriority() {
        return relatedFundOfFundsUnionPriority;
    }

    /**
     * Sets the value of the relatedFundOfFundsUnionPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedFundOfFundsUnionPriority(String value) {
        this.relatedFundOfFundsUnionPriority = value;
    }

    /**
     * Gets the value of the financialInstrumentDetail property.
     *
     * @return
     *     possible object is
     *     {@link FinancialInstrumentDetail }
     *
     */
    public FinancialInstrumentDetail getFinancialInstrumentDetail() {
        return financialInstrumentDetail;
    }

    /**
     * Sets the value of the financialInstrumentDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancialInstrumentDetail }
     *
     */
    public void setFinancialInstrumentDetail(FinancialInstrumentDetail value) {
        // Stores the given reference without copying it, so later changes to that object show up
        // through this instance.
        this.financialInstrumentDetail = value;
    }

}
