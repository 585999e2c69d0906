/*
 * JAXB request wrapper for reading a table of contents: a required cci, optional version and
 * workVersion wrapped as JAXBElement, and an optional locale string, marshalled in propOrder
 * order.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContent", propOrder = {
        "cci",
        "version",
        "workVersion",
        "locale"
        })
public class ReadTableOfContent implements Serializable {
    private static final long serialVersionUID = 100;
    @XmlElement(required = true)
    protected CciType cci;
    // JAXBElement distinguishes an omitted version (null field) from an explicit nil one;
    // resolution needs a matching @XmlElementDecl in the package registry.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;
    // Unannotated under FIELD access, so it maps to an optional element named locale; null omits
    // it, and no format is checked here.
    protected String locale;

    public CciType getCci() {
        return cci;
    }

    public void setCci(CciType value) {
        this.cci = value;
    }

    public JAXBElement<Integer> getVersion() {
        return version;
    }

    public void setVersion(JAXBElement<Integer> value) {
        this.version = value;
    }

    public JAXBElement<Integer> getWorkVersion() {
        return workVersion;
    }

    public void setWorkVersion(JAXBElement<Integer> value) {
        this.workVersion = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }
}
