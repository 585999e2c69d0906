/*
 * Wraps one BigDecimal amount as its own element, bound through the field. A missing element
 * leaves it null rather than zero, so arithmetic on it must check for null first.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1UniCli", propOrder = {
    "climateChangeEuAmount"
})
public class S1UniCli
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected BigDecimal climateChangeEuAmount;

    public BigDecimal getClimateChangeEuAmount() {
        return climateChangeEuAmount;
    }

    public void setClimateChangeEuAmount(BigDecimal value) {
        this.climateChangeEuAmount = value;
    }

}
