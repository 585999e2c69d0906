package eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for read complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = {
        "cci",
        "version",
        "workVersion"
})
public class Read implements Serializable {

    // Kept fixed at 100. Changing it stops earlier serialized instances from being read back.
    private final static long serialVersionUID = 100L;
    // Marked mandatory in the schema. The setter does not check for null.
    @XmlElement(required = true)
    protected CciType cci;
    // Held as JAXBElement so a null field (element left out) differs from an element with a null
    // value (sent as nil). Build it with ObjectFactory.createReadVersion so its scope is Read.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;

    /**
     * Gets the value of the cci property.
     *
     * @return possible object is
     * {@link CciType }
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value allowed object is
     *              {@link CciType }
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setVersion(JAXBElement<Integer> value) {
        // Stores the element as given. Pass null to leave version out of the request.
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setWorkVersion(JAXBElement<Integer> value) {
        this.workVersion = value;
    }

}
