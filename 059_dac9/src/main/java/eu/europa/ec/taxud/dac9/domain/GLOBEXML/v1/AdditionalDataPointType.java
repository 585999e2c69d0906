package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder fixes element order on output and must list
 * field names, so renaming a field means updating it there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDataPointType", propOrder = {
    "description",
    "amount",
    "percentage",
    "text",
    "_boolean"
})

public class AdditionalDataPointType {

    @XmlElement(name = "Description")
    @Size(min = 1, max = 170)
    protected String description;
    // Whole number only; BigInteger carries no fractional part.
    @XmlElement(name = "Amount")
    protected BigInteger amount;
    // A fraction from 0 to 1 inclusive, not a percent figure: 25% is 0.25.
    @XmlElement(name = "Percentage")
    @DecimalMax("1")
    @DecimalMin("0")
    protected BigDecimal percentage;
    @XmlElement(name = "Text")
    @Size(min = 1,max = 4000)
    protected String text;
    // The underscore is there because boolean is a Java keyword; the accessors are getBoolean and
    // setBoolean.
    @XmlElement(name = "Boolean")
    protected Boolean _boolean;

    /**
     * Gets the value of the description property.
     *
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the amount property.
     *
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

    /**
     * Gets the value of the percentage property.
     *
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the boolean property.
     *
     */
    public Boolean getBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     *
     */
    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

}
