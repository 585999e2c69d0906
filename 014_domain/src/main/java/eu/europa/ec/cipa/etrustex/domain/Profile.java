/*
 * Persists a named profile with audit info. Business domains link to it many-to-many, and
 * endpoints and configuration subscriptions may be scoped to it.
 */
package eu.europa.ec.cipa.etrustex.domain;

import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A business profile: a set of transactions that parties of a business domain take part in.
 */
@Entity
public class Profile {

	@Id
	@GeneratedValue
	private Long id;

	private String name;

	@Embedded
	private EntityAccessInfo accessInfo;
}
