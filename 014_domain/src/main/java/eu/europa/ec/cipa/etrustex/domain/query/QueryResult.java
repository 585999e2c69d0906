/*
 * Persists one extracted key and value tied to a message. A message may have several rows, each
 * keyed as in DataExtractionConfig.
 */
package eu.europa.ec.cipa.etrustex.domain.query;

import eu.europa.ec.cipa.etrustex.domain.Message;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A value extracted from a message under a key (see DataExtractionConfig).
 */
@Entity
public class QueryResult {

	@Id
	@GeneratedValue
	private Long id;

	@ManyToOne
	private Message message;

	private String key;

	private String value;
}
