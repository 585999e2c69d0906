package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for readTableOfContent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="readTableOfContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContent", propOrder = {"cci", "version", "workVersion", "locale"})
public class ReadTableOfContent
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // cci is the only element the schema requires.
    @XmlElement(required = true)
    protected CciType cci;
    // Optional version and workVersion are wrapped in JAXBElement so an omitted element (null
    // here) differs from one sent with a value. A primitive int would turn absence into 0.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    // Each element reference is resolved through an @XmlElementDecl named version or workVersion.
    // JAXB refuses to build its context without it.
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;
    // locale is also optional, but as a plain String. Null means the element was absent, and an
    // empty string is sent as an empty element.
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
     * @param value allowed object is {@link CciType }
     *
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link JAXBElement< Integer >}
     *
     */
    public JAXBElement<Integer> getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link JAXBElement< Integer >}
     *
     */
    public void setVersion(JAXBElement<Integer> value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     * @return possible object is {@link JAXBElement< Integer >}
     *
     */
    public JAXBElement<Integer> getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     * @param value allowed object is {@link JAXBElement< Integer >}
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
     * @param value allowed object is {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
