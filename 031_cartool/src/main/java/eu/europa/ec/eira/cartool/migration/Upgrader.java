/*
 * Each implementation performs one upgrade step on a model through upgrade().
 */
package eu.europa.ec.eira.cartool.migration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One step of the migration of a model document to a later EIRA version.
 */
public interface Upgrader {

	/**
	 * A field declared in an interface is implicitly public static final, so every implementation
	 * logs through this one logger named after Upgrader.
	 */
	Logger logger = LoggerFactory.getLogger(Upgrader.class);

	void upgrade() throws ImportException;
}
