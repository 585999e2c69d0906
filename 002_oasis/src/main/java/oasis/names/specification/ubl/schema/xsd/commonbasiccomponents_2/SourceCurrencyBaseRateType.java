/*
 * Carries one decimal as the text content of the SourceCurrencyBaseRateType element; JAXB fills
 * the field directly, and callers use the plain getter and setter.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceCurrencyBaseRateType", propOrder = {
    "value"
})
public class SourceCurrencyBaseRateType
    implements Serializable
{

    // Fixed, so instances serialized earlier can still be read after a recompile.
    private final static long serialVersionUID = 100125L;
    // Stays null until set or unmarshalled; adding an element-mapped field beside it would make
    // JAXB reject the class.
    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
