/*
 * Response wrapper for addObservation, whose single field carries the History the service returns,
 * written as an element named return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.observation;

import eu.europa.ec.sfc2014.model.common.History;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addObservationResponse", propOrder = { "_return" })
public class AddObservationResponse
        implements Serializable {

    private static final long serialVersionUID = 100L;

    // The field takes an underscore because return is a Java keyword, and the XML name is set back
    // to return here.
    @XmlElement(name = "return")
    protected History _return;

    public History getReturn() {
        return _return;
    }

    public void setReturn(History value) {
        this._return = value;
    }

}
