package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three fields are optional wrappers, so a null field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClimateChangeType", propOrder = {
        "priorityAxis",
        "amountOfSupport",
        "allocation"
})
public class ClimateChangeType implements Serializable {

    // This matches the serialVersionUID used across the model. Changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 100L;

    protected String priorityAxis;

    protected BigDecimal amountOfSupport;

    // allocation is a Double, unlike the BigDecimal amountOfSupport. It carries binary rounding,
    // for example 0.1 + 0.2 gives 0.30000000000000004.
    protected Double allocation;

    /**
     * Gets the value of the priorityAxis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityAxis() {
        return priorityAxis;
    }

    /**
     * Sets the value of the priorityAxis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityAxis(String value) {
        this.priorityAxis = value;
    }

    /**
     * Gets the value of the amountOfSupport property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountOfSupport() {
        return amountOfSupport;
    }

    /**
     * Sets the value of the amountOfSupport property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountOfSupport(BigDecimal value) {
        this.amountOfSupport = value;
    }

    /**
     * Gets the value of the allocation property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAllocation() {
        return allocation;
    }

    /**
     * Sets the value of the allocation property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAllocation(Double value) {
        this.allocation = value;
    }

}
