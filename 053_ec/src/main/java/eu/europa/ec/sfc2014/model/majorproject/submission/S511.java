package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s511 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s511", propOrder = {
    "financialAnalysisMethod"
})
public class S511
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Free text bound by field name; no format or length is enforced here, so any string,
    // including empty, is accepted.
    protected String financialAnalysisMethod;

    /**
     * Gets the value of the financialAnalysisMethod property.
     * 
     */
    public String getFinancialAnalysisMethod() {
        // Null when the element was absent.
        return financialAnalysisMethod;
    }

    /**
     * Sets the value of the financialAnalysisMethod property.
     * 
     */
    public void setFinancialAnalysisMethod(String value) {
        this.financialAnalysisMethod = value;
    }

}
