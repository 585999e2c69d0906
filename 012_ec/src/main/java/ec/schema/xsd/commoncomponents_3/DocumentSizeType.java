/*
 * Wraps a decimal size as the plain text content of its element, with no attributes or child
 * elements.
 */
package ec.schema.xsd.commoncomponents_3;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSizeType", propOrder = {
    "value"
})
public class DocumentSizeType {

    // BigDecimal keeps the exact decimal text, so a value such as 1024.50 keeps its scale through
    // a round trip.
    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
