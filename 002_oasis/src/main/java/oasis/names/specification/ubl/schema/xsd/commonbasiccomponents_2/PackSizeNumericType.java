package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <pre>
 * Java class for PackSizeNumericType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;complexType name="PackSizeNumericType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2&gt;PackSizeNumericType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackSizeNumericType", propOrder = {
    "value"
})
public class PackSizeNumericType
    implements Serializable
{

    // Keep this id fixed so that instances serialized earlier can still be read back.
    private final static long serialVersionUID = 100125L;
    // With FIELD access, JAXB binds this field directly as the element's text. Renaming it also
    // requires changing propOrder.
    @XmlValue
    protected BigDecimal value;

    // Returns null until a value is set.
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
        // Stored as given, null included. BigDecimal keeps scale, so 1.50 and 1.5 differ under
        // equals() but compareTo() gives 0.
        this.value = value;
    }

}
