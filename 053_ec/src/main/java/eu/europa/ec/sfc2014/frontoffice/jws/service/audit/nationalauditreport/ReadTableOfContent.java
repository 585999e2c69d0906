package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readTableOfContent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readTableOfContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="narId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContent", propOrder = {"narId", "version", "workVersion", "locale"})
public class ReadTableOfContent
implements Serializable
{

	private final static long serialVersionUID = 100L;

	// Primitive long: it defaults to 0 when never set and is always written.
	protected long narId;

	// JAXBElement keeps "absent" (null) apart from "present". Values must come from
	// ObjectFactory.createReadTableOfContentVersion; the Read variant uses the same QName but is
	// registered for another scope.
	@XmlElementRef(name = "version", type = JAXBElement.class)
	protected JAXBElement<Integer> version;

	// Same rule for workVersion, using ObjectFactory.createReadTableOfContentWorkVersion.
	@XmlElementRef(name = "workVersion", type = JAXBElement.class)
	protected JAXBElement<Integer> workVersion;

	// Optional; a null locale omits the element. This class checks no format on the value.
	protected String locale;

	/**
	 * Gets the value of the narId property.
	 * 
	 */
	public long getNarId() {
		return narId;
	}

	/**
	 * Sets the value of the narId property.
	 * 
	 */
	public void setNarId(long value) {
		this.narId = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public JAXBElement<Integer> getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public void setVersion(JAXBElement<Integer> value) {
		this.version = value;
	}

	/**
	 * Gets the value of the workVersion property.
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public JAXBElement<Integer> getWorkVersion() {
		return workVersion;
	}

	/**
	 * Sets the value of the workVersion property.
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public void setWorkVersion(JAXBElement<Integer> value) {
		this.workVersion = value;
	}

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

}
