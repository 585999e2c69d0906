package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *     		The multiple quantity that can be ordered.
 *     	
 * 
 * <p>Classe Java de OrderQuantityIncrementNumericType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OrderQuantityIncrementNumericType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>NumericType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderQuantityIncrementNumericType", propOrder = {
    "value"
})
public class OrderQuantityIncrementNumericType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;
    // The increment is bound as the element's text content. Because of XmlValue, any other bound
    // field must be an attribute, or building the JAXB context fails.
    @XmlValue
    protected BigDecimal value;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // This is null when the value was never set or unmarshalled, so check for null before
        // using it in arithmetic.
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // Stores the value with no check, so zero or a negative number is accepted. The scale is
        // kept, so 5.0 is written back as 5.0 and not as 5.
        this.value = value;
    }

}
