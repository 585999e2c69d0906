/*
 * Holds one page of search results with an optional total count and a flag saying whether more
 * results follow the page.
 */
package eu.europa.ec.digit.cns.client.service.common;

import java.util.List;

public class SearchResult<T> {
	/**
	 * Boxed Integer, so a null total can be carried when none was supplied.
	 */
	private Integer totalResults;
	private boolean hasMoreResults;

	/**
	 * Stays null when the two-argument constructor is used; getResult then returns null rather
	 * than an empty list.
	 */
	private List<T> resultList;

	public SearchResult(Integer totalResults, boolean hasMoreResults) {
		this.totalResults = totalResults;
		this.hasMoreResults = hasMoreResults;
	}

	public SearchResult(Integer totalResults, boolean hasMoreResults, List<T> preferences) {
		this(totalResults, hasMoreResults);
		this.resultList = preferences;
	}

	public Integer getTotalResults() {
		return totalResults;
	}

	public void setTotalResults(Integer totalResults) {
		this.totalResults = totalResults;
	}

	public boolean hasMoreResults() {
		return hasMoreResults;
	}

	public void setHasMoreResults(boolean hasMoreResults) {
		this.hasMoreResults = hasMoreResults;
	}

	public List<T> getResult() {
		return resultList;
	}
}
