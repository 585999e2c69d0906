package eu.europa.ec.sfc2014.model.pf.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *
 *
 * <p>
 * Java class for S1 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="S1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="currentP1EuAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="currentP2EuAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="nextEuAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1", propOrder = {
    "currentP1EuAmount",
    "currentP2EuAmount",
    "nextEuAmount"
})
public class S1 implements Serializable
{

    private final static long serialVersionUID = 100L;
    // No element name is given, so each field maps to an element of the same name, in propOrder
    // sequence. Renaming a field changes the XML.
    protected BigDecimal currentP1EuAmount;
    protected BigDecimal currentP2EuAmount;
    // All three amounts are optional, so null means absent, not zero. BigDecimal keeps scale: 10.0
    // and 10.00 are unequal under equals and equal only under compareTo.
    protected BigDecimal nextEuAmount;

    /**
     * 
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentP1EuAmount() {
        // Callers must check for null before doing arithmetic on the result.
        return currentP1EuAmount;
    }

    /**
     * Sets the value of the currentP1EuAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCurrentP1EuAmount(BigDecimal value) {
        this.currentP1EuAmount = value;
    }

    /**
     * 
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentP2EuAmount() {
        return currentP2EuAmount;
    }

    /**
     * Sets the value of the currentP2EuAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCurrentP2EuAmount(BigDecimal value) {
        this.currentP2EuAmount = value;
    }

    /**
     * 
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNextEuAmount() {
        return nextEuAmount;
    }

    /**
     * Sets the value of the nextEuAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNextEuAmount(BigDecimal value) {
        this.nextEuAmount = value;
    }

}
