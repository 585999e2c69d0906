/*
 * Holds one decimal number as the text of an element of schema type ReminderSequenceNumericType.
 * JAXB fills the value field when reading XML and reads it when writing XML, and callers use the
 * getter and setter.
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
@XmlType(name = "ReminderSequenceNumericType", propOrder = {
    "value"
})
public class ReminderSequenceNumericType implements Serializable {
    private static final long serialVersionUID = 100125L;
    // XmlValue maps this field to the element's character content, so text 3 unmarshals to
    // BigDecimal 3; it stays null until set.
    @XmlValue
    protected BigDecimal value;

    public ReminderSequenceNumericType() {
    }

    public BigDecimal getValue() {
        return value;
    }

    // Stores the argument as given, null included; BigDecimal is immutable, so sharing it with the
    // caller cannot alter this object later.
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
