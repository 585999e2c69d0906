/*
 * Ties the credit-note processing from SubmitCreditNoteBase to the asynchronous service interface,
 * adding nothing but a logger named after this class.
 */
package eu.europa.ec.cipa.eprocurement.integration.business;

import eu.europa.ec.cipa.etrustex.integration.api.IASynchBusinessService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Process CreditNote v0.1
 */
public class SubmitCreditNote_0_1 extends SubmitCreditNoteBase implements
		IASynchBusinessService {

	final static Logger logger = LoggerFactory.getLogger(SubmitCreditNote_0_1.class);
}
