package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="readTableOfContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/common}cci"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/common}version" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/common}workVersion" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://sfc2014.ec.europa.eu/model/core}localeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 * @see ObjectFactory#createReadTableOfContent()
 * @see ReadTableOfContentResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContent", propOrder = { "cci", "version", "workVersion", "locale" })
public class ReadTableOfContent implements Serializable {
	// Request for the table of contents. It has the same optional version pair as read, plus an
	// optional locale. Field access bypasses the setters during unmarshalling.
	private static final long serialVersionUID = 100L;

    // Required by the schema, but nothing here refuses null; a null cci is left out on output.
    @XmlElement(required = true)
    protected CciType cci;
    // Null means the element was not sent; otherwise the wrapped Integer holds the value. The
    // referenced element lives in the common model namespace, so it is resolved via an element
    // declaration rather than named in this class.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;
    // Bound as a plain String although the schema declares a localeType, so this class checks no
    // format. A null leaves the locale element out. The XML name comes from the field name, so
    // renaming the field changes the wire format.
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
        // Null when version was omitted; unwrap only after a null check.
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
        // Null when workVersion was omitted.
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
        this.locale = value;
    }
}
