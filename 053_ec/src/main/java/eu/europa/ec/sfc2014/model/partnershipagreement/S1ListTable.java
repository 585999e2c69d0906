/*
 * Holds one row of amounts, reused both for programme rows and for technical-assistance rows. It
 * holds two strings and eight BigDecimal amounts bound directly as fields. None of them has a
 * default, so an absent element leaves the field null rather than zero, and sums over rows must
 * skip or treat nulls themselves.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This order fixes the element sequence in output: identifiers first, then the total, then the
 * years 2014 to 2020 ascending.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1ListTable", propOrder = {
    "cci",
    "fund",
    "total",
    "year2014Amount",
    "year2015Amount",
    "year2016Amount",
    "year2017Amount",
    "year2018Amount",
    "year2019Amount",
    "year2020Amount"
})
public class S1ListTable
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Both identifier strings are stored exactly as received, with no format check or trimming
    // here.
    protected String cci;
    protected String fund;
    // The total is kept as given, not derived from the yearly fields. For example, yearly values
    // of 100 and 50 do not set it to 150. BigDecimal also keeps scale, so 10.5 and 10.50 are
    // unequal under equals but equal under compareTo.
    protected BigDecimal total;
    protected BigDecimal year2014Amount;
    protected BigDecimal year2015Amount;
    protected BigDecimal year2016Amount;
    protected BigDecimal year2017Amount;
    protected BigDecimal year2018Amount;
    protected BigDecimal year2019Amount;
    protected BigDecimal year2020Amount;

    public String getCci() {
        return cci;
    }

    public void setCci(String value) {
        this.cci = value;
    }

    public String getFund() {
        return fund;
    }

    public void setFund(String value) {
        this.fund = value;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    public BigDecimal getYear2014Amount() {
        return year2014Amount;
    }

    public void setYear2014Amount(BigDecimal value) {
        this.year2014Amount = value;
    }

    public BigDecimal getYear2015Amount() {
        return year2015Amount;
    }

    public void setYear2015Amount(BigDecimal value) {
        this.year2015Amount = value;
    }

    public BigDecimal getYear2016Amount() {
        return year2016Amount;
    }

    public void setYear2016Amount(BigDecimal value) {
        this.year2016Amount = value;
    }

    public BigDecimal getYear2017Amount() {
        return year2017Amount;
    }

    public void setYear2017Amount(BigDecimal value) {
        this.year2017Amount = value;
    }

    public BigDecimal getYear2018Amount() {
        return year2018Amount;
    }

    public void setYear2018Amount(BigDecimal value) {
        this.year2018Amount = value;
    }

    public BigDecimal getYear2019Amount() {
        return year2019Amount;
    }

    public void setYear2019Amount(BigDecimal value) {
        this.year2019Amount = value;
    }

    public BigDecimal getYear2020Amount() {
        return year2020Amount;
    }

    public void setYear2020Amount(BigDecimal value) {
        this.year2020Amount = value;
    }

}
