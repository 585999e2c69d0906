/*
 * Carries one decimal as the text content of the SurchargePercentType element; JAXB fills the
 * field directly, and callers go through the getter and setter.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargePercentType", propOrder = {
    "value"
})
public class SurchargePercentType
    implements Serializable
{

    // Fixed identifier; changing it breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 100125L;
    // Null until set or unmarshalled; an element-mapped field added here would make JAXB reject
    // the class.
    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
