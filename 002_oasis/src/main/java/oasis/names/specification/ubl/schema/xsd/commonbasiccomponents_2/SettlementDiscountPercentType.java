/*
 * Holds a settlement discount percent as one decimal taken from the element's text, filled by JAXB
 * or through setValue and read back through getValue.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
* A discount percent used for settlement.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementDiscountPercentType", propOrder = {
    "value"
})
public class SettlementDiscountPercentType implements Serializable {
    private static final long serialVersionUID = 100125L;
    // Maps to the element's character content; a text of 2.5 becomes BigDecimal 2.5 and is not
    // scaled to 0.025 or checked against a range.
    @XmlValue
    protected BigDecimal value;

    public SettlementDiscountPercentType() {
    }

    public BigDecimal getValue() {
        return value;
    }

    // Stores the given reference, null included; BigDecimal is immutable, so later caller code
    // cannot change the stored percent.
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
