package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1A2PDetail complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1A2PDetail", propOrder = {"categoryNumber", "number", "euAmount", "description"})
public class S1A2PDetail implements Serializable {

    // One category row. categoryNumber is kept as text, so ordering by it is lexical: "10" sorts
    // before "9".
    private static final long serialVersionUID = 100L;
    protected String categoryNumber;
    // The number is a Long and stays null when the element is absent. Unboxing a null value throws
    // NullPointerException.
    protected Long number;
    // Compare with compareTo, because equals treats 1.0 and 1.00 as different.
    protected BigDecimal euAmount;
    protected String description;

    /**
     * Gets the value of the categoryNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCategoryNumber() {
        return categoryNumber;
    }

    /**
     * Sets the value of the categoryNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCategoryNumber(String value) {
        this.categoryNumber = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setNumber(Long value) {
        this.number = value;
    }

    /**
     * Gets the value of the euAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEuAmount() {
        return euAmount;
    }

    /**
     * Sets the value of the euAmount property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setEuAmount(BigDecimal value) {
        this.euAmount = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
