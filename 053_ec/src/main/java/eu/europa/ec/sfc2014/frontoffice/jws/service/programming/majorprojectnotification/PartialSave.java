package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.majorproject.notification.MajorProjectNotificationVersionType;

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
@XmlType(name = "partialSave", propOrder = { "version" })
public class PartialSave implements Serializable {
	// The fixed serialVersionUID keeps Java-serialized instances compatible across rebuilds.
	// Changing it makes previously serialized PartialSave objects fail to deserialize.
	private static final long serialVersionUID = 100L;

	// Field access binds this field directly, not the getter. required = true marks the element as
	// mandatory in the schema, but nothing in this class stops setVersion(null).
	@XmlElement(required = true)
	protected MajorProjectNotificationVersionType version;

	/**
	 * Defines the Notification of major project version.
	 * 
	 * @return possible object is {@link MajorProjectNotificationVersionType }
	 * 
	 */
	public MajorProjectNotificationVersionType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link MajorProjectNotificationVersionType
	 *            }
	 * 
	 */
	public void setVersion(MajorProjectNotificationVersionType value) {
		this.version = value;
	}

}
