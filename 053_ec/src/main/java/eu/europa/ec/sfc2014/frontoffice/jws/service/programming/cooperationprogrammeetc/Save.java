/*
 * JAXB request wrapper for a save call, carrying one programme version as the element version.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import eu.europa.ec.sfc2014.model.programme.etc.ProgrammeVersionEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
        "version"
        })
public class Save implements Serializable {
    private static final long serialVersionUID = 100;
    // required=true marks the element mandatory in the schema only; setVersion still accepts null,
    // and FIELD access binds this field directly rather than through the accessors.
    @XmlElement(required = true)
    protected ProgrammeVersionEtcType version;

    public ProgrammeVersionEtcType getVersion() {
        return version;
    }

    public void setVersion(ProgrammeVersionEtcType value) {
        this.version = value;
    }
}
