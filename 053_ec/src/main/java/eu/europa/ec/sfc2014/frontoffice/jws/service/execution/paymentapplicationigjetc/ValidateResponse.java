/*
 * Response wrapper for validate, returning a list of validation results under the element name
 * return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = { "_return" })
public class ValidateResponse implements Serializable {

	private final static long serialVersionUID = 100L;

	@XmlElement(name = "return")
	protected List<SfcValidationResultsDTO> _return;

	public List<SfcValidationResultsDTO> getReturn() {
		// There is no setter. The getter creates an empty list on first call and returns that live
		// list, so JAXB and callers add results to it directly. A reply with no results gives an
		// empty list, not null.
		if (_return == null) {
			_return = new ArrayList<SfcValidationResultsDTO>();
		}
		return this._return;
	}

}
