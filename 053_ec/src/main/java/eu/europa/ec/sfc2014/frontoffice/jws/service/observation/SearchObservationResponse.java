/*
 * Response wrapper for searchObservation, holding the History list the operation returns.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.observation;

import eu.europa.ec.sfc2014.model.common.History;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchObservationResponse", propOrder = { "_return" })
public class SearchObservationResponse
        implements Serializable {

    private static final long serialVersionUID = 100L;

    @XmlElement(name = "return")
    protected List<History> _return;

    // Creates the list on first access, so it never returns null. There is no setter, so callers
    // and JAXB add items to this live list rather than replace it.
    public List<History> getReturn() {
        if (_return == null) {
            _return = new ArrayList<History>();
        }
        return this._return;
    }

}
