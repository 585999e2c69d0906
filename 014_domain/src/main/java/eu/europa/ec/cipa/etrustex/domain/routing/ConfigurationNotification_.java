/*
 * Gives criteria queries typed handles for ConfigurationNotification, which relates a business
 * domain, a party and a profile. The provider sets these static fields when the persistence unit
 * starts, so code that reads them earlier gets null.
 */
package eu.europa.ec.cipa.etrustex.domain.routing;

import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.Profile;
import eu.europa.ec.cipa.etrustex.domain.admin.BusinessDomain;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConfigurationNotification.class)
public abstract class ConfigurationNotification_ {
	public static volatile SingularAttribute<ConfigurationNotification, Long> id;
	public static volatile SingularAttribute<ConfigurationNotification, BusinessDomain> businessDomain;
	public static volatile SingularAttribute<ConfigurationNotification, EntityAccessInfo> accessInfo;
	/**
	 * party and profile are single references, not sets, so each notification row names at most
	 * one of each.
	 */
	public static volatile SingularAttribute<ConfigurationNotification, Party> party;
	public static volatile SingularAttribute<ConfigurationNotification, Profile> profile;
}
