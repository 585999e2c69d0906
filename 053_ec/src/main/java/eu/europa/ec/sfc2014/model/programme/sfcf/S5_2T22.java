package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.programme.InvestmentPriority;
import eu.europa.ec.sfc2014.model.programme.PriorityAxis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the s5_2t22 list, with its elements written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5_2t22", propOrder = {
    "priorityAxis",
    "fund",
    "regionCategory",
    "investmentPriority",
    "targetGroup",
    "plannedActionType"
})
public class S5_2T22 implements Serializable {

    private static final long serialVersionUID = 100L;

    // Holds references to PriorityAxis and InvestmentPriority objects. They are marshalled as
    // nested content inside this row.
    protected PriorityAxis priorityAxis;

    // fund, regionCategory, targetGroup and plannedActionType are plain strings with no check on
    // their content here. A null value omits the element.
    protected String fund;

    protected String regionCategory;

    protected InvestmentPriority investmentPriority;

    protected String targetGroup;

    protected String plannedActionType;

    /**
     * @return the priorityAxis
     */
    public PriorityAxis getPriorityAxis() {
        return priorityAxis;
    }

    /**
     * @param value
     *            the priorityAxis to set
     */
    public void setPriorityAxis(PriorityAxis value) {
        this.priorityAxis = value;
    }

    /**
     * @return the fund
     */
    public String getFund() {
        return fund;
    }

    /**
     * @param value
     *            the fund to set
     */
    public void setFund(String value) {
        this.fund = value;
    }

    /**
     * @return the regionCategory
     */
    public String getRegionCategory() {
        return regionCategory;
    }

    /**
     * @param value
     *            the regionCategory to set
     */
    public void setRegionCategory(String value) {
        this.regionCategory = value;
    }

    /**
     * @return the investmentPriority
     */
    public InvestmentPriority getInvestmentPriority() {
        return investmentPriority;
    }

    /**
     * @param value
     *            the investmentPriority to set
     */
    public void setInvestmentPriority(InvestmentPriority value) {
        this.investmentPriority = value;
    }

    /**
     * @return the targetGroup
     */
    public String getTargetGroup() {
        return targetGroup;
    }

    /**
     * @param value
     *            the targetGroup to set
     */
    public void setTargetGroup(String value) {
        this.targetGroup = value;
    }

    /**
     * @return the plannedActionType
     */
    public String getPlannedActionType() {
        return plannedActionType;
    }

    /**
     * @param value
     *            the plannedActionType to set
     */
    public void setPlannedActionType(String value) {
        this.plannedActionType = value;
    }

}
