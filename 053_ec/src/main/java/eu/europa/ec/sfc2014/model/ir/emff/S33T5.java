package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s33T5 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s33T5", propOrder = {
                                      "unionPriorityEmff",
                                      "expenditureAmount",
                                      "share",
                                      "totalExpenditureAmount",
                                      "totalShare"
})
public class S33T5
    implements Serializable
{

    // Each row has five values in propOrder sequence, each nullable. Nothing in this class relates
    // share to expenditureAmount, or totalShare to totalExpenditureAmount.
    private final static long serialVersionUID = 100L;
    // The priority is kept as a plain string with no format check.
    protected String unionPriorityEmff;
    protected BigDecimal expenditureAmount;
    // share is stored as received rather than derived, so updating expenditureAmount alone leaves
    // share unchanged.
    protected BigDecimal share;
    protected BigDecimal totalExpenditureAmount;
    // totalShare and totalExpenditureAmount are likewise plain values. If a caller computes them,
    // BigDecimal.divide needs a scale or MathContext: 1 divided by 3 has no exact result and
    // throws ArithmeticException.
    protected BigDecimal totalShare;

    /**
     * Gets the value of the unionPriorityEmff property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnionPriorityEmff() {
        return unionPriorityEmff;
    }

    /**
     * Sets the value of the unionPriorityEmff property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnionPriorityEmff(String value) {
        this.unionPriorityEmff = value;
    }

    /**
     * Gets the value of the expenditureAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getExpenditureAmount() {
        return expenditureAmount;
    }

    /**
     * Sets the value of the expenditureAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setExpenditureAmount(BigDecimal value) {
        this.expenditureAmount = value;
    }

    /**
     * Gets the value of the share property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShare() {
        return share;
    }

    /**
     * Sets the value of the share property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setShare(BigDecimal value) {
        this.share = value;
    }

    /**
     * Gets the value of the totalExpenditureAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalExpenditureAmount() {
        return totalExpenditureAmount;
    }

    /**
     * Sets the value of the totalExpenditureAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalExpenditureAmount(BigDecimal value) {
        this.totalExpenditureAmount = value;
    }

    /**
     * Gets the value of the totalShare property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalShare() {
        return totalShare;
    }

    /**
     * Sets the value of the totalShare property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalShare(BigDecimal value) {
        this.totalShare = value;
    }

}
