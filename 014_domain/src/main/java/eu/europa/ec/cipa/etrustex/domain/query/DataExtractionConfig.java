/*
 * Persists one extraction rule for a document type: the XPath to evaluate and the key its value is
 * kept under, as in QueryResult rows.
 */
package eu.europa.ec.cipa.etrustex.domain.query;

import eu.europa.ec.cipa.etrustex.domain.Document;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * An XPath whose value is extracted under a key from each message of a document type.
 */
@Entity
public class DataExtractionConfig {

	@Id
	@GeneratedValue
	private Long id;

	@ManyToOne
	private Document document;

	private String key;

	private String xpath;
}
