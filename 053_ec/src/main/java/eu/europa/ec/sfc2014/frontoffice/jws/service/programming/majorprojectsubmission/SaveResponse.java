package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission;

import eu.europa.ec.sfc2014.model.majorproject.submission.MajorProjectSubmissionVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveResponse complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="saveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/majorproject/submission}majorProjectSubmissionVersionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {"_return"})
public class SaveResponse implements Serializable {

    // Kept fixed for serialization compatibility; changing it breaks existing serialized
    // instances.
    private static final long serialVersionUID = 100L;

    // Named _return because return is a Java keyword. The name attribute restores the return
    // element, and propOrder uses the field name _return.
    @XmlElement(name = "return")
    protected MajorProjectSubmissionVersionType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link MajorProjectSubmissionVersionType }
     */
    public MajorProjectSubmissionVersionType getReturn() {
        // May be null, as the schema lets the return element be omitted.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link MajorProjectSubmissionVersionType }
     */
    public void setReturn(MajorProjectSubmissionVersionType value) {
        this._return = value;
    }

}
