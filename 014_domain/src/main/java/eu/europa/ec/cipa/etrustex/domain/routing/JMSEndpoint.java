/*
 * Adds the JNDI and provider settings for a JMS destination. Its columns sit in the shared
 * Endpoint table and stay null for other kinds of endpoint.
 */
package eu.europa.ec.cipa.etrustex.domain.routing;

import javax.persistence.Entity;

/**
 * A JMS destination endpoint. initalContextFactory is spelled as in JMSEndpoint_.
 */
@Entity
public class JMSEndpoint extends Endpoint {

	private String messageConverterClass;

	private String providerUrl;

	private String destinationJndiName;

	private String initalContextFactory;

	private String connectionFactoryJndiName;

	private Boolean isSupportingReplyTo;
}
