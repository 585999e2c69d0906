package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readTableOfContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readTableOfContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://europa.eu/sfc-2014/model/common}cciType"/>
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
                                                   "cci",
                                                   "version",
                                                   "workVersion",
                                                   "locale"
})
public class ReadTableOfContent
         implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances. The propOrder
    // writes cci, version, workVersion and locale in that order, and it must match the schema
    // sequence.
    private final static long serialVersionUID = 100L;
    // The schema marks cci as required, but this class never checks it. A null cci is omitted on
    // marshalling.
    @XmlElement(required = true)
    protected CciType cci;
    // Optional and wrapped in JAXBElement, so a null field (element absent) can be told apart from
    // a nil element.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    // This follows the same wrapping and null rule as version.
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;
    // The optional locale is a plain String with no wrapper. Null leaves the element out, and no
    // locale format is checked here.
    protected String locale;

    /**
     * Gets the value of the cci property.
     * 
     * @return
     *     possible object is
     *     {@link CciType }
     *     
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     * @param value
     *     allowed object is
     *     {@link CciType }
     *     
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setVersion(JAXBElement<Integer> value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setWorkVersion(JAXBElement<Integer> value) {
        this.workVersion = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        // Accepts any string, including null, without validation.
        this.locale = value;
    }

}
