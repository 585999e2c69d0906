package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission;

import eu.europa.ec.sfc2014.model.majorproject.submission.MajorProjectSubmissionVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/major-project/submission}majorProjectSubmissionVersionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = { "_return" })
public class CreateResponse implements Serializable {

	// Fixed serial version. Keep it unchanged so that serialized instances stay readable.
	private final static long serialVersionUID = 100L;

	// The field cannot be named return, which is a Java keyword. The name attribute restores the
	// element name, while propOrder uses _return. The element is optional, so the getter may
	// return null.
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
