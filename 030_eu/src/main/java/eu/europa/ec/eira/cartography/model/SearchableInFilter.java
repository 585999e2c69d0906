package eu.europa.ec.eira.cartography.model;

/**
 * A tree entry that a search filter can match by its text.
 */
public interface SearchableInFilter {

	/**
	 * The text shown for the entry.
	 */
	String getText();

	/**
	 * Whether the entry, or something it holds, contains the searched text.
	 */
	boolean containText(String text);
}
