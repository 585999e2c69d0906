/*
 * Persists a document type with its name and type code. Transactions point to it, and message
 * searches filter on its documentTypeCode through the transaction.
 */
package eu.europa.ec.cipa.etrustex.domain;

import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A document type exchanged through the node (invoice, credit note, application response, ...).
 */
@Entity
public class Document {

	@Id
	@GeneratedValue
	private Long id;

	private String name;

	/**
	 * Compared against the documentTypeCodes set passed to retrieveMessages.
	 */
	private String documentTypeCode;

	@Embedded
	private EntityAccessInfo accessInfo;

	public Long getId() {
		return id;
	}

	public String getDocumentTypeCode() {
		return documentTypeCode;
	}

	public void setDocumentTypeCode(String documentTypeCode) {
		this.documentTypeCode = documentTypeCode;
	}
}
