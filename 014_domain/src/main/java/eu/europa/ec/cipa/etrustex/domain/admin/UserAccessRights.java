/*
 * Persists one grant that joins a user to a UserRole, with an optional business domain and party
 * as scope; a user with several grants has several rows. No link cascades, so the referenced rows
 * must already be persisted.
 */
package eu.europa.ec.cipa.etrustex.domain.admin;

import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Grants a user a role, limited to a business domain and/or a party.
 */
@Entity
public class UserAccessRights {

	@Id
	@GeneratedValue
	private Long id;

	@ManyToOne
	private UserRole role;

	@ManyToOne
	private BusinessDomain businessDomain;

	@ManyToOne
	private Party party;

	@ManyToOne
	private User user;

	@Embedded
	private EntityAccessInfo accessInfo;
}
