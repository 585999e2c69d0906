/*
 * Holds two flag-and-explanation pairs for the s716 element: acceleratesImplementation with its
 * explanation, then essentialToImplementation with its explanation, written in that field order.
 * JAXB binds the fields directly, and each pair is independent, so a flag and its text can be set
 * or left null separately.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s716", propOrder = {"acceleratesImplementation", "acceleratesImplementationExplanation", "essentialToImplementation", "essentialToImplementationExplanation"})
public class S716
        implements Serializable {
    private static final long serialVersionUID = 100L;
    // Boxed so the flag can be absent; a null value produces no element on output.
    protected Boolean acceleratesImplementation;
    protected String acceleratesImplementationExplanation;
    // Follows the same null-means-absent rule as the first flag, and nothing ties it to its
    // explanation field.
    protected Boolean essentialToImplementation;
    protected String essentialToImplementationExplanation;

    // Returns the Boolean object, which may be null, so guard before unboxing.
    public Boolean isAcceleratesImplementation() {
        return this.acceleratesImplementation;
    }

    public void setAcceleratesImplementation(Boolean value) {
        this.acceleratesImplementation = value;
    }

    public String getAcceleratesImplementationExplanation() {
        return this.acceleratesImplementationExplanation;
    }

    public void setAcceleratesImplementationExplanation(String value) {
        this.acceleratesImplementationExplanation = value;
    }

    // Like the other flag getter, this can return null rather than false.
    public Boolean isEssentialToImplementation() {
        return this.essentialToImplementation;
    }

    public void setEssentialToImplementation(Boolean value) {
        this.essentialToImplementation = value;
    }

    public String getEssentialToImplementationExplanation() {
        return this.essentialToImplementationExplanation;
    }

    public void setEssentialToImplementationExplanation(String value) {
        this.essentialToImplementationExplanation = value;
    }
}
