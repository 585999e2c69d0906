package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s29 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s29", propOrder = { "defaultFundContribution", "fundContribution" })
public class S29 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // A Boolean wrapper, so an absent element stays distinct from false. isDefaultFundContribution
    // may return null, and unboxing that into a boolean throws NullPointerException.
    protected Boolean defaultFundContribution;
    // BigDecimal keeps the decimal amount exact, without binary floating point rounding. Null
    // omits the element.
    protected BigDecimal fundContribution;

    /**
     * Gets the value of the defaultFundContribution property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDefaultFundContribution() {
        return defaultFundContribution;
    }

    /**
     * Sets the value of the defaultFundContribution property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDefaultFundContribution(Boolean value) {
        this.defaultFundContribution = value;
    }

    /**
     * Gets the value of the fundContribution property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFundContribution() {
        return fundContribution;
    }

    /**
     * Sets the value of the fundContribution property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFundContribution(BigDecimal value) {
        this.fundContribution = value;
    }

}
