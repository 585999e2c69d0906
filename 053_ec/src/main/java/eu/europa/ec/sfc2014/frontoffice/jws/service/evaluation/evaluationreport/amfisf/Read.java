package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the getters and setters. Every name in propOrder must match a
 * field, otherwise creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = {
    "cci",
    "version",
    "workVersion"
})
public class Read implements Serializable {

    private final static long serialVersionUID = 100L;

    @XmlElement(required = true)
    protected CciType cci;
    // The JAXBElement wrapper lets a null field (element left out) differ from a wrapper holding
    // null (element written as nil). Build the value with ObjectFactory.createReadVersion.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    // Built with ObjectFactory.createReadWorkVersion, so the scope matches Read.
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;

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
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getVersion() {
            // A null result means the element was absent, while a non-null wrapper may still hold
            // a null value; check getValue() before unboxing.
            return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setVersion(JAXBElement<Integer> value) {
            this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getWorkVersion() {
            return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setWorkVersion(JAXBElement<Integer> value) {
            this.workVersion = value;
    }

}
