/*
 * Persists one user name and password pair, with audit info. Endpoints point to it through their
 * credentials and proxyCredential links.
 */
package eu.europa.ec.cipa.etrustex.domain;

import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * User name and password the node presents to an endpoint or its proxy.
 */
@Entity
public class Credentials {

	@Id
	@GeneratedValue
	private Long id;

	private String username;

	private String password;

	@Embedded
	private EntityAccessInfo accessInfo;
}
