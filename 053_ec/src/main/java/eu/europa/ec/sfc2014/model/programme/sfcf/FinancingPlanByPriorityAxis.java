/*
 * Adds one optional reactEu flag to the same-named priority-axis financing plan type of the parent
 * model package, which is referenced by full name; JAXB binds the field directly.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancingPlanByPriorityAxis complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FinancingPlanByPriorityAxis",
        propOrder = {"reactEu"})
public class FinancingPlanByPriorityAxis extends eu.europa.ec.sfc2014.model.programme.FinancingPlanByPriorityAxis
        implements Serializable {

    private static final long serialVersionUID = 100L;

    // Boxed, so null means the element was absent; isReactEu returns it unchanged, possibly null.
    protected Boolean reactEu;

    // Getters / Setters

    public Boolean isReactEu() {
        return reactEu;
    }

    public void setReactEu(final Boolean value) {
        this.reactEu = value;
    }

}
