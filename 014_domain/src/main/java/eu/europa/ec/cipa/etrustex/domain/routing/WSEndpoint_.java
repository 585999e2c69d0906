/*
 * Adds the web-service attributes of WSEndpoint, a URL and two signature flags, to those inherited
 * from Endpoint_ for use in criteria queries.
 */
package eu.europa.ec.cipa.etrustex.domain.routing;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WSEndpoint.class)
public abstract class WSEndpoint_ extends eu.europa.ec.cipa.etrustex.domain.routing.Endpoint_ {
	public static volatile SingularAttribute<WSEndpoint, String> wsEndpointURL;
	public static volatile SingularAttribute<WSEndpoint, Boolean> checkResponseSignature;
	public static volatile SingularAttribute<WSEndpoint, Boolean> signCall;
}
