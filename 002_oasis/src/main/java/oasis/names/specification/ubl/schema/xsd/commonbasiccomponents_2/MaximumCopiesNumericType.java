/*
 * Maps MaximumCopiesNumericType as simple content whose whole XML text is one BigDecimal, held in
 * value behind a plain getter and setter; unlike its siblings it extends nothing.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MaximumCopiesNumericType",
    propOrder = {
        "value"
    }
)
public class MaximumCopiesNumericType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;
    // XmlValue binds this field to the element's text, so the type has no child elements;
    // propOrder lists it as the only property.
    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    // Stores the reference as given; null or negative numbers are not rejected here.
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
