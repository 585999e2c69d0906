/*
 * Binds a boolean as element text with no attributes; JAXB reads and writes the field directly.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * Unqualified data type of UBL 2.0 (UN/CEFACT UnqualifiedDataTypesSchemaModule 2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = {
    "value"
})
public class IndicatorType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // A primitive, so it is never null, and an instance whose value was never set marshals as
    // false.
    @XmlValue
    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
