/*
 * Reuses the query and columns of the endorsed-specification view, overriding only the title and
 * the endorsement flag the parent filters on.
 */
package eu.europa.ec.eira.cartool.iopspec;

/**
 * The interoperability specifications in use by solutions that are not endorsed: the rows of
 * IOP_SPEC with ENDORSED false, shown like the endorsed ones.
 */
public class UsedIopSpecQueryBuilder extends EndorsedIopSpecQueryBuilder {

	@Override
	public String getTitle() {
		return Messages.USED_IOP_SPECS_TITLE;
	}

	/**
	 * This returns a boxed constant, not null, so the parent always gets a definite flag to filter
	 * on.
	 */
	@Override
	protected Boolean isEndorsed() {
		return Boolean.FALSE;
	}
}
