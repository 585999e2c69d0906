/*
 * Stored by name in SlaPolicy.type, so renaming a constant invalidates saved policies.
 */
package eu.europa.ec.cipa.etrustex.types;

/**
 * Kind of SLA policy: the number of messages of a transaction in one period must reach at least
 * (MIN_MESSAGES) or stay at most (MAX_MESSAGES) the policy's value, give or take its flexibility.
 */
public enum SlaType {
	MIN_MESSAGES, MAX_MESSAGES
}
