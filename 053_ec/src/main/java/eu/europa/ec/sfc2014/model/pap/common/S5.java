/*
 * Abstract base for three optional amounts: total advances, the covered part and the not-covered
 * part. The setters store each value as given and do no arithmetic between them; for example, 100,
 * 60 and 30 are kept and marshalled unchanged. @XmlSeeAlso brings the ipacb S5 class into the JAXB
 * context.
 */
package eu.europa.ec.sfc2014.model.pap.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = {
    "totalAdvancesAmount",
    "coveredAmount",
    "notCoveredAmount"
})
@XmlSeeAlso({
    eu.europa.ec.sfc2014.model.pap.ipacb.S5 .class
})
public abstract class S5
    implements Serializable
{

	private static final long serialVersionUID = 100L;
	// BigDecimal keeps these amounts exact in decimal, and a null amount leaves its element out.
	protected BigDecimal totalAdvancesAmount;
    protected BigDecimal coveredAmount;
    protected BigDecimal notCoveredAmount;

    public BigDecimal getTotalAdvancesAmount() {
        return totalAdvancesAmount;
    }

    public void setTotalAdvancesAmount(BigDecimal value) {
        this.totalAdvancesAmount = value;
    }

    public BigDecimal getCoveredAmount() {
        return coveredAmount;
    }

    public void setCoveredAmount(BigDecimal value) {
        this.coveredAmount = value;
    }

    public BigDecimal getNotCoveredAmount() {
        return notCoveredAmount;
    }

    public void setNotCoveredAmount(BigDecimal value) {
        this.notCoveredAmount = value;
    }

}
