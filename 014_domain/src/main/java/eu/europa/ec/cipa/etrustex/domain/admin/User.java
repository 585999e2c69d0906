/*
 * Persists an administration user identified by login, with a display name and audit info.
 * UserAccessRights rows link the user to roles, domains and parties.
 */
package eu.europa.ec.cipa.etrustex.domain.admin;

import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A user of the node's administration.
 */
@Entity
@Table(name = "ETX_USER")
public class User {

	@Id
	@GeneratedValue
	private Long id;

	private String login;

	private String name;

	@Embedded
	private EntityAccessInfo accessInfo;
}
