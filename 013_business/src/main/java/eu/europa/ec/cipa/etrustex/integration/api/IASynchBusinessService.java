/*
 * Contract for business steps that run after a submission is acknowledged. processMessage takes
 * the message with a string payload and returns the message to route, which may be the same
 * instance.
 */
package eu.europa.ec.cipa.etrustex.integration.api;

import eu.europa.ec.cipa.etrustex.integration.exception.BusinessException;
import eu.europa.ec.cipa.etrustex.integration.exception.TechnicalErrorException;
import eu.europa.ec.cipa.etrustex.integration.message.TrustExMessage;

/**
 * A business service that processes a submitted message after it has been acknowledged; the
 * returned message is passed on for routing.
 */
public interface IASynchBusinessService {

	public TrustExMessage<String> processMessage(TrustExMessage<String> message) throws BusinessException,
			TechnicalErrorException;

}
