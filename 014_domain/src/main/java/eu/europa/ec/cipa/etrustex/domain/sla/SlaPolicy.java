/*
 * Persists one SLA rule: the transaction and optional business domain it watches, the period,
 * whether it is a minimum or a maximum, the expected count and its tolerance. Both enums are
 * stored by constant name, so renaming a constant invalidates saved policies.
 */
package eu.europa.ec.cipa.etrustex.domain.sla;

import eu.europa.ec.cipa.etrustex.domain.Transaction;
import eu.europa.ec.cipa.etrustex.domain.admin.BusinessDomain;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;
import eu.europa.ec.cipa.etrustex.types.FrequencyType;
import eu.europa.ec.cipa.etrustex.types.SlaType;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A service level: within each period (frequency) the number of messages of a transaction, in a
 * business domain when one is set, is held against value, with flexibility as the tolerance.
 */
@Entity
public class SlaPolicy {

	@Id
	@GeneratedValue
	private Long id;

	/**
	 * A Boolean, so it may be null as well as true or false. ISlaPolicyService evaluates only the
	 * active policies.
	 */
	private Boolean activeFlag;

	@ManyToOne
	private Transaction transaction;

	private Integer value;

	private Integer flexibility;

	/**
	 * Null means the policy covers every business domain. This class has no setter for it, so
	 * policies built through it keep a null domain.
	 */
	@ManyToOne
	private BusinessDomain businessDomain;

	/**
	 * Stored by name; the enum maps each period to the Calendar field it spans.
	 */
	@Enumerated(EnumType.STRING)
	private FrequencyType frequency;

	@Enumerated(EnumType.STRING)
	private SlaType type;

	@Embedded
	private EntityAccessInfo accessInfo;

	public Long getId() {
		return id;
	}

	public void setActiveFlag(Boolean activeFlag) {
		this.activeFlag = activeFlag;
	}

	public Transaction getTransaction() {
		return transaction;
	}

	public void setTransaction(Transaction transaction) {
		this.transaction = transaction;
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getFlexibility() {
		return flexibility;
	}

	public void setFlexibility(Integer flexibility) {
		this.flexibility = flexibility;
	}

	public BusinessDomain getBusinessDomain() {
		return businessDomain;
	}

	public FrequencyType getFrequency() {
		return frequency;
	}

	public void setFrequency(FrequencyType frequency) {
		this.frequency = frequency;
	}

	public SlaType getType() {
		return type;
	}

	public void setType(SlaType type) {
		this.type = type;
	}
}
