package eu.europa.ec.edelivery.security.cert;

/**
 * HTTP connection handed to an {@link IRevocationValidator} to fetch CRLs from their distribution
 * points. The project calls no member of it, so it declares none.
 */
public interface URLFetcher {

}
