package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.common.keys.AmfIsfKey;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s8 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s8", propOrder = {
        "keyType",
        "committedAmount",
        "percentageAllocation"
})
public class S8 implements Serializable {

    private static final long serialVersionUID = 100L;

    // required only marks the element as mandatory in the schema. Marshalling does not check it,
    // so a null key is simply left out.
    @XmlElement(required = true)
    protected AmfIsfKey keyType;

    // Null means absent. BigDecimal keeps the scale it is given, so 10.50 and 10.5 are not equal
    // under equals; compare with compareTo.
    protected BigDecimal committedAmount;

    // No range is enforced here. Any value, including one above 100 or below zero, is stored as
    // given.
    protected BigDecimal percentageAllocation;

    /**
     * Gets the value of the keyType property.
     *
     * @return possible object is {@link AmfIsfKey }
     */
    public AmfIsfKey getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value allowed object is {@link AmfIsfKey }
     */
    public void setKeyType(AmfIsfKey value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the committedAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCommittedAmount() {
        return committedAmount;
    }

    /**
     * Sets the value of the committedAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCommittedAmount(BigDecimal value) {
        this.committedAmount = value;
    }

    /**
     * Gets the value of the percentageAllocation property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPercentageAllocation() {
        return percentageAllocation;
    }

    /**
     * Sets the value of the percentageAllocation property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPercentageAllocation(BigDecimal value) {
        this.percentageAllocation = value;
    }

}
