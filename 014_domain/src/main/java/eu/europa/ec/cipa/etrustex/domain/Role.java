/*
 * Persists a named, described administration role. UserRole wraps it so that it can be granted to
 * users through UserAccessRights.
 */
package eu.europa.ec.cipa.etrustex.domain;

import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A role of the node's administration (see IRoleService).
 */
@Entity
public class Role {

	@Id
	@GeneratedValue
	private Long id;

	private String name;

	private String description;

	@Embedded
	private EntityAccessInfo accessInfo;
}
