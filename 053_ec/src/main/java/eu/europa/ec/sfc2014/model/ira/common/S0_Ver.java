/*
 * Extends the common S0_Ver with one required programme version container, written as a child
 * element after the inherited content.
 */
package eu.europa.ec.sfc2014.model.ira.common;

import eu.europa.ec.sfc2014.model.programme.ProgrammeVersionContainerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The superclass is named in full because this class shares its simple name; the XML type name is
 * S0_ver, with a lower-case v.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = {
    "programmeVersion"
})
public class S0_Ver
    extends eu.europa.ec.sfc2014.model.common.S0_Ver
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected ProgrammeVersionContainerType programmeVersion;

    public ProgrammeVersionContainerType getProgrammeVersion() {
        return programmeVersion;
    }

    public void setProgrammeVersion(ProgrammeVersionContainerType value) {
        this.programmeVersion = value;
    }

}
