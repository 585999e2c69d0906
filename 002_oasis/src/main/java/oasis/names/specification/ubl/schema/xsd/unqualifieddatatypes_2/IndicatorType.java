/*
 * Binds a boolean as the text content of an element in this package's namespace, with no
 * attributes; JAXB reads and writes the field directly.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * Unqualified data type of UBL 2.1, base of the tendering and transport CBC types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = {
    "value"
})
public class IndicatorType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // Primitive, so it can never be null: an instance whose value was never set marshals as false.
    @XmlValue
    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
