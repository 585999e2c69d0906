package eu.europa.ec.sfc2014.model.ir.ipacbc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 <p> Java class for table6IpaCbcDTO complex type.
 *
 *                 <p> The following schema fragment specifies the expected content
 *                 contained within this
 *                 class.
 *
 *                 <pre>
 *                 &lt;complexType name="table6IpaCbcDTO">
 *                 &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                 &lt;element name="operations"
 *                 type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="envisagedAmount"
 *                 type="{http://sfc2014.ec.europa.eu/model/ir/common}decimal-non-negative"
 *                 minOccurs="0"/>
 *                 &lt;element name="share2"
 *                 type="{http://sfc2014.ec.europa.eu/model/ir/common}decimal-non-negative"
 *                 minOccurs="0"/>
 *                 &lt;element name="eligibleExpenditure"
 *                 type="{http://sfc2014.ec.europa.eu/model/ir/common}decimal-non-negative"
 *                 minOccurs="0"/>
 *                 &lt;element name="share4"
 *                 type="{http://sfc2014.ec.europa.eu/model/ir/common}decimal-non-negative"
 *                 minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;/restriction>
 *                 &lt;/complexContent>
 *                 &lt;/complexType>
 *                 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table6IpaCbcDTO", propOrder = { "operations", "envisagedAmount", "share2", "eligibleExpenditure",
        "share4" })
public class Table6IpaCbcDTO implements Serializable {

    // Changing this value breaks deserialization of Table6IpaCbcDTO objects stored with 100.
    private static final long serialVersionUID = 100L;

    // Under field access each field name is also its element name, and propOrder writes
    // operations, envisagedAmount, share2, eligibleExpenditure, then share4. Renaming a field
    // changes the XML.
    protected String operations;

    // The schema restricts the four amounts to decimal-non-negative, but the setters accept any
    // BigDecimal, including negative ones. A null amount omits its element.
    protected BigDecimal envisagedAmount;

    // JAXB writes xs:decimal in plain notation, so a value of 1.5E+3 is written as "1500" and
    // "2.50" keeps its trailing zero.
    protected BigDecimal share2;

    protected BigDecimal eligibleExpenditure;

    protected BigDecimal share4;

    /**
     * Gets the value of the operations property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperations() {
        return operations;
    }

    /**
     * Sets the value of the operations property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOperations(final String value) {
        operations = value;
    }

    /**
     * Gets the value of the envisagedAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEnvisagedAmount() {
        return envisagedAmount;
    }

    /**
     * Sets the value of the envisagedAmount property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setEnvisagedAmount(final BigDecimal value) {
        // No range check is done here, and unmarshalling does not call this setter.
        envisagedAmount = value;
    }

    /**
     * Gets the value of the share2 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getShare2() {
        return share2;
    }

    /**
     * Sets the value of the share2 property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setShare2(final BigDecimal value) {
        share2 = value;
    }

    /**
     * Gets the value of the eligibleExpenditure property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEligibleExpenditure() {
        return eligibleExpenditure;
    }

    /**
     * Sets the value of the eligibleExpenditure property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setEligibleExpenditure(final BigDecimal value) {
        eligibleExpenditure = value;
    }

    /**
     * Gets the value of the share4 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getShare4() {
        return share4;
    }

    /**
     * Sets the value of the share4 property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setShare4(final BigDecimal value) {
        share4 = value;
    }

}
