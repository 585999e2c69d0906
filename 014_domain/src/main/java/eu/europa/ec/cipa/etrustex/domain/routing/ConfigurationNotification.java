/*
 * Persists one subscription row that links a party to a business domain and a profile, with audit
 * info. Each link is a separate many-to-one, so a party that subscribes to several domains or
 * profiles needs several rows, and nothing here prevents duplicate rows.
 */
package eu.europa.ec.cipa.etrustex.domain.routing;

import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.Profile;
import eu.europa.ec.cipa.etrustex.domain.admin.BusinessDomain;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A party's subscription to configuration changes of a business domain and profile.
 */
@Entity
public class ConfigurationNotification {

	@Id
	@GeneratedValue
	private Long id;

	@ManyToOne
	private BusinessDomain businessDomain;

	@ManyToOne
	private Party party;

	@ManyToOne
	private Profile profile;

	@Embedded
	private EntityAccessInfo accessInfo;
}
