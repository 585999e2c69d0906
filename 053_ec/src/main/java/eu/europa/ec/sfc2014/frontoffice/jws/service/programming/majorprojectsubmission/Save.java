package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission;

import eu.europa.ec.sfc2014.model.majorproject.submission.MajorProjectSubmissionVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for save complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="save">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/majorproject/submission}majorProjectSubmissionVersionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {"version"})
public class Save implements Serializable {

    // Kept fixed for serialization compatibility; changing it breaks existing serialized
    // instances.
    private static final long serialVersionUID = 100L;

    // Unlike the other requests, the version element here holds a whole submission version object,
    // not an int. It is required, but null is omitted on marshal.
    @XmlElement(required = true)
    protected MajorProjectSubmissionVersionType version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link MajorProjectSubmissionVersionType }
     */
    public MajorProjectSubmissionVersionType getVersion() {
        // Null if the request had no version element and validation was off.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link MajorProjectSubmissionVersionType }
     */
    public void setVersion(MajorProjectSubmissionVersionType value) {
        this.version = value;
    }

}
