package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s9 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s9", propOrder = {
        "covidExplanation",
        "covidCommittedEuAmount",
        "covid2020DeclaredEuAmount",
        "covid2021DeclaredEuAmount",
        "covid2022DeclaredEuAmount",
        "covid2023DeclaredEuAmount"
})
public class S9 implements Serializable {

    // Keep this value fixed; changing it makes previously serialized S9 instances fail to
    // deserialize.
    private static final long serialVersionUID = 100L;

    // Free text with no length or content check; a null value omits the element.
    protected String covidExplanation;

    // All amounts are nullable. A null is omitted from the XML rather than written as zero, so
    // code that sums them must skip or default nulls itself.
    protected BigDecimal covidCommittedEuAmount;
    // There is one field per year, listed in year order in propOrder. Adding a year needs both a
    // new field and a propOrder entry; otherwise building the JAXB context fails.
    protected BigDecimal covid2020DeclaredEuAmount;
    protected BigDecimal covid2021DeclaredEuAmount;
    protected BigDecimal covid2022DeclaredEuAmount;
    protected BigDecimal covid2023DeclaredEuAmount;

    /**
     * Gets the value of the covidExplanation property.
     *
     * @return possible object is {@link String }
     */
    public String getCovidExplanation() {
        return covidExplanation;
    }

    /**
     * Sets the value of the covidExplanation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCovidExplanation(String value) {
        this.covidExplanation = value;
    }

    /**
     * Gets the value of the Committed Eu amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCovidCommittedEuAmount() {
        return covidCommittedEuAmount;
    }

    /**
     * Sets the value of the Committed Eu amount property.
     *
     * @param covidCommittedEuAmount allowed object is {@link BigDecimal }
     */
    public void setCovidCommittedEuAmount(BigDecimal covidCommittedEuAmount) {
        this.covidCommittedEuAmount = covidCommittedEuAmount;
    }

    /**
     * Gets the value of the 2020 Declared Eu amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCovid2020DeclaredEuAmount() {
        return covid2020DeclaredEuAmount;
    }

    /**
     * Sets the value of the 2020 Declared Eu amount property.
     *
     * @param covid2020DeclaredEuAmount allowed object is {@link BigDecimal }
     */
    public void setCovid2020DeclaredEuAmount(BigDecimal covid2020DeclaredEuAmount) {
        this.covid2020DeclaredEuAmount = covid2020DeclaredEuAmount;
    }

    /**
     * Gets the value of the 2021 Declared Eu amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCovid2021DeclaredEuAmount() {
        return covid2021DeclaredEuAmount;
    }

    /**
     * Sets the value of the 2021 Declared Eu amount property.
     *
     * @param covid2021DeclaredEuAmount allowed object is {@link BigDecimal }
     */
    public void setCovid2021DeclaredEuAmount(BigDecimal covid2021DeclaredEuAmount) {
        this.covid2021DeclaredEuAmount = covid2021DeclaredEuAmount;
    }

    /**
     * Gets the value of the 2022 Declared Eu amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCovid2022DeclaredEuAmount() {
        return covid2022DeclaredEuAmount;
    }

    /**
     * Sets the value of the 2022 Declared Eu amount property.
     *
     * @param covid2022DeclaredEuAmount allowed object is {@link BigDecimal }
     */
    public void setCovid2022DeclaredEuAmount(BigDecimal covid2022DeclaredEuAmount) {
        this.covid2022DeclaredEuAmount = covid2022DeclaredEuAmount;
    }

    /**
     * Gets the value of the 2023 Declared Eu amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCovid2023DeclaredEuAmount() {
        return covid2023DeclaredEuAmount;
    }

    /**
     * Sets the value of the 2023 Declared Eu amount property.
     *
     * @param covid2023DeclaredEuAmount allowed object is {@link BigDecimal }
     */
    public void setCovid2023DeclaredEuAmount(BigDecimal covid2023DeclaredEuAmount) {
        this.covid2023DeclaredEuAmount = covid2023DeclaredEuAmount;
    }
}
