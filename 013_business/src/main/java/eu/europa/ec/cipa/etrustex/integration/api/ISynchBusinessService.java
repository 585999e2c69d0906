/*
 * Contract for request/response business services. The returned payload type is a wildcard, so
 * callers cast it to JAXBElement or String depending on what the service produces.
 */
package eu.europa.ec.cipa.etrustex.integration.api;

import eu.europa.ec.cipa.etrustex.integration.exception.BusinessException;
import eu.europa.ec.cipa.etrustex.integration.exception.TechnicalErrorException;
import eu.europa.ec.cipa.etrustex.integration.message.TrustExMessage;

/**
 * A business service that answers the incoming message at once; the returned message holds the
 * response (a JAXB element or an XML string).
 */
public interface ISynchBusinessService {

	public TrustExMessage<?> processMessage(TrustExMessage<String> message) throws BusinessException,
			TechnicalErrorException;

}
