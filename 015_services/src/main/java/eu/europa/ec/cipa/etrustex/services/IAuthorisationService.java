/*
 * Contract for looking up parties and transaction types. AuthorisationService implements it with
 * read-only queries.
 */
package eu.europa.ec.cipa.etrustex.services;

import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.Transaction;

public interface IAuthorisationService {

	public Transaction getTransactionById(Long transactionId);

	/**
	 * @return the party with this identifier (its name), or null when there is none
	 */
	public Party getParty(String partyIdentifier);

}
