/*
 * Abstract base holding the total expenditure, public expenditure and paid amounts as BigDecimal,
 * written in that order before any subclass fields. Because it is abstract, it cannot be
 * instantiated itself. @XmlSeeAlso registers SfcAppendix1IpaCbc, so JAXB can select that subclass
 * from an xsi:type attribute when reading.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.SfcAppendix1IpaCbc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix1DTO", propOrder = {
    "totalExpenditureAmount",
    "publicExpenditureAmount",
    "paidAmount"
})
@XmlSeeAlso({
    SfcAppendix1IpaCbc.class
})
public abstract class SfcAppendix1DTO
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // No rule here links the amounts; for example, a publicExpenditureAmount larger than
    // totalExpenditureAmount is stored as given.
    protected BigDecimal totalExpenditureAmount;
    protected BigDecimal publicExpenditureAmount;
    protected BigDecimal paidAmount;

    public BigDecimal getTotalExpenditureAmount() {
        return totalExpenditureAmount;
    }

    public void setTotalExpenditureAmount(BigDecimal value) {
        this.totalExpenditureAmount = value;
    }

    public BigDecimal getPublicExpenditureAmount() {
        return publicExpenditureAmount;
    }

    public void setPublicExpenditureAmount(BigDecimal value) {
        this.publicExpenditureAmount = value;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(BigDecimal value) {
        this.paidAmount = value;
    }

}
