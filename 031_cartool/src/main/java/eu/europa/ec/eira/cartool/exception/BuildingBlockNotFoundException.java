/*
 * Checked exception offering a no-argument and a message constructor, so callers must catch or
 * declare it.
 */
package eu.europa.ec.eira.cartool.exception;

public class BuildingBlockNotFoundException extends Exception {

	private static final long serialVersionUID = 7352689260904102957L;

	public BuildingBlockNotFoundException() {
		super();
	}

	public BuildingBlockNotFoundException(String message) {
		super(message);
	}
	
}
