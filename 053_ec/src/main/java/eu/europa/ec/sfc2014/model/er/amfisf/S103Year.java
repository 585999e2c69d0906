package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s103Year complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s103Year", propOrder = {
    "beneficiary",
    "description",
    "so1Value",
    "so2Value",
    "so3Value",
    "so4Value",
    "so5Value",
    "so6Value"
})
public class S103Year
    implements Serializable
{

    // This uses the same serialVersionUID as the rest of the package. Keep it when fields change
    // compatibly, so stored instances still deserialize.
    private static final long serialVersionUID = 100L;
    // All eight properties are optional; any property that is null is omitted from the XML.
    protected String beneficiary;
    // description follows beneficiary in the output because of propOrder, not because of the order
    // of the fields.
    protected String description;
    // These are six separate fields rather than a list, so the XML holds at most one of each, in
    // fixed order from so1Value to so6Value. A seventh value would need a field, accessors and a
    // propOrder entry.
    protected BigDecimal so1Value;
    protected BigDecimal so2Value;
    protected BigDecimal so3Value;
    protected BigDecimal so4Value;
    protected BigDecimal so5Value;
    // BigDecimal keeps the decimal digits exactly as read, so 0.10 keeps scale 2. equals treats
    // 0.10 and 0.1 as different values.
    protected BigDecimal so6Value;
 
    /**
   * Gets the value of the beneficiary property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    public String getBeneficiary() {
        return beneficiary;
    }

    /**
   * Sets the value of the beneficiary property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
    public void setBeneficiary(String value) {
        this.beneficiary = value;
    }

    /**
   * Gets the value of the description property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    public String getDescription() {
        return description;
    }

    /**
   * Sets the value of the description property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
   * Gets the value of the so1Value property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
    public BigDecimal getSo1Value() {
        return so1Value;
    }

    /**
   * Sets the value of the so1Value property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
    public void setSo1Value(BigDecimal value) {
        this.so1Value = value;
    }

    /**
   * Gets the value of the so2Value property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
    public BigDecimal getSo2Value() {
        return so2Value;
    }

    /**
   * Sets the value of the so2Value property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
    public void setSo2Value(BigDecimal value) {
        this.so2Value = value;
    }

    /**
   * Gets the value of the so3Value property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
    public BigDecimal getSo3Value() {
        return so3Value;
    }

    /**
   * Sets the value of the so3Value property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
    public void setSo3Value(BigDecimal value) {
        this.so3Value = value;
    }

    /**
   * Gets the value of the so4Value property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
    public BigDecimal getSo4Value() {
        return so4Value;
    }

    /**
   * Sets the value of the so4Value property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
    public void setSo4Value(BigDecimal value) {
        this.so4Value = value;
    }

    /**
   * Gets the value of the so5Value property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
    public BigDecimal getSo5Value() {
        return so5Value;
    }

    /**
   * Sets the value of the so5Value property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
    public void setSo5Value(BigDecimal value) {
        this.so5Value = value;
    }

    /**
   * Gets the value of the so6Value property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
    public BigDecimal getSo6Value() {
        return so6Value;
    }

    /**
   * Sets the value of the so6Value property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
    public void setSo6Value(BigDecimal value) {
        this.so6Value = value;
    }

}
