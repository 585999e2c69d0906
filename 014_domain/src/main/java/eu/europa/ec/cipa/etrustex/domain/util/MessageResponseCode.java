/*
 * Persists one mapping from a message status code to the status code shown to parties, optionally
 * scoped by agreement, transaction and document. MetadataService selects the rows whose scope is
 * either empty or equal to the requested ids, and for each message status code the row with the
 * most scope links wins.
 */
package eu.europa.ec.cipa.etrustex.domain.util;

import eu.europa.ec.cipa.etrustex.domain.Document;
import eu.europa.ec.cipa.etrustex.domain.InterchangeAgreement;
import eu.europa.ec.cipa.etrustex.domain.Transaction;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * The document status code shown to parties for a message status code. A row may be limited to
 * an agreement, a transaction and/or a document; a row without them applies to all.
 */
@Entity
public class MessageResponseCode {

	@Id
	@GeneratedValue
	private Long id;

	/** the message's own status code (Message.statusCode) */
	private String messageStatusCode;

	/** the document status code returned for it */
	private String statusCode;

	/**
	 * Each non-null link among agreement, transaction and document adds one to the row's
	 * specificity in MetadataService, from 0 for a general row to 3.
	 */
	@ManyToOne
	private InterchangeAgreement agreement;

	@ManyToOne
	private Transaction transaction;

	@ManyToOne
	private Document document;

	public String getMessageStatusCode() {
		return messageStatusCode;
	}

	public void setMessageStatusCode(String messageStatusCode) {
		this.messageStatusCode = messageStatusCode;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public InterchangeAgreement getAgreement() {
		return agreement;
	}

	public Transaction getTransaction() {
		return transaction;
	}

	public Document getDocument() {
		return document;
	}
}
