/*
 * Counts, for each active SLA policy, the messages received in a window that ends at one shared
 * instant and decides whether the count breaches the policy. run builds a fresh count query per
 * policy, adding transaction and business-domain filters only when the policy sets them. It then
 * compares the count with the value, widened by the flexibility in the policy's direction. For
 * each breach it persists a Log built by breachLog. A single summary line follows the loop.
 */
package eu.europa.ec.cipa.etrustex.services;

import eu.europa.ec.cipa.etrustex.domain.log.Log;
import eu.europa.ec.cipa.etrustex.domain.sla.SlaPolicy;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;
import eu.europa.ec.cipa.etrustex.types.SlaType;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

/**
 * Evaluates each active SLA policy over its last period: the messages of the policy's transaction
 * (and business domain, when set) received in that period are counted and held against the
 * policy's value, give or take its flexibility. Each breach is written to the log table.
 */
@Transactional
public class SlaPolicyService implements ISlaPolicyService {

	private static final Logger logger = LoggerFactory.getLogger(SlaPolicyService.class);

	@PersistenceContext
	private EntityManager entityManager;

	public void run() {
		// Taken once, so every policy's window ends at the same instant and every breach log
		// carries it as its creation date.
		Date now = new Date();
		List<SlaPolicy> policies = entityManager
				.createQuery("select p from SlaPolicy p where p.activeFlag = true", SlaPolicy.class).getResultList();
		int breaches = 0;
		for (SlaPolicy policy : policies) {
			Calendar start = Calendar.getInstance();
			start.setTime(now);
			// Steps back one unit of the calendar field that the policy's frequency gives. The
			// window runs from start inclusive to now exclusive.
			start.add(policy.getFrequency().getCalendarField(), -1);
			StringBuilder jpql = new StringBuilder(
					"select count(m) from Message m where m.receptionDate >= :start and m.receptionDate < :end");
			// Clauses and parameters are added under the same null checks, because JPA rejects
			// setting a parameter that the query does not declare.
			if (policy.getTransaction() != null) {
				jpql.append(" and m.transaction = :transaction");
			}
			if (policy.getBusinessDomain() != null) {
				jpql.append(" and m.sender.businessDomain = :businessDomain");
			}
			TypedQuery<Long> query = entityManager.createQuery(jpql.toString(), Long.class)
					.setParameter("start", start.getTime()).setParameter("end", now);
			if (policy.getTransaction() != null) {
				query.setParameter("transaction", policy.getTransaction());
			}
			if (policy.getBusinessDomain() != null) {
				query.setParameter("businessDomain", policy.getBusinessDomain());
			}
			long count = query.getSingleResult();
			int tolerance = policy.getFlexibility() == null ? 0 : policy.getFlexibility();
			boolean minimum = policy.getType() == SlaType.MIN_MESSAGES;
			// A minimum policy breaches below value minus tolerance, a maximum policy above value
			// plus tolerance. With 2 messages: MIN 3 flex 0 breaches (2 < 3), MIN 3 flex 1 does
			// not (2 < 2 is false), and MAX 2 flex 0 does not (2 > 2 is false).
			if (minimum ? count < policy.getValue() - tolerance : count > policy.getValue() + tolerance) {
				breaches++;
				String description = "SLA policy " + policy.getId() + " breached: " + count + " messages in the last "
						+ policy.getFrequency() + " period, expected " + (minimum ? "at least " : "at most ")
						+ policy.getValue() + " (flexibility " + tolerance + ")";
				logger.warn(description);
				entityManager.persist(breachLog(policy, count, description, now));
			}
		}
		logger.info("SLA check: {} active policies, {} breached", policies.size(), breaches);
	}

	private static Log breachLog(SlaPolicy policy, long count, String description, Date now) {
		Log log = new Log();
		log.setLogType("SLA");
		log.setOperation("SLA_CHECK");
		log.setModule("slaPolicyService");
		log.setEntity(SlaPolicy.class.getSimpleName());
		log.setEntityId(policy.getId());
		log.setTransaction(policy.getTransaction());
		log.setBusinessDomain(policy.getBusinessDomain());
		log.setValue(String.valueOf(count));
		log.setDescription(description);
		EntityAccessInfo accessInfo = new EntityAccessInfo();
		accessInfo.setCreationId("slaPolicyService");
		accessInfo.setCreationDate(now);
		log.setAccessInfo(accessInfo);
		return log;
	}
}
