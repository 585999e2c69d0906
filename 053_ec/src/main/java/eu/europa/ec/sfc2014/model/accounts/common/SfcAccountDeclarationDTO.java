/*
 * Declaration row carrying a description, a project, a totalPaidEuAmount figure, a final-payment
 * flag, previous years as text and an eligibility flag, written by JAXB in that order. Setters
 * store values unchanged, with no checks.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAccountDeclarationDTO", propOrder = {
    "description",
    "project",
    "totalPaidEuAmount",
    "hasFinalPayment",
    "previousYears",
    "euEligible"
})
public class SfcAccountDeclarationDTO
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String description;
    // A nested object whose own fields are written inside this element; a null project leaves the
    // element out.
    protected SfcProjectAmifIsfDTO project;
    protected BigDecimal totalPaidEuAmount;
    // Primitive boolean, so an absent element reads as false and the field is always written.
    // Unlike the boxed Boolean used elsewhere in this package, it cannot express an unknown value.
    protected boolean hasFinalPayment;
    // Held as a free String, so any format of year list is passed through without parsing.
    protected String previousYears;
    protected boolean euEligible;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public SfcProjectAmifIsfDTO getProject() {
        return project;
    }

    public void setProject(SfcProjectAmifIsfDTO value) {
        this.project = value;
    }

    public BigDecimal getTotalPaidEuAmount() {
        return totalPaidEuAmount;
    }

    public void setTotalPaidEuAmount(BigDecimal value) {
        this.totalPaidEuAmount = value;
    }

    public boolean isHasFinalPayment() {
        return hasFinalPayment;
    }

    public void setHasFinalPayment(boolean value) {
        this.hasFinalPayment = value;
    }

    public String getPreviousYears() {
        return previousYears;
    }

    public void setPreviousYears(String value) {
        this.previousYears = value;
    }

    public boolean isEuEligible() {
        return euEligible;
    }

    public void setEuEligible(boolean value) {
        this.euEligible = value;
    }

}
