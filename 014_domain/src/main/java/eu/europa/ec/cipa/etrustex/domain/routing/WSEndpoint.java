/*
 * Adds the service URL and the signing options for calls and responses.
 */
package eu.europa.ec.cipa.etrustex.domain.routing;

import javax.persistence.Entity;

/**
 * A web service endpoint.
 */
@Entity
public class WSEndpoint extends Endpoint {

	private String wsEndpointURL;

	private Boolean checkResponseSignature;

	private Boolean signCall;
}
