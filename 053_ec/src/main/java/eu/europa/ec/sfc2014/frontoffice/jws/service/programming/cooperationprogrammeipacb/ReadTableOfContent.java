package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb;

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

    // Changing this value breaks deserialization of ReadTableOfContent instances serialized
    // earlier.
    private static final long serialVersionUID = 100L;
    // This is required by the schema but not enforced on marshal without one. A null cci is
    // dropped from the request rather than rejected.
    @XmlElement(required = true)
    protected CciType cci;
    // Use ObjectFactory.createReadTableOfContentVersion here, not createReadVersion. The QName is
    // the same, but the scope must be ReadTableOfContent.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;
    // With no annotation this maps to an optional element named locale, written last as propOrder
    // sets. A null value leaves it out, and its text is not checked here.
    protected String locale;

    /**
     * Gets the value of the cci property.
     * 
     * @return
     *         possible object is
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
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setVersion(JAXBElement<Integer> value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setWorkVersion(JAXBElement<Integer> value) {
        this.workVersion = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *         possible object is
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
