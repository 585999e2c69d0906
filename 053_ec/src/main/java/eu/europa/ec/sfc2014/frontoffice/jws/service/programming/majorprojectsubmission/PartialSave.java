package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission;

import eu.europa.ec.sfc2014.model.majorproject.submission.MajorProjectSubmissionVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSave complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = {
    "version"
})
public class PartialSave implements Serializable {

    // A fixed serial version keeps serialized instances readable after recompiling. It should be
    // raised whenever a field change breaks compatibility with data already serialized.
    private static final long serialVersionUID = 100L;

    // required = true marks the element as mandatory in a generated schema. JAXB does not check
    // this by itself when marshalling, so a null here results in an omitted element unless schema
    // validation is switched on.
    @XmlElement(required = true)
    protected MajorProjectSubmissionVersionType version;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link MajorProjectSubmissionVersionType }
     * 
     */
    public MajorProjectSubmissionVersionType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link MajorProjectSubmissionVersionType }
     * 
     */
    public void setVersion(MajorProjectSubmissionVersionType value) {
        this.version = value;
    }

}
