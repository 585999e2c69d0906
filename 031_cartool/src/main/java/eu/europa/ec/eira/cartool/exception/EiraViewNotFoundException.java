package eu.europa.ec.eira.cartool.exception;

/**
 * Checked exception offering a no-argument and a message constructor, so callers must catch or
 * declare it.
 */
public class EiraViewNotFoundException extends Exception {

	private static final long serialVersionUID = 7352689260904102957L;

	public EiraViewNotFoundException() {
		super();
	}

	public EiraViewNotFoundException(String message) {
		super(message);
	}
}
