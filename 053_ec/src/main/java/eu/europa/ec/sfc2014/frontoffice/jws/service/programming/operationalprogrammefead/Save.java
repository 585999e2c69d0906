package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead;

import eu.europa.ec.sfc2014.model.programme.fead.ProgrammeVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single version element. With field access, JAXB bypasses the getter and setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save implements Serializable
{

    private static final long serialVersionUID = 100L;
    // The element is mandatory in the schema, but unmarshalling does not reject a missing one, so
    // version may be null.
    @XmlElement(required = true)
    protected ProgrammeVersionFeadType version;

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link ProgrammeVersionFeadType }
     *
     */
    public ProgrammeVersionFeadType getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link ProgrammeVersionFeadType }
     *
     */
    public void setVersion(ProgrammeVersionFeadType value)
    {
        this.version = value;
    }

}
