package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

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

	// Keep this value unchanged, or instances serialized before the change will not deserialize.
	private static final long serialVersionUID = 100L;

	// Elements are written in propOrder: cci, then version, then workVersion. required=true is not
	// enforced by setCci, nor by marshalling without a schema.
	@XmlElement(required = true)
	protected CciType cci;

	// This is held as a JAXBElement so an omitted element (null field) can be told apart from one
	// present with no value (a wrapper holding null). Build it with
	// ObjectFactory.createReadVersion so the name and Read scope match the declaration this
	// reference resolves to.
	@XmlElementRef(name = "version", type = JAXBElement.class)
	protected JAXBElement<Integer> version;

	// Same rules as version; build the wrapper with createReadWorkVersion.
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
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Integer> getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Integer }{@code >}
	 * 
	 */
	public void setVersion(JAXBElement<Integer> value) {
		this.version = value;
	}

	/**
	 * Gets the value of the workVersion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Integer> getWorkVersion() {
		return workVersion;
	}

	/**
	 * Sets the value of the workVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Integer }{@code >}
	 * 
	 */
	public void setWorkVersion(JAXBElement<Integer> value) {
		this.workVersion = value;
	}

}
