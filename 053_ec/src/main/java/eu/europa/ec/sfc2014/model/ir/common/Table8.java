package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. The propOrder list below fixes the element order and
 * must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table8", propOrder = {
        "priorityAxisCode",
        "priorityAxisTitle",
        "fund",
        "euSupportAmount",
        "expenditureAmount",
        "reactEu"
})
public class Table8
        implements Serializable {

    // This is the same value used by the sibling table classes; changing it makes earlier
    // serialized instances unreadable.
    private final static long serialVersionUID = 100L;
    protected String priorityAxisCode;
    protected String priorityAxisTitle;
    protected String fund;
    // Amounts are nullable BigDecimals, and an absent element leaves them null. Nothing here
    // relates this amount to expenditureAmount.
    protected BigDecimal euSupportAmount;
    protected BigDecimal expenditureAmount;
    protected Boolean reactEu;

    /**
     * Gets the value of the priorityAxisCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityAxisCode() {
        return priorityAxisCode;
    }

    /**
     * Sets the value of the priorityAxisCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityAxisCode(String value) {
        this.priorityAxisCode = value;
    }

    /**
     * Gets the value of the priorityAxisTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityAxisTitle() {
        return priorityAxisTitle;
    }

    /**
     * Sets the value of the priorityAxisTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityAxisTitle(String value) {
        this.priorityAxisTitle = value;
    }

    /**
     * Gets the value of the fund property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFund() {
        return fund;
    }

    /**
     * Sets the value of the fund property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFund(String value) {
        this.fund = value;
    }

    /**
     * Gets the value of the euSupportAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEuSupportAmount() {
        return euSupportAmount;
    }

    /**
     * Sets the value of the euSupportAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEuSupportAmount(BigDecimal value) {
        this.euSupportAmount = value;
    }

    /**
     * Gets the value of the expenditureAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getExpenditureAmount() {
        return expenditureAmount;
    }

    /**
     * Sets the value of the expenditureAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExpenditureAmount(BigDecimal value) {
        this.expenditureAmount = value;
    }

    /**
     * Gets the value of the reactEu property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReactEu() {
        // This may return null when the element was absent; it is not the same as false.
        return reactEu;
    }

    /**
     * Sets the value of the reactEu property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReactEu(Boolean value) {
        this.reactEu = value;
    }

}
