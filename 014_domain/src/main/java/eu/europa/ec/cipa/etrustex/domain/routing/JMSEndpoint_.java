/*
 * Adds the JMS-specific attributes of JMSEndpoint to those inherited from Endpoint_. The inherited
 * fields are typed on Endpoint, but Path.get accepts attributes of a supertype, so a
 * Root<JMSEndpoint> can use both sets.
 */
package eu.europa.ec.cipa.etrustex.domain.routing;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JMSEndpoint.class)
public abstract class JMSEndpoint_ extends eu.europa.ec.cipa.etrustex.domain.routing.Endpoint_ {
	public static volatile SingularAttribute<JMSEndpoint, String> messageConverterClass;
	public static volatile SingularAttribute<JMSEndpoint, String> providerUrl;
	public static volatile SingularAttribute<JMSEndpoint, String> destinationJndiName;
	public static volatile SingularAttribute<JMSEndpoint, Boolean> isSupportingReplyTo;
	public static volatile SingularAttribute<JMSEndpoint, String> initalContextFactory;
	public static volatile SingularAttribute<JMSEndpoint, String> connectionFactoryJndiName;
}
