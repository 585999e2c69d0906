package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CalculationRateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 

<pre>
&lt;complexType name="CalculationRateType">
  &lt;simpleContent>
    &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationRateType", propOrder = {
    "value"
})
public class CalculationRateType
    implements Serializable
{

    // This is fixed for serialization compatibility. Changing it prevents reading
    // CalculationRateType objects serialized before the change.
    private final static long serialVersionUID = 100125L;
    // The element's text content is bound directly to this field. A class with an XmlValue
    // property may add attributes but no child elements.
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
        // This returns null until a value is set or unmarshalled. Callers must handle a missing
        // rate.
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
        // Null, sign and scale are not checked. BigDecimal keeps scale, so 0.50 and 0.5 are
        // unequal under equals although compareTo returns 0.
        this.value = value;
    }

}
