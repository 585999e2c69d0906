/*
 * Resolves response codes in two steps. The query returns every row whose agreement, transaction
 * and document are each unset or equal to the given id. The rows are then sorted by how many of
 * those links are set and put into a map keyed by message status code, so the most specific row
 * per status stays in the map.
 */
package eu.europa.ec.cipa.etrustex.services;

import eu.europa.ec.cipa.etrustex.domain.util.MessageResponseCode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.springframework.transaction.annotation.Transactional;

/**
 * Reads the node's metadata: the response codes of message status codes.
 */
@Transactional(readOnly = true)
public class MetadataService implements IMetadataService {

	@PersistenceContext
	private EntityManager entityManager;

	public Map<String, MessageResponseCode> retrieveMessageResponseCodes(Long agreementId, Long transactionId,
			Long documentId, String messageStatusCode) {
		// A null id never equals a stored id, so for a null argument only rows without that link
		// can match.
		StringBuilder jpql = new StringBuilder("select c from MessageResponseCode c"
				+ " where (c.agreement is null or c.agreement.id = :agreementId)"
				+ " and (c.transaction is null or c.transaction.id = :transactionId)"
				+ " and (c.document is null or c.document.id = :documentId)");
		if (messageStatusCode != null) {
			jpql.append(" and c.messageStatusCode = :messageStatusCode");
		}
		TypedQuery<MessageResponseCode> query = entityManager.createQuery(jpql.toString(), MessageResponseCode.class)
				.setParameter("agreementId", agreementId).setParameter("transactionId", transactionId)
				.setParameter("documentId", documentId);
		if (messageStatusCode != null) {
			query.setParameter("messageStatusCode", messageStatusCode);
		}
		// general rows first, so that the more specific rows put later replace them
		List<MessageResponseCode> codes = new ArrayList<MessageResponseCode>(query.getResultList());
		// List.sort is stable, so rows of equal specificity keep query order and the later one
		// wins. For example, a general RECEIVED row scoring 0 is replaced by a RECEIVED row tied
		// to the agreement, which scores 1.
		codes.sort(Comparator.comparingInt(MetadataService::specificity));
		Map<String, MessageResponseCode> result = new HashMap<String, MessageResponseCode>();
		for (MessageResponseCode code : codes) {
			result.put(code.getMessageStatusCode(), code);
		}
		return result;
	}

	/**
	 * Counts the non-null scope links: 0 for a general row and 3 for a row tied to agreement,
	 * transaction and document.
	 */
	private static int specificity(MessageResponseCode code) {
		return (code.getAgreement() == null ? 0 : 1) + (code.getTransaction() == null ? 0 : 1)
				+ (code.getDocument() == null ? 0 : 1);
	}
}
