package eu.europa.ec.digit.cns.client.service.common;

import static eu.europa.ec.digit.cns.client.util.Preconditions.checkArgument;
import static eu.europa.ec.digit.cns.client.util.Preconditions.checkNotNull;

/**
 * @param <T> A subclass of SearchRequest.
 * 
 */
public class SearchRequest<T extends SearchRequest<?>> {

	private String searchExpression;

	/**
	 * Defaults give the first page of ten results: skip 0, max 10.
	 */
	private int skip = 0;
	private int max = 10;
	private boolean computeTotalResults = false;
	private OrderBy orderBy;

	/**
	 * Create a request with the provided search expression
	 * 
	 * @param searchExpression the search expression
	 */
	public SearchRequest(String searchExpression) {
		// A null expression is rejected here, and no setter exists, so it stays fixed.
		this.searchExpression = checkNotNull(searchExpression);
	}

	public String getSearchExpression() {
		return searchExpression;
	}

	public OrderBy getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(OrderBy orderBy) {
		this.orderBy = orderBy;
	}

	public int getSkip() {
		return skip;
	}

	/**
	 * Set the first N results to ignore (paging parameter)
	 */
	@SuppressWarnings("unchecked")
	public T setSkip(int skip) {
		// Zero is allowed; only negative offsets are rejected.
		checkArgument(skip >= 0, "'skip' shouldn't be negative");

		this.skip = skip;
		// The unchecked cast lets subclasses chain their own setters after this one; it holds only
		// when T is the subclass being built.
		return (T) this;
	}

	public int getMax() {
		return max;
	}

	/**
	 * Maximum number of items returned per page (paging parameter)
	 */
	@SuppressWarnings("unchecked")
	public T setMax(int max) {
		// Zero passes this check; only negative page sizes fail.
		checkArgument(max >= 0, "'max' shouldn't be negative");

		this.max = max;
		return (T) this;
	}

	public boolean isComputeTotalResults() {
		return computeTotalResults;
	}

	/**
	 * Ask the service to compute the total number of results matching the
	 * search expression (ignoring the paging parameters)
	 */
	@SuppressWarnings("unchecked")
	public T setComputeTotalResults(boolean computeTotalResults) {
		this.computeTotalResults = computeTotalResults;
		return (T) this;
	}
}
