package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf;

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
 * Java class for the read request wrapper: cci, version and workVersion.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = { 
    "cci", 
    "version",
    "workVersion"
})
public class Read implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 100L;

    /** The cci. */
    @XmlElement(required = true)
    protected CciType cci;

    /** The version. */
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;

    /** The work version. */
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;

    /**
     * Gets the value of the cci property.
     * 
     * @return possible object is {@link CciType }
     */
    public CciType getCci() {
        // The schema marks cci required; this returns null until it is set.
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     * @param value allowed object is {@link CciType }
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getVersion() {
        // Null means the version element is absent. Otherwise getValue() gives the Integer, which
        // may itself be null.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setVersion(JAXBElement<Integer> value) {
        // Pass null to leave the element out. A JAXBElement with a null value is written as a nil
        // element instead.
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setWorkVersion(JAXBElement<Integer> value) {
        // Build the value with ObjectFactory.createReadWorkVersion so its QName and Read scope
        // match the @XmlElementRef.
        this.workVersion = value;
    }

}
