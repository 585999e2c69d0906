/*
 * Binds the s73 element, whose only child is the free-text implementationRiskAssessment string.
 * JAXB reads the field directly, and the accessors copy the reference with no checks.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s73", propOrder = {"implementationRiskAssessment"})
public class S73
        implements Serializable {
    private static final long serialVersionUID = 100L;
    protected String implementationRiskAssessment;

    public String getImplementationRiskAssessment() {
        return this.implementationRiskAssessment;
    }

    public void setImplementationRiskAssessment(String value) {
        this.implementationRiskAssessment = value;
    }
}
