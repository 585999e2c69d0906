/*
 * Holds one requested amount for a fund and region category pair; S3 keeps these in its wrapped
 * list. All three elements are optional, and the setters store any value, null included, as given.
 */
package eu.europa.ec.sfc2014.model.pap.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3_1", propOrder = {
    "fund",
    "regionCategory",
    "requestedAmount"
})
public class S3_1 implements Serializable {

	private static final long serialVersionUID = 100L;
	protected String fund;
    protected String regionCategory;
    protected BigDecimal requestedAmount;

    public String getFund() {
        return fund;
    }

    public void setFund(String value) {
        this.fund = value;
    }

    public String getRegionCategory() {
        return regionCategory;
    }

    public void setRegionCategory(String value) {
        this.regionCategory = value;
    }

    public BigDecimal getRequestedAmount() {
        return requestedAmount;
    }

    public void setRequestedAmount(BigDecimal value) {
        this.requestedAmount = value;
    }

}
