/*
 * Gives JPA criteria queries typed handles to BusinessDomain's attributes, used through Root.get
 * or Root.join instead of string attribute names. The persistence provider fills these static
 * fields when the persistence unit starts, and each stays null before then.
 */
package eu.europa.ec.cipa.etrustex.domain.admin;

import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.Profile;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BusinessDomain.class)
public abstract class BusinessDomain_ {
	public static volatile SingularAttribute<BusinessDomain, Long> id;
	public static volatile SingularAttribute<BusinessDomain, Boolean> responseSignatureRequired;
	/**
	 * parties and profiles are Set-valued, so a query reaches their elements through a join, not
	 * through a plain path.
	 */
	public static volatile SetAttribute<BusinessDomain, Party> parties;
	public static volatile SingularAttribute<BusinessDomain, String> name;
	public static volatile SetAttribute<BusinessDomain, Profile> profiles;
	public static volatile SingularAttribute<BusinessDomain, EntityAccessInfo> accessInfo;
}
