/*
 * Asynchronous business step for submitted credit notes. processMessage returns the very same
 * message object, header and payload untouched, so the routing that follows sees exactly what was
 * submitted. Subclasses inherit this pass-through unless they override processMessage.
 */
package eu.europa.ec.cipa.eprocurement.integration.business;

import eu.europa.ec.cipa.etrustex.integration.business.TrustExBusinessService;
import eu.europa.ec.cipa.etrustex.integration.exception.BusinessException;
import eu.europa.ec.cipa.etrustex.integration.exception.TechnicalErrorException;
import eu.europa.ec.cipa.etrustex.integration.message.TrustExMessage;

/**
 * Asynchronous processing of a submitted credit note. The credit note has been validated and
 * stored by the node before this step; it is passed on for routing unchanged, as invoices are.
 */
public abstract class SubmitCreditNoteBase extends TrustExBusinessService {

	public TrustExMessage<String> processMessage(TrustExMessage<String> message) throws BusinessException,
			TechnicalErrorException {
		return message;
	}
}
