/*
 * Carries section 1, the executive summary, as one string field bound to the executiveSummary
 * element. It is null until set or read from XML, and no length or content check is applied.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Executive summary
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = {"executiveSummary"})
public class S1 implements Serializable {
    private static final long serialVersionUID = 100L;
    protected String executiveSummary;


    public String getExecutiveSummary() {
        return executiveSummary;
    }

    public void setExecutiveSummary(String value) {
        this.executiveSummary = value;
    }
}
