/*
 * Persists one received business document with its identifiers, dates, status and response codes,
 * and its links to parties, transaction and agreement; MessageService filters on most of these and
 * orders by receptionDate. Parent messages are loaded on demand, and retrieveMessages forces that
 * load when fetchParents is set.
 */
package eu.europa.ec.cipa.etrustex.domain;

import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A business document received by the node from its sender, for its receiver. Parent messages are
 * the documents it refers to (an application response refers to the document it answers).
 */
@Entity
public class Message {

	@Id
	@GeneratedValue
	private Long id;

	private String documentId;

	private String correlationId;

	/**
	 * Mapped as a date only, so any time of day set here is not stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date issueDate;

	/**
	 * Kept as a full timestamp because retrieveMessages both sorts and pages by it.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date receptionDate;

	/**
	 * Holds status names as text. Unless errors are requested, retrieveMessages keeps only rows
	 * where this is null or not ERROR.
	 */
	private String statusCode;

	private String responseCode;

	/**
	 * Starts FALSE, so a new message matches a search with retrievedIndicator false; a null here
	 * would match neither true nor false.
	 */
	private Boolean retrieveIndicator = Boolean.FALSE;

	@ManyToOne
	private Party sender;

	/**
	 * May be null; withReceiverOnly drops such messages.
	 */
	@ManyToOne
	private Party receiver;

	@ManyToOne
	private Party issuer;

	@ManyToOne
	private Transaction transaction;

	@ManyToOne
	private InterchangeAgreement agreement;

	/**
	 * Starts as an empty set, so callers can add parents without a null check.
	 */
	@ManyToMany
	@JoinTable(name = "MESSAGE_PARENT")
	private Set<Message> parentMessages = new HashSet<Message>();

	@Embedded
	private EntityAccessInfo accessInfo;

	public Long getId() {
		return id;
	}

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getReceptionDate() {
		return receptionDate;
	}

	public void setReceptionDate(Date receptionDate) {
		this.receptionDate = receptionDate;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public Party getSender() {
		return sender;
	}

	public void setSender(Party sender) {
		this.sender = sender;
	}

	public Party getReceiver() {
		return receiver;
	}

	public void setReceiver(Party receiver) {
		this.receiver = receiver;
	}

	public Transaction getTransaction() {
		return transaction;
	}

	public void setTransaction(Transaction transaction) {
		this.transaction = transaction;
	}

	public InterchangeAgreement getAgreement() {
		return agreement;
	}

	public Set<Message> getParentMessages() {
		return parentMessages;
	}
}
