/*
 * Gives JPA criteria queries typed handles to UserAccessRights attributes, filled in by the
 * persistence provider at startup.
 */
package eu.europa.ec.cipa.etrustex.domain.admin;

import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserAccessRights.class)
public abstract class UserAccessRights_ {
	public static volatile SingularAttribute<UserAccessRights, Long> id;
	/**
	 * Every reference here is single-valued, so each row names at most one user, role, party and
	 * business domain, and a query can filter on any of them through Root.get or a join.
	 */
	public static volatile SingularAttribute<UserAccessRights, UserRole> role;
	public static volatile SingularAttribute<UserAccessRights, BusinessDomain> businessDomain;
	public static volatile SingularAttribute<UserAccessRights, Party> party;
	public static volatile SingularAttribute<UserAccessRights, EntityAccessInfo> accessInfo;
	public static volatile SingularAttribute<UserAccessRights, User> user;
}
