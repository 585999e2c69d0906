package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, not the getters. propOrder fixes the element
 * order and must match the cci, version, workVersion order of the read operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = { "cci", "version", "workVersion" })
public class Read implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the current one.
	private static final long serialVersionUID = 100L;

	// required only shapes the schema. Leaving cci null still produces a request without it.
	@XmlElement(required = true)
	protected CciType cci;
	// version and workVersion are JAXBElement wrappers. A null field omits the element, while a
	// wrapper with a null value can be sent as nil. Create them with
	// ObjectFactory.createReadVersion and createReadWorkVersion.
	@XmlElementRef(name = "version", type = JAXBElement.class)
	protected JAXBElement<Integer> version;
	@XmlElementRef(name = "workVersion", type = JAXBElement.class)
	protected JAXBElement<Integer> workVersion;

	/**
	 * Gets the value of the cci property.
	 *
	 * @return possible object is {@link eu.europa.ec.sfc2014.model.common.CciType }
	 */
	public CciType getCci() {
		return cci;
	}

	/**
	 * Sets the value of the cci property.
	 *
	 * @param value
	 *            allowed object is {@link eu.europa.ec.sfc2014.model.common.CciType }
	 */
	public void setCci(CciType value) {
		cci = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}{@link Integer }{@code >}
	 */
	public JAXBElement<Integer> getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *            allowed object is {@link javax.xml.bind.JAXBElement }{@code <}{@link Integer }{@code >}
	 */
	public void setVersion(JAXBElement<Integer> value) {
		version = value;
	}

	/**
	 * Gets the value of the workVersion property.
	 *
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}{@link Integer }{@code >}
	 */
	public JAXBElement<Integer> getWorkVersion() {
		return workVersion;
	}

	/**
	 * Sets the value of the workVersion property.
	 *
	 * @param value
	 *            allowed object is {@link javax.xml.bind.JAXBElement }{@code <}{@link Integer }{@code >}
	 */
	public void setWorkVersion(JAXBElement<Integer> value) {
		workVersion = value;
	}

}
