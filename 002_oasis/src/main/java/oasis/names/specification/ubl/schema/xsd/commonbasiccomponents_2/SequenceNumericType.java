/*
 * Wraps a single decimal as the text content of a SequenceNumericType element. JAXB writes the
 * field on reading XML and reads it on writing XML, and the accessors expose it to callers.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
* A type containing a numeric value when the field identifier or description is not required.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceNumericType", propOrder = {
    "value"
})
public class SequenceNumericType implements Serializable {
    private static final long serialVersionUID = 100125L;
    // The element's text maps straight to this BigDecimal, so 2.5 is held exactly rather than as a
    // binary double; it is null until assigned.
    @XmlValue
    protected BigDecimal value;

    public SequenceNumericType() {
    }

    public BigDecimal getValue() {
        return value;
    }

    // Keeps the reference without validation, so null, negative or fractional sequence values are
    // all accepted.
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
