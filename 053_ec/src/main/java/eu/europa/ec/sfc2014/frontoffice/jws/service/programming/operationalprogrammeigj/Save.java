/*
 * Request body for the save operation. It wraps a single ProgrammeVersionSfCfType, which JAXB
 * writes under the element name version.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

import eu.europa.ec.sfc2014.model.programme.sfcf.ProgrammeVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
        "version"
})
public class Save
        implements Serializable {

    private final static long serialVersionUID = 100L;
    // Declared required in the schema, but the setter accepts null, so any enforcement rests on
    // validation elsewhere.
    @XmlElement(required = true)
    protected ProgrammeVersionSfCfType version;

    public ProgrammeVersionSfCfType getVersion() {
        return version;
    }

    public void setVersion(ProgrammeVersionSfCfType value) {
        this.version = value;
    }

}
