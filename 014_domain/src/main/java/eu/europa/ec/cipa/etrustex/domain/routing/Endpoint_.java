/*
 * Gives criteria queries typed handles for Endpoint, and JMSEndpoint_ and WSEndpoint_ inherit all
 * of them. An endpoint is tied to a party, profile, transaction, interchange agreement or business
 * domain, and it carries flags plus proxy and credential settings. Routing lookups can combine any
 * of these in predicates.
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

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Endpoint.class)
public abstract class Endpoint_ {
	public static volatile SingularAttribute<Endpoint, Boolean> useProxy;
	public static volatile SingularAttribute<Endpoint, String> proxyHost;
	public static volatile SingularAttribute<Endpoint, InterchangeAgreement> interchangeAgreement;
	public static volatile SingularAttribute<Endpoint, BusinessDomain> businessDomain;
	/**
	 * proxyCredential and credentials share the Credentials type but are distinct attributes, so a
	 * query that reads both needs two joins.
	 */
	public static volatile SingularAttribute<Endpoint, Credentials> proxyCredential;
	public static volatile SingularAttribute<Endpoint, Integer> proxyPort;
	public static volatile SingularAttribute<Endpoint, Party> party;
	public static volatile SingularAttribute<Endpoint, Long> id;
	public static volatile SingularAttribute<Endpoint, Boolean> isActive;
	public static volatile SingularAttribute<Endpoint, Boolean> isAuthenticationRequired;
	/**
	 * The provider matches metamodel fields to entity attributes by name. These names must
	 * therefore equal the ones in Endpoint exactly, and renaming only one side leaves the field
	 * null.
	 */
	public static volatile SingularAttribute<Endpoint, Transaction> tansaction;
	public static volatile SingularAttribute<Endpoint, EndpointMessageType> endointMessageType;
	public static volatile SingularAttribute<Endpoint, Credentials> credentials;
	public static volatile SingularAttribute<Endpoint, EntityAccessInfo> accessInfo;
	public static volatile SingularAttribute<Endpoint, Profile> profile;
}
