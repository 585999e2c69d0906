package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

import eu.europa.ec.sfc2014.model.programme.sfcf.ProgrammeVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for partialSave. Fields are bound directly, so the field names and propOrder
 * define the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "partialSave",
    propOrder = {"version"}
)
public class PartialSave
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Required in the schema, but nothing here checks it, so a null version can still be set.
    @XmlElement(required = true)
    protected ProgrammeVersionSfCfType version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link ProgrammeVersionSfCfType }
     */
    public ProgrammeVersionSfCfType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link ProgrammeVersionSfCfType }
     */
    public void setVersion(ProgrammeVersionSfCfType value) {
        this.version = value;
    }

}
