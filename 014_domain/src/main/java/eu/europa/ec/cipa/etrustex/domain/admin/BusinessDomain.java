/*
 * Persists a business domain that groups parties and profiles, with a flag for whether responses
 * must be signed. Party owns the association: the parties set mirrors Party.businessDomain, so
 * membership is saved by setting that field on the party and not by editing this set.
 */
package eu.europa.ec.cipa.etrustex.domain.admin;

import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.Profile;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

/**
 * A business domain groups the parties and the profiles they use.
 */
@Entity
public class BusinessDomain {

	@Id
	@GeneratedValue
	private Long id;

	private String name;

	private Boolean responseSignatureRequired;

	@OneToMany(mappedBy = "businessDomain")
	private Set<Party> parties = new HashSet<Party>();

	@ManyToMany
	private Set<Profile> profiles = new HashSet<Profile>();

	@Embedded
	private EntityAccessInfo accessInfo;
}
