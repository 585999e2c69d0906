/*
 * Declares the validation levels, of which PRELIMINARY is the only one.
 */
package eu.europa.ec.jrc.qcs.core.engine;

/**
 * Validation levels of the legacy engine. PRELIMINARY is the level set by default in
 * {@link eu.europa.ec.jrc.qcs.Configuration}.
 */
public enum ValidationLevel {
	PRELIMINARY
}
