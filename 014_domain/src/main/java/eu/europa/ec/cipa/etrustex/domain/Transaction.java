/*
 * Persists a transaction type that names its message namespace and the document type it carries.
 * Messages, SLA policies, endpoints and response-code rows refer to it.
 */
package eu.europa.ec.cipa.etrustex.domain;

import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A transaction type: one document exchanged under one message namespace.
 */
@Entity
public class Transaction {

	@Id
	@GeneratedValue
	private Long id;

	private String name;

	private String namespace;

	/**
	 * retrieveMessages navigates this link for its document-type filter, so a transaction without
	 * a document never matches that filter.
	 */
	@ManyToOne
	private Document document;

	@Embedded
	private EntityAccessInfo accessInfo;

	public Long getId() {
		return id;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}
}
