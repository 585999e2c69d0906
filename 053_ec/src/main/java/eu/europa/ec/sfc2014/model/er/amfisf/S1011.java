package eu.europa.ec.sfc2014.model.er.amfisf;

import eu.europa.ec.sfc2014.model.common.Numeric;
import eu.europa.ec.sfc2014.model.common.keys.AmfIsfKey;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1011 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1011", propOrder = {
    "keyType",
    "total",
    "percentage"
})
public class S1011
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // required = true marks the element as mandatory in a schema built from these classes.
    // Marshalling does not check it, so a null keyType is simply omitted unless a schema is set
    // for validation.
    @XmlElement(required = true)
    protected AmfIsfKey keyType;
    protected Numeric total;
    // BigDecimal keeps the exact decimal digits from the XML, so 12.50 stays 12.50 rather than
    // becoming a binary double.
    protected BigDecimal percentage;
 
    /**
   * Gets the value of the keyType property.
   * 
   * @return
   *     possible object is
   *     {@link AmfIsfKey }
   *     
   */
    public AmfIsfKey getKeyType() {
        return keyType;
    }

    /**
   * Sets the value of the keyType property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmfIsfKey }
   *     
   */
    public void setKeyType(AmfIsfKey value) {
        this.keyType = value;
    }

    /**
   * Gets the value of the total property.
   * 
   * @return
   *     possible object is
   *     {@link Numeric }
   *     
   */
    public Numeric getTotal() {
        return total;
    }

    /**
   * Sets the value of the total property.
   * 
   * @param value
   *     allowed object is
   *     {@link Numeric }
   *     
   */
    public void setTotal(Numeric value) {
        this.total = value;
    }

    /**
   * Gets the value of the percentage property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
   * Sets the value of the percentage property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

}
