package ec.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The size is only the element's text content; this type has no attributes or child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSizeType", propOrder = {
    "value"
})
public class DocumentSizeType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;
    // Parsed as a decimal that keeps its scale, so "1024" and "1024.0" give values that
    // BigDecimal.equals treats as different.
    @XmlValue
    protected BigDecimal value;

    /**
     * Obtiene el valor de la propiedad value.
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
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
