package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1UniTheTable complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="s1UniTheTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cfAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="eafrdAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="emffAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="erdfAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="esfAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="thematicAllocation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1UniTheTable", propOrder = {
        "cfAmount",
        "eafrdAmount",
        "emffAmount",
        "erdfAmount",
        "esfAmount",
        "thematicAllocation",
        "total"
})
public class S1UniTheTable
        implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // JAXB binds these fields directly by name. propOrder must list every bound field exactly
    // once. A missing, extra or misspelled entry makes creating the JAXB context fail rather than
    // produce different XML.
    protected BigDecimal cfAmount;
    // Each amount element is nillable, so a fund with no value arrives as null, not zero. Code
    // that sums these fields must treat null itself.
    protected BigDecimal eafrdAmount;
    protected BigDecimal emffAmount;
    protected BigDecimal erdfAmount;
    protected BigDecimal esfAmount;
    protected String thematicAllocation;
    // Kept exactly as received; nothing in this class checks that it equals the sum of the five
    // fund amounts.
    protected BigDecimal total;

    /**
     * Gets the value of the cfAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCfAmount() {
        return cfAmount;
    }

    /**
     * Sets the value of the cfAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCfAmount(BigDecimal value) {
        this.cfAmount = value;
    }

    /**
     * Gets the value of the eafrdAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEafrdAmount() {
        return eafrdAmount;
    }

    /**
     * Sets the value of the eafrdAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEafrdAmount(BigDecimal value) {
        this.eafrdAmount = value;
    }

    /**
     * Gets the value of the emffAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEmffAmount() {
        return emffAmount;
    }

    /**
     * Sets the value of the emffAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEmffAmount(BigDecimal value) {
        this.emffAmount = value;
    }

    /**
     * Gets the value of the erdfAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getErdfAmount() {
        return erdfAmount;
    }

    /**
     * Sets the value of the erdfAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setErdfAmount(BigDecimal value) {
        this.erdfAmount = value;
    }

    /**
     * Gets the value of the esfAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEsfAmount() {
        return esfAmount;
    }

    /**
     * Sets the value of the esfAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEsfAmount(BigDecimal value) {
        this.esfAmount = value;
    }

    /**
     * Gets the value of the thematicAllocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThematicAllocation() {
        return thematicAllocation;
    }

    /**
     * Sets the value of the thematicAllocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThematicAllocation(String value) {
        this.thematicAllocation = value;
    }

    /**
     * Gets the value of the total property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

}
