package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement;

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
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="readTableOfContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContent", propOrder = { "cci", "version", "workVersion", "locale" })
public class ReadTableOfContent implements Serializable {

    // Changing this value breaks deserialization of instances written with the old one.
    private static final long serialVersionUID = 100L;
    // The schema requires cci, but the setter accepts null without complaint.
    @XmlElement(required = true)
    protected CciType cci;
    // A null field omits the element, and a wrapper holding null is written as present but nil.
    // Build it with ObjectFactory.createReadTableOfContentVersion so that its scope matches this
    // class.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Short> version;
    // Follows the same null rules as version. Create it through
    // ObjectFactory.createReadTableOfContentWorkVersion.
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Short> workVersion;
    // A plain String, so a null value simply omits the element. No format is checked here.
    protected String locale;

    /**
     * Gets the value of the cci property.
     * 
     * @return possible object is
     *         {@link CciType }
     * 
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     * @param value
     *            allowed object is
     *            {@link CciType }
     * 
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    public JAXBElement<Short> getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    public void setVersion(JAXBElement<Short> value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    public JAXBElement<Short> getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    public void setWorkVersion(JAXBElement<Short> value) {
        this.workVersion = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
