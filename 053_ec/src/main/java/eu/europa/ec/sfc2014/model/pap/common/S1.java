/*
 * Abstract base holding a fund code and two expenditure amounts, one total and one public. It
 * cannot be instantiated, so unmarshalling needs a concrete type; @XmlSeeAlso adds the ipacb S1
 * class to the context. None of the three elements is required.
 */
package eu.europa.ec.sfc2014.model.pap.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = {
    "fund",
    "totalExpenditureAmount",
    "publicExpenditureAmount"
})
@XmlSeeAlso({
    eu.europa.ec.sfc2014.model.pap.ipacb.S1.class
})
public abstract class S1 implements Serializable {

	private static final long serialVersionUID = 100L;
	protected String fund;
    // Amounts keep their scale as given. For example, 100.50 and 100.5 are not equal under equals,
    // but compareTo returns 0 for them.
    protected BigDecimal totalExpenditureAmount;
    protected BigDecimal publicExpenditureAmount;

    public String getFund() {
        return fund;
    }

    public void setFund(String value) {
        this.fund = value;
    }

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

}
