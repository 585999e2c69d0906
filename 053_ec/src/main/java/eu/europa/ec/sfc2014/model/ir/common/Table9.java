package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The element order follows propOrder, which must list all five fields
 * by their exact names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table9", propOrder = {
        "priorityAxisCode",
        "supportAmount",
        "expenditureAmount",
        "share2",
        "share4"
})
public class Table9
        implements Serializable {

    // This shares its value with the other table classes in the package.
    private final static long serialVersionUID = 100L;
    protected String priorityAxisCode;
    protected BigDecimal supportAmount;
    protected BigDecimal expenditureAmount;
    // The stored value is whatever the XML held. Nothing here computes or checks it against the
    // amount fields.
    protected BigDecimal share2;
    protected BigDecimal share4;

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
     * Gets the value of the supportAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSupportAmount() {
        return supportAmount;
    }

    /**
     * Sets the value of the supportAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSupportAmount(BigDecimal value) {
        this.supportAmount = value;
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
     * Gets the value of the share2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getShare2() {
        return share2;
    }

    /**
     * Sets the value of the share2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setShare2(BigDecimal value) {
        this.share2 = value;
    }

    /**
     * Gets the value of the share4 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getShare4() {
        return share4;
    }

    /**
     * Sets the value of the share4 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setShare4(BigDecimal value) {
        this.share4 = value;
    }

}
