/*
 * JAXB request wrapper for a read call: a required cci plus optional version and workVersion
 * numbers, written in that order by propOrder.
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
@XmlType(name = "read", propOrder = {
        "cci",
        "version",
        "workVersion"
        })
public class Read implements Serializable {
    private static final long serialVersionUID = 100;
    // required=true makes cci mandatory in the schema; the setter itself accepts null.
    @XmlElement(required = true)
    protected CciType cci;
    // Wrapping the Integer in JAXBElement lets a caller tell an absent element (field null) from
    // one that is present but nil; JAXB resolves it through a matching @XmlElementDecl in the
    // package's registry.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;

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
}
