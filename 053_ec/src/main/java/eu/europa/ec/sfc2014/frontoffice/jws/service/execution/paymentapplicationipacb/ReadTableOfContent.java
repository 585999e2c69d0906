package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for readTableOfContent. The field layout and propOrder follow Read, with locale
 * appended last. With FIELD access the propOrder names must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContent", propOrder = {
    "cci",
    "period",
    "version",
    "workVersion",
    "locale"
})
public class ReadTableOfContent
    implements Serializable
{

    // Kept at 100L like the other wrappers so serialized forms stay compatible.
    private final static long serialVersionUID = 100L;
    // cci and period are required elements, as in Read.
    @XmlElement(required = true)
    protected CciType cci;
    @XmlElement(required = true)
    protected String period;
    // As in Read, a null JAXBElement leaves the version element out of the request. A set one must
    // use the element name "version" or "workVersion" respectively.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;
    // locale has no required flag and is a plain String. When it is null, no locale element is
    // written.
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
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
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
        // Null when the caller sent no locale.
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
