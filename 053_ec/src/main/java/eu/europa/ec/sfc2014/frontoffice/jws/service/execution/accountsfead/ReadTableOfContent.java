package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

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
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/common}CciType"/>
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
@XmlType(name = "readTableOfContent", propOrder = { "cci", "version", "workVersion", "locale" })
public class ReadTableOfContent implements Serializable {

    // Fixed so earlier serialized instances keep deserializing.
    private static final long serialVersionUID = 100L;

    // The schema requires cci, but JAXB does not enforce it. A null is simply not written.
    @XmlElement(required = true)
    protected CciType cci;
    // This is a JAXBElement because the element is optional. Null omits version entirely, instead
    // of a primitive int that would always send 0. It binds through an element declaration named
    // version, so a rename must be matched there.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    // Optional like version: null leaves workVersion out of the request.
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;
    // locale is optional and a plain String. Null leaves the element out, while an empty string is
    // still written as an empty element.
    protected String locale;

    /**
     * Gets the value of the cci property.
     *
     * @return possible object is {@link CciType }
     *
     */
    public CciType getCci() {
        return this.cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value
     *            allowed object is {@link CciType }
     *
     */
    public void setCci(final CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getVersion() {
        // May be null when version was absent. Check before calling getValue.
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link Integer }{@code >}
     *
     */
    public void setVersion(final JAXBElement<Integer> value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getWorkVersion() {
        // Null when workVersion was not present, so guard before unwrapping.
        return this.workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link Integer }{@code >}
     *
     */
    public void setWorkVersion(final JAXBElement<Integer> value) {
        this.workVersion = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocale() {
        return this.locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLocale(final String value) {
        this.locale = value;
    }

}
