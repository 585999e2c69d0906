package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readTableOfContent complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="readTableOfContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "readTableOfContent", propOrder = {
    "cdId",
    "version",
    "workVersion",
    "locale"
})
public class ReadTableOfContent implements Serializable {
	// Fixed at 100L like the other classes in this package.
	private static final long serialVersionUID = 100L;
	
	// This request's id element is cdId, not crId as in Read. It is a required primitive that
	// defaults to 0.
	protected long cdId;
    // The optional version is wrapped in a JAXBElement. A null field omits the element, and a
    // wrapper with a null value is written as nil. Build it with
    // ObjectFactory.createReadTableOfContentVersion, whose scope is this class.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    // The same rules as version apply. Use ObjectFactory.createReadTableOfContentWorkVersion.
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;
    // locale is a plain String, so there is no nil form. A null value leaves the element out and
    // an empty string writes an empty element. It is listed last in propOrder and must stay there.
    protected String locale;

    /**
     * Gets the value of the cdId property.
     * 
     */
    public long getCdId() {
        return cdId;
    }

    /**
     * Sets the value of the cdId property.
     * 
     */
    public void setCdId(long value) {
        this.cdId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer}{@code >}
     */
    public JAXBElement<Integer> getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer}{@code >}
     */
    public void setVersion(JAXBElement<Integer> value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer}{@code >}
     */
    public JAXBElement<Integer> getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer}{@code >}
     */
    public void setWorkVersion(JAXBElement<Integer> value) {
        this.workVersion = value;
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
     * @param value allowed object is {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
