package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <pre>
 * Java class for PenaltySurchargePercentType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;complexType name="PenaltySurchargePercentType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2&gt;PenaltySurchargePercentType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltySurchargePercentType", propOrder = {
    "value"
})
public class PenaltySurchargePercentType
    implements Serializable
{

    // Keep this id fixed so that instances serialized earlier can still be deserialized.
    private final static long serialVersionUID = 100125L;
    // With FIELD access, JAXB reads and writes this field directly as the element's text. The name
    // must stay "value" to match propOrder.
    @XmlValue
    protected BigDecimal value;

    // Returns null until a value has been set. Callers must check for null before doing
    // arithmetic.
    public BigDecimal getValue() {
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
        // The value is stored as given, and null is accepted. Scale is kept, so 2.0 and 2.00
        // differ under equals().
        this.value = value;
    }

}
