package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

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
 * Java class for readTableOfContent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="readTableOfContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cci"/>
 *         &lt;element ref="{}version" minOccurs="0"/>
 *         &lt;element ref="{}workVersion" minOccurs="0"/>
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
@XmlType(name = "readTableOfContent", propOrder = { "cci", "version", "workVersion", "locale" })
public class ReadTableOfContent implements Serializable {

    // This is the request for a table of contents. It has the same cci, version and workVersion
    // elements as Read, plus an optional locale, in the order fixed by propOrder.
    private static final long serialVersionUID = 100L;
    // The schema requires cci, but a null passed to setCci is stored as is. The element is then
    // omitted when marshalling, and the message no longer matches the schema.
    @XmlElement(required = true)
    protected CciType cci;
    // version is wrapped so that an absent element (field null) differs from a nil one (wrapper
    // with a null value). Create the wrapper with ObjectFactory.createReadTableOfContentVersion so
    // that its scope is this class.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    // This follows the same rule as version: use createReadTableOfContentWorkVersion, whose
    // unqualified QName and ReadTableOfContent scope match this reference.
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;
    // locale is a plain optional string with no wrapper, so a null value cannot be told apart from
    // an absent element. Both omit it when marshalling.
    protected String locale;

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
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
     *            {@code >}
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
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
     *            {@code >}
     * 
     */
    public void setWorkVersion(JAXBElement<Integer> value) {
        this.workVersion = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
