package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.majorproject.notification.MajorProjectNotificationVersionType;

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
@XmlType(name = "partialSaveResponse", propOrder = { "_return" })
public class PartialSaveResponse implements Serializable {

	// Fixed serialVersionUID, kept equal to PartialSave's. Changing it breaks deserialization of
	// earlier serialized responses.
	private static final long serialVersionUID = 100L;

	// The field carries an underscore because return is a Java keyword. The annotation restores
	// the XML name "return", while propOrder above must list the Java field name "_return". The
	// element is optional, so getReturn can yield null when the response omits it.
	@XmlElement(name = "return")
	protected MajorProjectNotificationVersionType _return;

	/**
	 * Defines the Notification of major project version.
	 * 
	 * @return possible object is {@link MajorProjectNotificationVersionType }
	 * 
	 */
	public MajorProjectNotificationVersionType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link MajorProjectNotificationVersionType
	 *            }
	 * 
	 */
	public void setReturn(MajorProjectNotificationVersionType value) {
		this._return = value;
	}

}
