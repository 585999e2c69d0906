/*
 * JAXB bean for the validate reply, holding a list of validation results marshalled as repeated
 * return elements.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = {
    "_return"
})
public class ValidateResponse implements Serializable {

    private final static long serialVersionUID = 100L;

    // Left null until first read; getReturn creates the list on demand.
    @XmlElement(name = "return")
    protected List<SfcValidationResultsDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public List<SfcValidationResultsDTO> getReturn() {
        // No setter is declared, so callers add results by changing the list returned here; if
        // nothing was set, an empty list comes back instead of null.
        if (_return == null) {
            _return = new ArrayList<SfcValidationResultsDTO>();
        }
        return this._return;
    }

}
