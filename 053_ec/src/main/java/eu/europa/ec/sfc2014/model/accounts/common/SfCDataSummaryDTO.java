/*
 * Row of summary data: text fields placing an entry by description, objective, action, priority
 * and fund, plus a contribution amount and a percentage, written by JAXB in that order. Fields are
 * bound directly and each setter stores its value unchanged. Nothing here ties the percentage to
 * the contribution or checks any range.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfCDataSummaryDTO", propOrder = {
    "description",
    "specificObjective",
    "specificAction",
    "nationalPriorityAmfIsf",
    "fund",
    "contribution",
    "percentage"
})
public class SfCDataSummaryDTO
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String description;
    protected String specificObjective;
    protected String specificAction;
    protected String nationalPriorityAmfIsf;
    protected String fund;
    // BigDecimal keeps the scale it was given, so 10.50 and 10.5 are written differently. Compare
    // values with compareTo, because equals treats those two as unequal.
    protected BigDecimal contribution;
    // Stored exactly as given; this class does not fix whether it holds a fraction such as 0.25 or
    // a figure such as 25.
    protected BigDecimal percentage;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getSpecificObjective() {
        return specificObjective;
    }

    public void setSpecificObjective(String value) {
        this.specificObjective = value;
    }

    public String getSpecificAction() {
        return specificAction;
    }

    public void setSpecificAction(String value) {
        this.specificAction = value;
    }

    public String getNationalPriorityAmfIsf() {
        return nationalPriorityAmfIsf;
    }

    public void setNationalPriorityAmfIsf(String value) {
        this.nationalPriorityAmfIsf = value;
    }

    public String getFund() {
        return fund;
    }

    public void setFund(String value) {
        this.fund = value;
    }

    public BigDecimal getContribution() {
        return contribution;
    }

    public void setContribution(BigDecimal value) {
        this.contribution = value;
    }

    public BigDecimal getPercentage() {
        return percentage;
    }

    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

}
