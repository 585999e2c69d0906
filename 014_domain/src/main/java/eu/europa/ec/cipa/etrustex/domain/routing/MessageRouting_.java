/*
 * Gives criteria queries typed handles for MessageRouting, which pairs a Message with an Endpoint
 * and a processed flag. A query can pick rows not yet processed by comparing processed to false,
 * and it can join endpoint to reach the target.
 */
package eu.europa.ec.cipa.etrustex.domain.routing;

import eu.europa.ec.cipa.etrustex.domain.Message;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MessageRouting.class)
public abstract class MessageRouting_ {
	public static volatile SingularAttribute<MessageRouting, Message> message;
	public static volatile SingularAttribute<MessageRouting, Long> id;
	public static volatile SingularAttribute<MessageRouting, Boolean> processed;
	public static volatile SingularAttribute<MessageRouting, EntityAccessInfo> accessInfo;
	public static volatile SingularAttribute<MessageRouting, Endpoint> endpoint;
}
