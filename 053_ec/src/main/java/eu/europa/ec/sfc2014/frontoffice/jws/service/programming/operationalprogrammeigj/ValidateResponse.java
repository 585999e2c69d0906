/*
 * Response body for validate. It carries a list of SfcValidationResultsDTO under the element name
 * return, and the list is reached only through its getter.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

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
public class ValidateResponse
        implements Serializable {

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "return")
    protected List<SfcValidationResultsDTO> _return;

    // Creates the list on first access and returns the live list, not a copy, so this never
    // returns null. With no setter, callers add results through this reference.
    public List<SfcValidationResultsDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SfcValidationResultsDTO>();
        }
        return this._return;
    }

}
