/*
 * Persists a participant. Its name is the lookup key for AuthorisationService.getParty, and its id
 * is the value that message filters compare. It belongs to at most one business domain.
 */
package eu.europa.ec.cipa.etrustex.domain;

import eu.europa.ec.cipa.etrustex.domain.admin.BusinessDomain;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A participant of the node. Its name is the identifier that messages carry (for example a
 * CustomerID or an EndpointID).
 */
@Entity
public class Party {

	@Id
	@GeneratedValue
	private Long id;

	/**
	 * Not declared unique here; when several parties share a name, getParty takes the first match.
	 */
	private String name;

	@ManyToOne
	private BusinessDomain businessDomain;

	@Embedded
	private EntityAccessInfo accessInfo;

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
