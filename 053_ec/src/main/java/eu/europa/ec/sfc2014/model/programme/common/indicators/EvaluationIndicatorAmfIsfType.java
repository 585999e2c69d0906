package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Evaluation plan indicators.
 * 
 * <p>
 * Java class for EvaluationIndicatorAmfIsfType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationIndicatorAmfIsfType", propOrder = { "code", "baselineValue" })
public class EvaluationIndicatorAmfIsfType
  implements Serializable
{


    // This type does not extend Indicator. Its code is its own field and is not marked required.
    // Changing serialVersionUID stops previously serialized instances from being read back.
    private final static long serialVersionUID = 100L;
    /** The code of the indicator. */
    protected String code;
    /** The baseline value of the indicator. */
    protected BigDecimal baselineValue;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the baselineValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBaselineValue() {
        return baselineValue;
    }

    /**
     * Sets the value of the baselineValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBaselineValue(BigDecimal value) {
        // BigDecimal keeps its scale. For example, 5.0 and 5.00 differ under equals and are equal
        // only under compareTo.
        this.baselineValue = value;
    }

}
