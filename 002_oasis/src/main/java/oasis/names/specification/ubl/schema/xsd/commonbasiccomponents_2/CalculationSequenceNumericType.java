package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CalculationSequenceNumericType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 

<pre>
&lt;complexType name="CalculationSequenceNumericType">
  &lt;simpleContent>
    &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationSequenceNumericType", propOrder = {
    "value"
})
public class CalculationSequenceNumericType
    implements Serializable
{

    // The number is pinned so that serialized CalculationSequenceNumericType objects stay readable
    // after a recompile. Changing it causes InvalidClassException on older streams.
    private final static long serialVersionUID = 100125L;
    // The element's text content maps to this field. No child elements can be added alongside it,
    // only attributes.
    @XmlValue
    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // This returns null when nothing has been set or unmarshalled. No default sequence value
        // is supplied.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // Any BigDecimal is accepted, including null, negatives and fractions such as 1.5. Nothing
        // here restricts the value to whole numbers.
        this.value = value;
    }

}
