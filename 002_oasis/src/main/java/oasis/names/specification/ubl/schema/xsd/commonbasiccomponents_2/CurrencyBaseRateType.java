package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Represents the monetary interest rate applicable to a calculation base currency expressed in terms of the quotation currency.</p>
 * 
 * <p>Java-Klasse für CurrencyBaseRateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CurrencyBaseRateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyBaseRateType", propOrder = {
    "value"
})
public class CurrencyBaseRateType
    implements Serializable
{

    // Fixed serialization version. Changing it stops streams written with this value from being
    // deserialized.
    private final static long serialVersionUID = 100125L;
    // With field access, JAXB maps this field straight to the element's text and bypasses the
    // getter and setter. As the only property, it is the sole name listed in propOrder.
    @XmlValue
    protected BigDecimal value;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // Stored as given, with no rounding or scale limit: a rate of 1.2345 keeps all four
        // fractional digits. Null and negative values are not rejected.
        this.value = value;
    }

}
