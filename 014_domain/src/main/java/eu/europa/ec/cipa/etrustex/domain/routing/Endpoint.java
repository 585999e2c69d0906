/*
 * Maps every delivery target into one table shared with the JMS and web-service subclasses. A row
 * holds proxy settings, an activity flag, two credential links, the scope the endpoint serves
 * (agreement, domain, party, transaction, profile) and whether it receives messages or
 * notifications. The class is abstract, so every row is one of its subclasses; MessageRouting
 * records each delivery to one of them.
 */
package eu.europa.ec.cipa.etrustex.domain.routing;

import eu.europa.ec.cipa.etrustex.domain.Credentials;
import eu.europa.ec.cipa.etrustex.domain.InterchangeAgreement;
import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.Profile;
import eu.europa.ec.cipa.etrustex.domain.Transaction;
import eu.europa.ec.cipa.etrustex.domain.admin.BusinessDomain;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;
import eu.europa.ec.cipa.etrustex.types.EndpointMessageType;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;

/**
 * Where the node delivers the messages of a party, agreement, transaction or profile. The field
 * names tansaction and endointMessageType are spelled as in Endpoint_.
 */
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public abstract class Endpoint {

	@Id
	@GeneratedValue
	private Long id;

	private Boolean useProxy;

	private String proxyHost;

	/**
	 * An Integer, so null means no port is stored.
	 */
	private Integer proxyPort;

	private Boolean isActive;

	private Boolean isAuthenticationRequired;

	@ManyToOne
	private InterchangeAgreement interchangeAgreement;

	@ManyToOne
	private BusinessDomain businessDomain;

	/**
	 * Two separate links to Credentials, one for the proxy and one for the endpoint itself; both
	 * may point to the same row.
	 */
	@ManyToOne
	private Credentials proxyCredential;

	@ManyToOne
	private Credentials credentials;

	@ManyToOne
	private Party party;

	@ManyToOne
	private Transaction tansaction;

	/**
	 * Stored by constant name, so renaming a constant in EndpointMessageType breaks existing rows,
	 * while reordering the constants does not.
	 */
	@Enumerated(EnumType.STRING)
	private EndpointMessageType endointMessageType;

	@ManyToOne
	private Profile profile;

	@Embedded
	private EntityAccessInfo accessInfo;
}
