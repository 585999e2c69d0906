/*
 * Request wrapper for the addObservation operation: JAX-WS fills its two fields from the call's
 * arguments, and JAXB writes them as child elements with the link first and the observation
 * second.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.observation;

import eu.europa.ec.sfc2014.model.ObservationLinkType;
import eu.europa.ec.sfc2014.model.common.History;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addObservation", propOrder = { "mainVersionObject", "observation" })
public class AddObservation
        implements Serializable {

    private static final long serialVersionUID = 100L;

    // Marked required only in the generated schema.
    @XmlElement(required = true)
    protected ObservationLinkType mainVersionObject;
    @XmlElement(required = true)
    protected History observation;

    public ObservationLinkType getMainVersionObject() {
        return mainVersionObject;
    }

    public void setMainVersionObject(ObservationLinkType value) {
        this.mainVersionObject = value;
    }

    public History getObservation() {
        return observation;
    }

    public void setObservation(History value) {
        this.observation = value;
    }

}
