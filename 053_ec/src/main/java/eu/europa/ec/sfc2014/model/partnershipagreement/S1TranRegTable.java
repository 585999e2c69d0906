/*
 * One transfer row linking a source category, a target category and an amount. All three are bound
 * as fields and stay null if absent.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1TranRegTable", propOrder = {
    "fromRegionCategory",
    "toRegionCategory",
    "transferredAmount"
})
public class S1TranRegTable
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String fromRegionCategory;
    protected String toRegionCategory;
    // The amount is a BigDecimal kept exactly as parsed, so a decimal text such as 1234.56 keeps
    // its two decimal places. No sign check exists, so a negative value is stored unchanged.
    protected BigDecimal transferredAmount;

    public String getFromRegionCategory() {
        return fromRegionCategory;
    }

    public void setFromRegionCategory(String value) {
        this.fromRegionCategory = value;
    }

    public String getToRegionCategory() {
        return toRegionCategory;
    }

    public void setToRegionCategory(String value) {
        this.toRegionCategory = value;
    }

    public BigDecimal getTransferredAmount() {
        return transferredAmount;
    }

    public void setTransferredAmount(BigDecimal value) {
        this.transferredAmount = value;
    }

}
