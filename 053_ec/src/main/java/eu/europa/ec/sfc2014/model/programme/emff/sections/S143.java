package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s143 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s143">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}indicativeAmounts"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s143", propOrder = { "indicativeAmounts" })
public class S143 implements Serializable {

    // Kept fixed so instances serialized before still deserialize. Changing it breaks them.
    private static final long serialVersionUID = 100L;
    // BigDecimal holds the xs:decimal value exactly, so an amount such as 1500.25 keeps its digits
    // instead of becoming a binary approximation.
    protected BigDecimal indicativeAmounts;

    /**
     * Gets the value of the indicativeAmounts property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIndicativeAmounts() {
        return this.indicativeAmounts;
    }

    /**
     * Sets the value of the indicativeAmounts property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setIndicativeAmounts(final BigDecimal value) {
        // Null clears the amount, and the element is then omitted.
        this.indicativeAmounts = value;
    }

}
