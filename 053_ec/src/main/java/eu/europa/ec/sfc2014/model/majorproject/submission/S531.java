package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s531 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s531", propOrder = { "sensitivityAnalysisMethod" })
public class S531 implements Serializable {

    // FIELD access binds sensitivityAnalysisMethod by name. S532 has its own field with the same
    // name, and the two hold separate values.
    private static final long serialVersionUID = 100L;

    // null when the element is absent. An empty element yields an empty string.
    protected String sensitivityAnalysisMethod;

    /**
     * Gets the value of the sensitivityAnalysisMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSensitivityAnalysisMethod() {
        return sensitivityAnalysisMethod;
    }

    /**
     * Sets the value of the sensitivityAnalysisMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSensitivityAnalysisMethod(String value) {
        this.sensitivityAnalysisMethod = value;
    }

}
