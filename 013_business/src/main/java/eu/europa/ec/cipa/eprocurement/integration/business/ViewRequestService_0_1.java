/*
 * Ties ViewRequestServiceBase's behaviour to the synchronous service interface, adding only a
 * logger named after this class.
 */
package eu.europa.ec.cipa.eprocurement.integration.business;

import eu.europa.ec.cipa.etrustex.integration.api.ISynchBusinessService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ViewRequestService_0_1 extends ViewRequestServiceBase implements ISynchBusinessService {

	static final Logger logger = LoggerFactory.getLogger(ViewRequestService_0_1.class);
}
