/*
 * Gives criteria queries typed handles for QueryResult, whose rows pair a Message with key and
 * value strings. Filtering on message and key together narrows the result to one message's entry
 * for that key.
 */
package eu.europa.ec.cipa.etrustex.domain.query;

import eu.europa.ec.cipa.etrustex.domain.Message;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QueryResult.class)
public abstract class QueryResult_ {
	public static volatile SingularAttribute<QueryResult, Message> message;
	public static volatile SingularAttribute<QueryResult, Long> id;
	public static volatile SingularAttribute<QueryResult, String> value;
	public static volatile SingularAttribute<QueryResult, String> key;
}
