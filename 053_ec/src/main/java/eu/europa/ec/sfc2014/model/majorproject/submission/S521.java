package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s521 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s521", propOrder = { "economicAnalysisMethod" })
public class S521 implements Serializable {

    // Under FIELD access, economicAnalysisMethod is bound by its field name. Renaming it changes
    // the XML element and breaks existing documents.
    private static final long serialVersionUID = 100L;

    // null when the element is absent.
    protected String economicAnalysisMethod;

    /**
     * Gets the value of the economicAnalysisMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEconomicAnalysisMethod() {
        return economicAnalysisMethod;
    }

    /**
     * Sets the value of the economicAnalysisMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEconomicAnalysisMethod(String value) {
        this.economicAnalysisMethod = value;
    }

}
