/*
 * Exposes the attributes of Log to JPA criteria queries as typed SingularAttribute handles. A log
 * search can then build predicates such as an equality on username or a range on messageSize
 * without string attribute names. Every field is single-valued, and the Party, Transaction and
 * BusinessDomain ones point to other entities that can be joined.
 */
package eu.europa.ec.cipa.etrustex.domain.log;

import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.Transaction;
import eu.europa.ec.cipa.etrustex.domain.admin.BusinessDomain;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Log.class)
public abstract class Log_ {
	public static volatile SingularAttribute<Log, String> documentTypeCode;
	public static volatile SingularAttribute<Log, String> authIpAddress;
	public static volatile SingularAttribute<Log, Transaction> transaction;
	public static volatile SingularAttribute<Log, String> entity;
	/**
	 * entity and entityId are a String and a Long rather than an entity reference, so they cannot
	 * be joined and are compared as plain values.
	 */
	public static volatile SingularAttribute<Log, Long> entityId;
	public static volatile SingularAttribute<Log, BusinessDomain> businessDomain;
	/**
	 * issuerParty, senderParty and receiverParty all point to Party, so a query that needs more
	 * than one of them must join each under its own alias.
	 */
	public static volatile SingularAttribute<Log, Party> issuerParty;
	public static volatile SingularAttribute<Log, Long> id;
	public static volatile SingularAttribute<Log, String> operation;
	public static volatile SingularAttribute<Log, Long> messageBinaryId;
	public static volatile SingularAttribute<Log, String> username;
	public static volatile SingularAttribute<Log, Party> receiverParty;
	public static volatile SingularAttribute<Log, String> description;
	public static volatile SingularAttribute<Log, String> value;
	public static volatile SingularAttribute<Log, EntityAccessInfo> accessInfo;
	public static volatile SingularAttribute<Log, String> businessCorrelationId;
	public static volatile SingularAttribute<Log, String> module;
	public static volatile SingularAttribute<Log, String> correlationId;
	public static volatile SingularAttribute<Log, String> largeValue;
	public static volatile SingularAttribute<Log, String> userRole;
	public static volatile SingularAttribute<Log, String> urlContext;
	public static volatile SingularAttribute<Log, Party> senderParty;
	public static volatile SingularAttribute<Log, Long> messageSize;
	public static volatile SingularAttribute<Log, String> logClass;
	public static volatile SingularAttribute<Log, Long> messageId;
	public static volatile SingularAttribute<Log, String> documentId;
	public static volatile SingularAttribute<Log, String> logType;
}
