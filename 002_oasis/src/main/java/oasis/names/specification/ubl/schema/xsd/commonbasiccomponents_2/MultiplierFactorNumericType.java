package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *     		A numeric value that expresses a multiplier.
 *     	
 * 
 * <p>Classe Java de MultiplierFactorNumericType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="MultiplierFactorNumericType">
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
@XmlType(name = "MultiplierFactorNumericType", propOrder = {
    "value"
})
public class MultiplierFactorNumericType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;
    // The number is the element's text content. With an XmlValue field, JAXB allows other bound
    // fields only as attributes, so adding an element-bound field makes the context fail.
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
        // This is null until it is set or unmarshalled. Compare values with compareTo, because
        // equals treats 1.5 and 1.50 as different.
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
        // Stores any value, including null, zero or a negative number, without checking it. The
        // scale is kept, so 2.00 is written back as 2.00.
        this.value = value;
    }

}
