/*
 * Read-only lookups on the injected persistence context. One finds a transaction type by its
 * primary key; the other finds a party by its name.
 */
package eu.europa.ec.cipa.etrustex.services;

import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.Transaction;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.transaction.annotation.Transactional;

/**
 * Looks up parties and transaction types in the node's database.
 */
@Transactional(readOnly = true)
public class AuthorisationService implements IAuthorisationService {

	@PersistenceContext
	private EntityManager entityManager;

	public Transaction getTransactionById(Long transactionId) {
		// find returns null for an unknown id and throws IllegalArgumentException for a null id.
		return entityManager.find(Transaction.class, transactionId);
	}

	public Party getParty(String partyIdentifier) {
		List<Party> parties = entityManager.createQuery("select p from Party p where p.name = :name", Party.class)
				.setParameter("name", partyIdentifier).getResultList();
		// When several parties share the name, the first row returned wins; the query sets no
		// order.
		return parties.isEmpty() ? null : parties.get(0);
	}
}
