/*
 * Request wrapper for searchObservation. JAX-WS copies the operation's one link argument into this
 * field, and JAXB writes it as the only child element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.observation;

import eu.europa.ec.sfc2014.model.ObservationLinkType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchObservation", propOrder = { "mainVersionObject" })
public class SearchObservation
        implements Serializable {

    private static final long serialVersionUID = 100L;

    // Required only in the generated schema, since the setter still accepts null.
    @XmlElement(required = true)
    protected ObservationLinkType mainVersionObject;

    public ObservationLinkType getMainVersionObject() {
        return mainVersionObject;
    }

    public void setMainVersionObject(ObservationLinkType value) {
        this.mainVersionObject = value;
    }

}
