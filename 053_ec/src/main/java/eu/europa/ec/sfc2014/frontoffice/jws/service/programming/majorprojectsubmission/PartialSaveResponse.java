package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission;

import eu.europa.ec.sfc2014.model.majorproject.submission.MajorProjectSubmissionVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSaveResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {
    "_return"
})
public class PartialSaveResponse implements Serializable {

    // A fixed serial version, with the same value as PartialSave. The two are independent, and
    // each should change only with its own fields.
    private static final long serialVersionUID = 100L;

    // "return" is a Java keyword, so the field is named _return and the XML name is restored here.
    // The propOrder above lists the field name, not the XML name. If this element is absent, the
    // field stays null.
    @XmlElement(name = "return")
    protected MajorProjectSubmissionVersionType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link MajorProjectSubmissionVersionType }
     * 
     */
    public MajorProjectSubmissionVersionType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link MajorProjectSubmissionVersionType }
     * 
     */
    public void setReturn(MajorProjectSubmissionVersionType value) {
        this._return = value;
    }

}
