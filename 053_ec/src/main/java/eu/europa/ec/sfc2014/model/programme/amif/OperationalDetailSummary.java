/*
 * Holds one summary row: a plan type, a description and a BigDecimal total. JAXB binds the fields
 * directly and writes them in the order typeAnnualPlan, description, total.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import eu.europa.ec.sfc2014.model.common.Numeric;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary of an operational detail with its total.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalDetailSummary", propOrder = {"typeAnnualPlan", "description", "total"})
public class OperationalDetailSummary extends Numeric implements Serializable {
    private static final long serialVersionUID = 100L;
    protected String typeAnnualPlan;
    protected String description;
    // BigDecimal keeps the total exact in decimal, so amounts pass through XML without binary
    // floating-point rounding. The field stays null until it is set or read from XML.
    protected BigDecimal total;


    public String getTypeAnnualPlan() {
        return typeAnnualPlan;
    }
    public void setTypeAnnualPlan(String value) {
        this.typeAnnualPlan = value;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String value) {
        this.description = value;
    }
    public BigDecimal getTotal() {
        return total;
    }
    public void setTotal(BigDecimal value) {
        this.total = value;
    }
}
