/*
 * Limits the endorsed-specification table to the given ABB IDs, and shows an empty table when none
 * are given instead of running the base query over every endorsed specification.
 */
package eu.europa.ec.eira.cartool.iopspec;

import eu.europa.ec.eira.cartool.result.listener.DataItem;

import java.util.ArrayList;
import java.util.List;

public class EndorsedIopSpecForAbbQueryBuilder extends EndorsedIopSpecQueryBuilder {

	private boolean abbsProvided = false;

	public EndorsedIopSpecForAbbQueryBuilder(List<String> abbIDs) {
		super(abbIDs);
		// A null or empty list both count as no ABBs.
		this.abbsProvided = abbIDs != null && !abbIDs.isEmpty();
	}
	
	@Override
	public String getTitle() {
		return Messages.ENDORSED_IOP_SPECS_TITLE;
	}

	@Override
	public List<DataItem> getAll() {
		List<DataItem> data;
		if (abbsProvided) {
			data = super.getAll();
		} else {
			// No query runs in this case.
			data = new ArrayList<DataItem>();
		}
		return data;
	}

	@Override
	public Iterable<DataItem> getIterator() {
		return this.getAll();
	}
}
