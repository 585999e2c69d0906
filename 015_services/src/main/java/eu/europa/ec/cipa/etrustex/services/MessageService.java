/*
 * Builds one JPQL query for retrieveMessages by appending a clause and its named parameter for
 * each filter present. It then binds the parameters, applies paging and runs the query inside the
 * class-wide read-only transaction. Parents are loaded before return when asked, so callers can
 * read them afterwards.
 */
package eu.europa.ec.cipa.etrustex.services;

import eu.europa.ec.cipa.etrustex.domain.Message;
import eu.europa.ec.cipa.etrustex.types.DocumentStatusCode;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.springframework.transaction.annotation.Transactional;

/**
 * Reads the messages stored by the node.
 */
@Transactional(readOnly = true)
public class MessageService implements IMessageService {

	@PersistenceContext
	private EntityManager entityManager;

	public List<Message> retrieveMessages(Set<Long> receiverPartyIds, Set<Long> senderPartyIds, Long issuerPartyId,
			String correlationId, Set<String> documentTypeCodes, String documentId, boolean retrievedIndicator,
			Date startDate, Date endDate, Integer firstResult, Integer maxResults, boolean fetchParents,
			boolean ascending, boolean includeErrors, boolean withReceiverOnly, Long transactionId) {
		// The retrieved flag is always filtered, so one call never mixes retrieved and unretrieved
		// messages.
		StringBuilder jpql = new StringBuilder("select m from Message m where m.retrieveIndicator = :retrieved");
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("retrieved", retrievedIndicator);
		// An empty set is skipped like null, so it widens the result rather than emptying it.
		if (receiverPartyIds != null && !receiverPartyIds.isEmpty()) {
			jpql.append(" and m.receiver.id in :receivers");
			params.put("receivers", receiverPartyIds);
		}
		if (senderPartyIds != null && !senderPartyIds.isEmpty()) {
			jpql.append(" and m.sender.id in :senders");
			params.put("senders", senderPartyIds);
		}
		if (issuerPartyId != null) {
			jpql.append(" and m.issuer.id = :issuer");
			params.put("issuer", issuerPartyId);
		}
		if (correlationId != null) {
			jpql.append(" and m.correlationId = :correlationId");
			params.put("correlationId", correlationId);
		}
		if (documentTypeCodes != null && !documentTypeCodes.isEmpty()) {
			// Navigating through transaction and document joins them, so messages without either
			// drop out when this filter is on.
			jpql.append(" and m.transaction.document.documentTypeCode in :codes");
			params.put("codes", documentTypeCodes);
		}
		if (documentId != null) {
			jpql.append(" and m.documentId = :documentId");
			params.put("documentId", documentId);
		}
		// Start is inclusive and end exclusive, so the windows [00:00, 01:00) and [01:00, 02:00)
		// never both count a message received at 01:00.
		if (startDate != null) {
			jpql.append(" and m.receptionDate >= :startDate");
			params.put("startDate", startDate);
		}
		if (endDate != null) {
			jpql.append(" and m.receptionDate < :endDate");
			params.put("endDate", endDate);
		}
		if (!includeErrors) {
			// The null check keeps messages without a status, because <> compared with null is
			// never true in SQL.
			jpql.append(" and (m.statusCode is null or m.statusCode <> :error)");
			params.put("error", DocumentStatusCode.ERROR.name());
		}
		if (withReceiverOnly) {
			jpql.append(" and m.receiver is not null");
		}
		if (transactionId != null) {
			jpql.append(" and m.transaction.id = :transactionId");
			params.put("transactionId", transactionId);
		}
		jpql.append(" order by m.receptionDate ").append(ascending ? "asc" : "desc");
		TypedQuery<Message> query = entityManager.createQuery(jpql.toString(), Message.class);
		for (Map.Entry<String, Object> param : params.entrySet()) {
			query.setParameter(param.getKey(), param.getValue());
		}
		// Paging applies after sorting: firstResult 20 with maxResults 10 returns the 21st to 30th
		// matching messages.
		if (firstResult != null) {
			query.setFirstResult(firstResult);
		}
		if (maxResults != null) {
			query.setMaxResults(maxResults);
		}
		List<Message> messages = query.getResultList();
		if (fetchParents) {
			for (Message m : messages) {
				// size() loads the lazy parent collection while the transaction is still open.
				m.getParentMessages().size();
			}
		}
		return messages;
	}
}
