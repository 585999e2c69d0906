/*
 * Message.statusCode holds these values as text, and retrieveMessages excludes ERROR by its name.
 */
package eu.europa.ec.cipa.etrustex.types;

/**
 * Status of a stored message. SUBMITTED messages are not yet validated and ERROR messages failed
 * validation; the others have been validated.
 */
public enum DocumentStatusCode {
	SUBMITTED, RECEIVED, READ, ERROR
}
