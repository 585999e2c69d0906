package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s434 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s434", propOrder = {
    "otherAspects",
    "demandAnalysisReference",
    "optionAnalysisReference",
    "institutionalAspectReference",
    "technicalAspectsReference",
    "adaptionAspectsReference",
    "otherAspectsReference"
})
public class S434
    implements Serializable
{

    // Seven text fields, written in propOrder sequence: otherAspects first, then the six reference
    // fields. Null fields are omitted.
    private final static long serialVersionUID = 100L;
    protected String otherAspects;
    // Each reference is kept as an uninterpreted string; this class does not resolve or check it.
    protected String demandAnalysisReference;
    protected String optionAnalysisReference;
    protected String institutionalAspectReference;
    // Names here mix "Aspect" and "Aspects"; propOrder must spell each exactly as the field does.
    protected String technicalAspectsReference;
    protected String adaptionAspectsReference;
    // Adding a field requires adding its name to propOrder too, or JAXB rejects the class when
    // building the context.
    protected String otherAspectsReference;

    /**
     * Gets the value of the otherAspects property.
     * 
     */
    public String getOtherAspects() {
        return otherAspects;
    }

    /**
     * Sets the value of the otherAspects property.
     * 
     */
    public void setOtherAspects(String value) {
        // Stores the value as is; null removes the element from marshalled output.
        this.otherAspects = value;
    }

    /**
     * Gets the value of the demandAnalysisReference property.
     * 
     */
    public String getDemandAnalysisReference() {
        return demandAnalysisReference;
    }

    /**
     * Sets the value of the demandAnalysisReference property.
     * 
     */
    public void setDemandAnalysisReference(String value) {
        this.demandAnalysisReference = value;
    }

    /**
     * Gets the value of the optionAnalysisReference property.
     * 
     */
    public String getOptionAnalysisReference() {
        return optionAnalysisReference;
    }

    /**
     * Sets the value of the optionAnalysisReference property.
     * 
     */
    public void setOptionAnalysisReference(String value) {
        this.optionAnalysisReference = value;
    }

    /**
     * Gets the value of the institutionalAspectReference property.
     * 
     */
    public String getInstitutionalAspectReference() {
        return institutionalAspectReference;
    }

    /**
     * Sets the value of the institutionalAspectReference property.
     * 
     */
    public void setInstitutionalAspectReference(String value) {
        // Setters are independent; setting one reference does not require or change any other
        // field.
        this.institutionalAspectReference = value;
    }

    /**
     * Gets the value of the technicalAspectsReference property.
     * 
     */
    public String getTechnicalAspectsReference() {
        return technicalAspectsReference;
    }

    /**
     * Sets the value of the technicalAspectsReference property.
     * 
     */
    public void setTechnicalAspectsReference(String value) {
        this.technicalAspectsReference = value;
    }

    /**
     * Gets the value of the adaptionAspectsReference property.
     * 
     */
    public String getAdaptionAspectsReference() {
        return adaptionAspectsReference;
    }

    /**
     * Sets the value of the adaptionAspectsReference property.
     * 
     */
    public void setAdaptionAspectsReference(String value) {
        this.adaptionAspectsReference = value;
    }

    /**
     * Gets the value of the otherAspectsReference property.
     * 
     */
    public String getOtherAspectsReference() {
        return otherAspectsReference;
    }

    /**
     * Sets the value of the otherAspectsReference property.
     * 
     */
    public void setOtherAspectsReference(String value) {
        this.otherAspectsReference = value;
    }

}
