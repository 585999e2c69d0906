/*
 * Asynchronous invoice submission whose processMessage does no work: it returns the same incoming
 * message object, so payload and header come back exactly as received.
 */
package eu.europa.ec.cipa.eprocurement.integration.business;

import eu.europa.ec.cipa.etrustex.integration.api.IASynchBusinessService;
import eu.europa.ec.cipa.etrustex.integration.business.TrustExBusinessService;
import eu.europa.ec.cipa.etrustex.integration.exception.BusinessException;
import eu.europa.ec.cipa.etrustex.integration.exception.TechnicalErrorException;
import eu.europa.ec.cipa.etrustex.integration.message.TrustExMessage;

public class SubmitInvoice_0_1 extends TrustExBusinessService implements IASynchBusinessService {

	@Override
	public TrustExMessage<String> processMessage(TrustExMessage<String> m) throws BusinessException, TechnicalErrorException {
		return m;
	}
}
