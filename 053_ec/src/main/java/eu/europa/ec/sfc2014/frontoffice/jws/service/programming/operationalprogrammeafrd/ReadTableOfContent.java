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
 * propOrder must match the readTableOfContent parameters: cci, version, workVersion, locale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContent", propOrder = { "cci", "version", "workVersion", "locale" })
public class ReadTableOfContent implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the current one.
	private static final long serialVersionUID = 100L;
	@XmlElement(required = true)
	protected CciType cci;
	// Build these wrappers with createReadTableOfContentVersion and
	// createReadTableOfContentWorkVersion, whose scope is this class, rather than the Read
	// variants.
	@XmlElementRef(name = "version", type = JAXBElement.class)
	protected JAXBElement<Integer> version;
	@XmlElementRef(name = "workVersion", type = JAXBElement.class)
	protected JAXBElement<Integer> workVersion;
	// locale is a plain String, so null simply omits the element. Unlike version, it has no
	// separate nil state.
	protected String locale;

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

	/**
	 * Gets the value of the locale property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLocale(String value) {
		locale = value;
	}

}
