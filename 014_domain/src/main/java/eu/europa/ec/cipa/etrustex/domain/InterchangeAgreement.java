/*
 * Persists a named agreement with audit info. Messages, endpoints and response-code rows refer to
 * it, and MetadataService matches response codes by its id.
 */
package eu.europa.ec.cipa.etrustex.domain;

import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * An agreement between parties to exchange documents through the node.
 */
@Entity
public class InterchangeAgreement {

	@Id
	@GeneratedValue
	private Long id;

	private String name;

	@Embedded
	private EntityAccessInfo accessInfo;

	public Long getId() {
		return id;
	}
}
