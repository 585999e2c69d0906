package eu.europa.ec.sfc2014.model.an3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to store an individual data element in annex 3 file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annex3ProgrammeDataType", propOrder = {
        "fund",
        "annex3Data",
        "amountValue"
})
public class Annex3ProgrammeDataType implements Serializable {

    // Keep this value unchanged so that serialized instances can still be read after the class
    // changes.
    private static final long serialVersionUID = 100L;

    // With field access and no @XmlElement, the element takes the field name "fund". Renaming the
    // field renames the element and breaks existing documents.
    protected String fund;
    @XmlElement(required = false)
    protected String annex3Data;
    // An absent element leaves this null, not zero, so check it before any arithmetic. BigDecimal
    // keeps scale, so compare amounts with compareTo rather than equals.
    @XmlElement(required = false)
    protected BigDecimal amountValue;


    /**
     * Gets the value of the fund property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFund() {
        return fund;
    }


    /**
     * Sets the value of the fund property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFund(String value) {
        this.fund = value;
    }


    /**
     * Gets the value of the annex3Data property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnnex3Data() {
        return annex3Data;
    }


    /**
     * Sets the value of the annex3Data property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnnex3Data(String value) {
        this.annex3Data = value;
    }


    /**
     * Gets the value of the amountValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountValue() {
        return amountValue;
    }


    /**
     * Sets the value of the amountValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountValue(BigDecimal value) {
        this.amountValue = value;
    }

}
