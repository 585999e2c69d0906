/*
 * Contract for resolving response codes. MetadataService implements it with one query and an
 * in-memory ranking by the number of scope links.
 */
package eu.europa.ec.cipa.etrustex.services;

import eu.europa.ec.cipa.etrustex.domain.util.MessageResponseCode;

import java.util.Map;

public interface IMetadataService {

	/**
	 * Response codes keyed by message status code. Rows limited to the given agreement,
	 * transaction or document win over general ones; a null messageStatusCode returns all codes.
	 */
	public Map<String, MessageResponseCode> retrieveMessageResponseCodes(Long agreementId, Long transactionId,
			Long documentId, String messageStatusCode);

}
