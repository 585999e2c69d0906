package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *     		A Factor Rate expressed as Rate.
 *     	
 * 
 * <p>Classe Java de OrderableUnitFactorRateType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OrderableUnitFactorRateType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>RateType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderableUnitFactorRateType", propOrder = {
    "value"
})
public class OrderableUnitFactorRateType
    implements Serializable
{

    // Keep this at 100125L, because changing it stops earlier serialized objects from
    // deserializing.
    private final static long serialVersionUID = 100125L;
    // The rate is the element's text content, so any further bound field must be an attribute, or
    // JAXB refuses to build the context.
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
        // This is null until it is set or unmarshalled. Use compareTo for comparisons, because
        // equals sees 0.5 and 0.50 as unequal.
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
        // Stores the value without validation, so null, zero and negative values are all kept as
        // given.
        this.value = value;
    }

}
