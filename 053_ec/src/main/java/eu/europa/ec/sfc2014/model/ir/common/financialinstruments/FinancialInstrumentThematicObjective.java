package eu.europa.ec.sfc2014.model.ir.common.financialinstruments;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialInstrumentThematicObjective complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrumentThematicObjective", propOrder = {
    "thematicObjective",
    "esiCommitted"
})
public class FinancialInstrumentThematicObjective implements Serializable {
	// Same value as the other classes in the package. Changing it breaks deserialization of
	// instances serialized earlier.
	private static final long serialVersionUID = 100L;

    // Free text here; no list of valid objectives is checked.
    protected String thematicObjective;
    // Unrelated in code to the esiCommitted field of FinancialInstrumentProduct. Nothing sums one
    // into the other, and it stays null when absent.
    protected BigDecimal esiCommitted;

    /**
     * Gets the value of the thematicObjective property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThematicObjective() {
        return thematicObjective;
    }

    /**
     * Sets the value of the thematicObjective property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThematicObjective(String value) {
        this.thematicObjective = value;
    }

    /**
     * Gets the value of the esiCommitted property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEsiCommitted() {
        return esiCommitted;
    }

    /**
     * Sets the value of the esiCommitted property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEsiCommitted(BigDecimal value) {
        this.esiCommitted = value;
    }

}
