/*
 * JAXB request wrapper carrying one programme version for a partialSave call, written as the
 * single element version.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import eu.europa.ec.sfc2014.model.programme.etc.ProgrammeVersionEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = {
        "version"
        })
public class PartialSave implements Serializable {
    // FIELD access means JAXB reads and writes the fields directly, bypassing the accessors below.
    private static final long serialVersionUID = 100;
    // required=true only marks the element as mandatory in the schema; setVersion still accepts
    // null.
    @XmlElement(required = true)
    protected ProgrammeVersionEtcType version;

    public ProgrammeVersionEtcType getVersion() {
        return version;
    }

    public void setVersion(ProgrammeVersionEtcType value) {
        this.version = value;
    }
}
