/*
 * Persists a grantable role by pointing to a Role, so that UserAccessRights rows reference this
 * entity rather than Role itself. Several rows may point to the same Role.
 */
package eu.europa.ec.cipa.etrustex.domain.admin;

import eu.europa.ec.cipa.etrustex.domain.Role;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A role as it can be granted to users (see UserAccessRights).
 */
@Entity
public class UserRole {

	@Id
	@GeneratedValue
	private Long id;

	@ManyToOne
	private Role role;

	@Embedded
	private EntityAccessInfo accessInfo;
}
