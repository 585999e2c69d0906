package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s34 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s34", propOrder = { "notApplicableCategoryWorkers", "notApplicableCategoryExplanationWorkers" })
public class S34 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // A Boolean wrapper, so null means the flag is absent rather than false. Unboxing the result
    // of isNotApplicableCategoryWorkers without a null check can throw NullPointerException.
    protected Boolean notApplicableCategoryWorkers;
    // This class does not tie the explanation to the flag, so either field may be set without the
    // other.
    protected String notApplicableCategoryExplanationWorkers;

    /**
     * Gets the value of the notApplicableCategoryWorkers property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNotApplicableCategoryWorkers() {
        return notApplicableCategoryWorkers;
    }

    /**
     * Sets the value of the notApplicableCategoryWorkers property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNotApplicableCategoryWorkers(Boolean value) {
        this.notApplicableCategoryWorkers = value;
    }

    /**
     * Gets the value of the notApplicableCategoryExplanationWorkers property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotApplicableCategoryExplanationWorkers() {
        return notApplicableCategoryExplanationWorkers;
    }

    /**
     * Sets the value of the notApplicableCategoryExplanationWorkers property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotApplicableCategoryExplanationWorkers(String value) {
        this.notApplicableCategoryExplanationWorkers = value;
    }

}
