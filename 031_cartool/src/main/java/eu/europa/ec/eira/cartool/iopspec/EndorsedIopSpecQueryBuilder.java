/*
 * Builds and runs the query for endorsed interoperability specifications, optionally filtered to a
 * set of related ABB types, and serves the results as a sorted table with seven headers and a row
 * context menu. toSqlQuery fills the shared parameterValues list that getAll passes to the
 * in-memory database, and EndorsedIopSpecMapper turns each row into a DataItem. Subclasses change
 * the filter by overriding toSqlQuery and isEndorsed.
 */
package eu.europa.ec.eira.cartool.iopspec;

import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.result.listener.DataItem;
import eu.europa.ec.eira.cartool.result.listener.ResultDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.viewers.ISelectionProvider;

public class EndorsedIopSpecQueryBuilder implements ResultDataSource {
	/**
	 * Rebuilt by each toSqlQuery call, so its contents belong only to the most recent query
	 * string.
	 */
	protected List<Object> parameterValues = new ArrayList<Object>();
	private List<String> abbIDs;

	public EndorsedIopSpecQueryBuilder() {
		this(null);
	}

	public EndorsedIopSpecQueryBuilder(List<String> abbIDs) {
		this.abbIDs = abbIDs;
	}

	@Override
	public String getTitle() {
		return Messages.ENDORSED_IOP_SPECS_TITLE;
	}

	@Override
	public List<String> getHeaders() {
		List<String> headers = new ArrayList<String>();
		headers.add(Messages.ENDORSED_IOP_SPECS_HEADER_NAME);
		headers.add(Messages.ENDORSED_IOP_SPECS_HEADER_TYPE);
		headers.add(Messages.ENDORSED_IOP_SPECS_HEADER_ABB);
		headers.add(Messages.ENDORSED_IOP_SPECS_HEADER_POLICY_DOMAIN);
		headers.add(Messages.ENDORSED_IOP_SPECS_HEADER_URL);
		headers.add(Messages.ENDORSED_IOP_SPECS_HEADER_ASSESSMENT_TITLE);
		headers.add(Messages.ENDORSED_IOP_SPECS_HEADER_ASSESSMENT_URL);
		return headers;
	}

	/**
	 * Parameters are added in the same order as the placeholders, with the ENDORSED flag always
	 * first.
	 */
	protected String toSqlQuery() {
		parameterValues.clear();
		StringBuilder query = new StringBuilder();
		query.append("select ABB_TYPE, ACCESS_URL, IDENTIFIER, NAME, RELATED_ABB_TYPE, IOP_SPEC.ID, BODY, ALL_RELATED_ABB_TYPES, ASSESSMENT_PURI, ASSESSMENT_TITLE, SPEC_TYPE from IOP_SPEC where ENDORSED = ?");
		parameterValues.add(isEndorsed());

		// For IDs [A, B] this appends " and RELATED_ABB_TYPE in (?, ?)" and the parameters become
		// [TRUE, A, B]. A null or empty list adds no filter.
		if (abbIDs != null && !abbIDs.isEmpty()) {
			query.append(" and ").append("RELATED_ABB_TYPE").append(" in (");
			Iterator<String> it = abbIDs.iterator();
			query.append("?");
			parameterValues.add(it.next());
			while (it.hasNext()) {
				query.append(", ?");
				parameterValues.add(it.next());
			}
			query.append(")");
		}
		return query.toString();
	}

	public List<DataItem> getAll() {
		// Java evaluates arguments left to right, so toSqlQuery has filled parameterValues before
		// toArray reads it.
		List<DataItem> data = CarToolInMemoryDB.getList(toSqlQuery(), new EndorsedIopSpecMapper(), parameterValues.toArray());
		// Sorts by displayed name, then spec type, then related ABB name, using plain String
		// comparison, which is case-sensitive.
		Collections.sort(data, new Comparator<DataItem>() {
			@Override
			public int compare(DataItem item1, DataItem item2) {
				int check = item1.getText()[0].compareTo(item2.getText()[0]);
				if (check == 0) {
					check = item1.getText()[1].compareTo(item2.getText()[1]);
					if (check == 0) {
						check = item1.getText()[2].compareTo(item2.getText()[2]);
					}
				}
				return check;
			}
		});
		return data;
	}

	public Iterable<DataItem> getIterator() {
		return this.getAll();
	}

	@Override
	public IMenuListener getRowMenuListener(ISelectionProvider selectionProvider) {
		return new IopSpecMenuListener(selectionProvider);
	}

	/**
	 * Bound to the ENDORSED placeholder; subclasses override it to select the other flag value.
	 */
	protected Boolean isEndorsed() {
		return Boolean.TRUE;
	}
}
