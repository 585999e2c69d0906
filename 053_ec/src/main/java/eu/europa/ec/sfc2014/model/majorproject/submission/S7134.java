/*
 * Keeps the earlierPhase flag and its description text for the s7134 element, bound by JAXB
 * directly from the fields in the listed order.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s7134", propOrder = {"earlierPhase", "earlierPhaseDescription"})
public class S7134
        implements Serializable {
    private static final long serialVersionUID = 100L;
    // Left null, the flag produces no element at all on output, which is distinct from writing
    // false.
    protected Boolean earlierPhase;
    protected String earlierPhaseDescription;

    // Null is a possible return value here; unboxing it directly throws NullPointerException.
    public Boolean isEarlierPhase() {
        return this.earlierPhase;
    }

    public void setEarlierPhase(Boolean value) {
        this.earlierPhase = value;
    }

    public String getEarlierPhaseDescription() {
        return this.earlierPhaseDescription;
    }

    public void setEarlierPhaseDescription(String value) {
        this.earlierPhaseDescription = value;
    }
}
