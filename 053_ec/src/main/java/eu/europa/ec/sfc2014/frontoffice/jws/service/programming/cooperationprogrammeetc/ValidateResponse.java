/*
 * JAXB response wrapper returning a list of validation results as repeated return elements.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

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
    private static final long serialVersionUID = 100;
    @XmlElement(name = "return")
    protected List<SfcValidationResultsDTO> _return;

    // Lazily creates an empty ArrayList on first access, so it never returns null; with no setter,
    // callers add items to this live list, while JAXB fills the field directly under FIELD access.
    public List<SfcValidationResultsDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SfcValidationResultsDTO>();
        }
        return this._return;
    }
}
