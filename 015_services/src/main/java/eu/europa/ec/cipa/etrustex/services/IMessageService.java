/*
 * Contract for the paged message search. MessageService builds one JPQL query from whichever
 * filters are present and always applies the retrieved flag.
 */
package eu.europa.ec.cipa.etrustex.services;

import eu.europa.ec.cipa.etrustex.domain.Message;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * firstResult and maxResults page the already sorted result and are ignored when null. With every
 * filter null, retrievedIndicator false, includeErrors false and ascending false, the call returns
 * all unretrieved, non-error messages, newest first.
 */
public interface IMessageService {

	/**
	 * Messages matching every given filter; a null filter, or an empty set, does not restrict.
	 * A message matches the party sets when its receiver is in receiverPartyIds and its sender in
	 * senderPartyIds. The reception date lies in [startDate, endDate).
	 *
	 * @param retrievedIndicator whether the messages sought have already been retrieved
	 * @param fetchParents       load the parent messages before returning
	 * @param ascending          order by reception date, oldest first (else newest first)
	 * @param includeErrors      include messages in ERROR status
	 * @param withReceiverOnly   only messages that have a receiver
	 */
	public List<Message> retrieveMessages(Set<Long> receiverPartyIds, Set<Long> senderPartyIds, Long issuerPartyId,
			String correlationId, Set<String> documentTypeCodes, String documentId, boolean retrievedIndicator,
			Date startDate, Date endDate, Integer firstResult, Integer maxResults, boolean fetchParents,
			boolean ascending, boolean includeErrors, boolean withReceiverOnly, Long transactionId);

}
