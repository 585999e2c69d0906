/*
 * JAXB response body for validate, holding a list of validation results marshalled as repeated
 * return elements.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = {
        "_return"
})
public class ValidateResponse implements Serializable {

    private static final long serialVersionUID = 100L;
   
    @XmlElement(name = "return")
    protected List<SfcValidationResultsDTO> _return;

    public List<SfcValidationResultsDTO> getReturn() {
        // The list is created on first access, so getReturn never returns null; with no setter,
        // callers fill the results by adding to the returned list.
        if (_return == null) {
            _return = new ArrayList<SfcValidationResultsDTO>();
        }
        return this._return;
    }

}
