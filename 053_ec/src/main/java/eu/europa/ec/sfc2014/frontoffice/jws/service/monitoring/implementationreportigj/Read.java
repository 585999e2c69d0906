package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for read complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = { "cci", "version", "workVersion" })
public class Read implements Serializable {

	// Every request and response class in this package uses the same value. Change it only if
	// older serialized instances must stop being readable.
	private static final long serialVersionUID = 100L;
	@XmlElement(required = true)
	protected CciType cci;
	// JAXBElement rather than Integer, so an element that was left out (null field) can be told
	// apart from one sent as nil. Both version and workVersion are optional here.
	@XmlElementRef(name = "version", type = JAXBElement.class)
	protected JAXBElement<Integer> version;
	@XmlElementRef(name = "workVersion", type = JAXBElement.class)
	protected JAXBElement<Integer> workVersion;

	/**
	 * Gets the value of the cci property.
	 * 
	 * @return possible object is {@link CciType }
	 * 
	 */
	public CciType getCci() {
		return cci;
	}

	/**
	 * Sets the value of the cci property.
	 * 
	 * @param value
	 *            allowed object is {@link CciType }
	 * 
	 */
	public void setCci(CciType value) {
		this.cci = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 * 
	 */
	public JAXBElement<Integer> getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 * 
	 */
	public void setVersion(JAXBElement<Integer> value) {
		this.version = value;
	}

	/**
	 * Gets the value of the workVersion property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 * 
	 */
	public JAXBElement<Integer> getWorkVersion() {
		return workVersion;
	}

	/**
	 * Sets the value of the workVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 * 
	 */
	public void setWorkVersion(JAXBElement<Integer> value) {
		this.workVersion = value;
	}

}
