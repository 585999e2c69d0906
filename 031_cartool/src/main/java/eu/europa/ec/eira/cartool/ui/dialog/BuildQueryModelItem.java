/*
 * Holds one element's query settings: an include-in-result flag, a filter kind and filter values.
 * The values come from a plain list until a FilterValuesComposite is attached. From then on
 * getFilterValues reads the composite's deletable labels on every call and ignores the stored
 * list.
 */
package eu.europa.ec.eira.cartool.ui.dialog;

import eu.europa.ec.eira.cartool.ui.FilterValuesComposite;

import java.util.ArrayList;
import java.util.List;

public class BuildQueryModelItem {

	private FilterValuesComposite filterValuesComposite;
	private List<String> filterValues;
	private boolean toIncludeToResult;
	private QueryFilter queryFilter;
	
	BuildQueryModelItem(boolean toIncludeToResult, QueryFilter queryFilter, FilterValuesComposite filterValuesComposite) {
		this.toIncludeToResult = toIncludeToResult;
		this.queryFilter = queryFilter;
		this.filterValuesComposite = filterValuesComposite;
		
		// With a composite, the list starts from its labels; otherwise it starts empty.
		if (filterValuesComposite != null) {
			this.filterValues =filterValuesComposite.getDeletableLabelsAsString();
		} else {
			this.filterValues = new ArrayList<String>();
		}
	}

	public FilterValuesComposite getFilterValuesComposite() {
		return filterValuesComposite;
	}

	public void setFilterValuesComposite(FilterValuesComposite filterValuesComposite) {
		this.filterValuesComposite = filterValuesComposite;
		
		// Passing null detaches the composite but keeps the last list.
		if (filterValuesComposite != null) {
			this.filterValues =filterValuesComposite.getDeletableLabelsAsString();
		}
	}

	public boolean isToIncludeToResult() {
		return toIncludeToResult;
	}

	public void setToIncludeToResult(boolean toIncludeToResult) {
		this.toIncludeToResult = toIncludeToResult;
	}

	public QueryFilter getQueryFilter() {
		return queryFilter;
	}

	public void setQueryFilter(QueryFilter queryFilter) {
		this.queryFilter = queryFilter;
	}

	public List<String> getFilterValues() {
		if (filterValuesComposite != null) {
			return filterValuesComposite.getDeletableLabelsAsString();
		}
		
		// Replaces a null stored by setFilterValues with an empty list.
		if (filterValues == null) {
			filterValues = new ArrayList<>();
		}
		
		return filterValues;
	}

	public void setFilterValues(List<String> filters) {
		this.filterValues = filters;
	}

}
