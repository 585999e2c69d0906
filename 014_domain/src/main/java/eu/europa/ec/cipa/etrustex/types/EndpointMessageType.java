/*
 * Stored by constant name in Endpoint rows, so the constants must keep their names.
 */
package eu.europa.ec.cipa.etrustex.types;

/**
 * What an endpoint is sent: the routed business messages or the configuration notifications.
 */
public enum EndpointMessageType {
	MESSAGE, NOTIFICATION
}
