/*
 * Gives criteria queries typed handles for SlaPolicy, which links a transaction and a business
 * domain to an SlaType, a FrequencyType, and Integer value and flexibility attributes. A search
 * for active policies can filter on activeFlag together with transaction or businessDomain.
 */
package eu.europa.ec.cipa.etrustex.domain.sla;

import eu.europa.ec.cipa.etrustex.domain.Transaction;
import eu.europa.ec.cipa.etrustex.domain.admin.BusinessDomain;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;
import eu.europa.ec.cipa.etrustex.types.FrequencyType;
import eu.europa.ec.cipa.etrustex.types.SlaType;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SlaPolicy.class)
public abstract class SlaPolicy_ {
	public static volatile SingularAttribute<SlaPolicy, Long> id;
	public static volatile SingularAttribute<SlaPolicy, Boolean> activeFlag;
	public static volatile SingularAttribute<SlaPolicy, Transaction> transaction;
	/**
	 * value and flexibility are Integer, so numeric criteria comparisons such as lessThan or
	 * between apply to them directly.
	 */
	public static volatile SingularAttribute<SlaPolicy, Integer> value;
	public static volatile SingularAttribute<SlaPolicy, BusinessDomain> businessDomain;
	public static volatile SingularAttribute<SlaPolicy, FrequencyType> frequency;
	public static volatile SingularAttribute<SlaPolicy, SlaType> type;
	public static volatile SingularAttribute<SlaPolicy, EntityAccessInfo> accessInfo;
	public static volatile SingularAttribute<SlaPolicy, Integer> flexibility;
}
