/*
 * Request wrapper for a readTableOfContent call. JAXB writes cci, version, workVersion and locale
 * as child elements in that order, in the namespace set by this package's package-info, and reads
 * them back into the same fields.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContent", propOrder = {
        "cci",
        "version",
        "workVersion",
        "locale"
})
public class ReadTableOfContent implements Serializable {

    private static final long serialVersionUID = 100L;

    // Marked required, so the schema mapping expects a cci element in every request.
    @XmlElement(required = true)
    protected CciType cci;

    // Held as a JAXBElement rather than a plain Integer, so the element name travels with the
    // value; a null field leaves the element out of the XML. workVersion below works the same way.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;

    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;

    // Plain optional string; null omits the element.
    protected String locale;

    public CciType getCci() {
        return this.cci;
    }

    public void setCci(CciType value) {
        this.cci = value;
    }

    public JAXBElement<Integer> getVersion() {
        return this.version;
    }

    public void setVersion(JAXBElement<Integer> value) {
        this.version = value;
    }

    public JAXBElement<Integer> getWorkVersion() {
        return this.workVersion;
    }

    public void setWorkVersion(JAXBElement<Integer> value) {
        this.workVersion = value;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }
}
