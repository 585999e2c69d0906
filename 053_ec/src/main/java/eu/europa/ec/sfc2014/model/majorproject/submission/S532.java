package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s532 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s532", propOrder = { "variableTested", "criticalVariables", "sensitivityAnalysisMethod" })
public class S532 implements Serializable {

    // Combines a live list with two text fields. The list has no setter and is changed only
    // through getVariableTested().
    private static final long serialVersionUID = 100L;

    // nillable writes a null entry as an element marked xsi:nil when marshalling, instead of
    // skipping it.
    @XmlElement(nillable = true)
    protected List<SfcVariablesDTO> variableTested;
    protected String criticalVariables;
    // Independent of the field with the same name in S531. Setting one does not set the other.
    protected String sensitivityAnalysisMethod;

    /**
     * Gets the value of the variableTested property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the variableTested property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVariableTested().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SfcVariablesDTO }
     * 
     * 
     * @return the live list of the variableTested property.
     */
    public List<SfcVariablesDTO> getVariableTested() {
        // Created lazily, so callers never see null. An absent element and an empty list look the
        // same.
        if (variableTested == null) {
            variableTested = new ArrayList<SfcVariablesDTO>();
        }
        return this.variableTested;
    }

    /**
     * Gets the value of the criticalVariables property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCriticalVariables() {
        return criticalVariables;
    }

    /**
     * Sets the value of the criticalVariables property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCriticalVariables(String value) {
        this.criticalVariables = value;
    }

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
