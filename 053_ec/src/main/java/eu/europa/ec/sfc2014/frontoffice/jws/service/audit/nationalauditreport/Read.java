package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for read complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="read">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="narId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = {"narId", "version", "workVersion"})
public class Read
implements Serializable
{

	private final static long serialVersionUID = 100L;

	// Primitive, so an unset narId is 0 and is always written. An absent narId cannot be
	// expressed, which matches its required place in the schema.
	protected long narId;

	// Held as JAXBElement so that an absent element (null field) differs from a present one. Build
	// values with ObjectFactory.createReadVersion so the QName and the Read scope match the
	// registered declaration.
	@XmlElementRef(name = "version", type = JAXBElement.class)
	protected JAXBElement<Integer> version;

	// Same rule for workVersion, via ObjectFactory.createReadWorkVersion.
	@XmlElementRef(name = "workVersion", type = JAXBElement.class)
	protected JAXBElement<Integer> workVersion;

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

}
