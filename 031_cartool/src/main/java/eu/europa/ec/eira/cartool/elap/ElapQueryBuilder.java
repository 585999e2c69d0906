/*
 * Supplies architecture principles from the ELAP table of the in-memory database to a result view.
 * getAll selects every row and getELAPbyName selects the rows whose OTHER_TITLE equals the
 * argument. Each result is mapped by ElapMapper and sorted by name, then category, then scope. The
 * SQL builder and the query call share the parameterValues list: toSqlQuery clears and refills it.
 * Java evaluates arguments from left to right, so toSqlQuery runs before parameterValues.toArray()
 * within the same call.
 */
package eu.europa.ec.eira.cartool.elap;

import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.result.listener.DataItem;
import eu.europa.ec.eira.cartool.result.listener.ResultDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.viewers.ISelectionProvider;

/**
 * The query builder for architecture principles (ELAP).
 */
public class ElapQueryBuilder implements ResultDataSource {

	protected List<Object> parameterValues =  new ArrayList<Object>();

	public ElapQueryBuilder() {
		this(null);
	}

	public ElapQueryBuilder(List<String> list) {
	}

	@Override
	public String getTitle() {
		return Messages.ELAP_TITLE;
	}

	@Override
	public List<String> getHeaders() {
		List<String> elapHeaders = new ArrayList<>();
		  elapHeaders.add(Messages.ELAP_HEADER_PRINCIPLE_NAME);
		  elapHeaders.add(Messages.ELAP_HEADER_CATEGORY);
		  elapHeaders.add(Messages.ELAP_HEADER_SCOPE);
		  elapHeaders.add(Messages.ELAP_HEADER_STATEMENT);
		  elapHeaders.add(Messages.ELAP_HEADER_RATIONALE);
		  elapHeaders.add(Messages.ELAP_HEADER_IMPLICATIONS);
		  elapHeaders.add(Messages.ELAP_HEADER_IOP_LAYER);
		  elapHeaders.add(Messages.ELAP_HEADER_PRINCIPLE_SOURCE);
		  elapHeaders.add(Messages.ELAP_HEADER_URL);
		  elapHeaders.add(Messages.ELAP_HEADER_ABOUT_SOURCE);
		  elapHeaders.add(Messages.ELAP_HEADER_PURI);

		  return elapHeaders;
	}

	protected String toSqlQuery() {
		parameterValues.clear();

		StringBuilder sb = new StringBuilder();
		// The aliases match ElapQueryUtil's column names. Four columns are selected as null, and
		// ANY_URI fills both url and puri.
		sb.append("select OTHER_TITLE principle_name, DOMAIN category, RELATION scope, OTHER_DESCRIPTION statement, OTHER_COMMENT rationale, null implications, null iop_layer, null principle_source, ANY_URI url, null about_source, ANY_URI puri from ELAP");

		return sb.toString();
	}

	protected String toSqlQuery(String name) {
		parameterValues.clear();

		StringBuilder sb = new StringBuilder();
		sb.append("select OTHER_TITLE principle_name, DOMAIN category, RELATION scope, OTHER_DESCRIPTION statement, OTHER_COMMENT rationale, null implications, null iop_layer, null principle_source, ANY_URI url, null about_source, ANY_URI puri from ELAP where OTHER_TITLE=?");
		parameterValues.add(name);

		return sb.toString();
	}

	@Override
	public List<DataItem> getAll() {
		List<DataItem> data = CarToolInMemoryDB.getList(toSqlQuery(), new ElapMapper(), parameterValues.toArray());
		// String.compareTo is case-sensitive, so "Zeta" sorts before "alpha", because upper-case
		// letters come first.
		Collections.sort(data, new Comparator<DataItem>() {

			@Override
			public int compare(DataItem o1, DataItem o2) {
				int i = o1.getText()[0].compareTo(o2.getText()[0]);
				if (i == 0) {
					i = o1.getText()[1].compareTo(o2.getText()[1]);
					if (i == 0) {
						i = o1.getText()[2].compareTo(o2.getText()[2]);
					}
				}
				return i;
			}
		});
		return data;
	}

	/**
	 * The argument is bound to the OTHER_TITLE placeholder, so it is matched as an exact title.
	 */
	public List<DataItem> getELAPbyName(String puri) {		
		List<DataItem> data = CarToolInMemoryDB.getList(toSqlQuery(puri), new ElapMapper(), parameterValues.toArray());
		Collections.sort(data, new Comparator<DataItem>() {

			@Override
			public int compare(DataItem o1, DataItem o2) {
				int i = o1.getText()[0].compareTo(o2.getText()[0]);
				if (i == 0) {
					i = o1.getText()[1].compareTo(o2.getText()[1]);
					if (i == 0) {
						i = o1.getText()[2].compareTo(o2.getText()[2]);
					}
				}
				return i;
			}
		});
		return data;
	}

	@Override
	public Iterable<DataItem> getIterator() {
		// Each call runs the query again and sorts the result anew.
		return getAll();
	}

	@Override
	public IMenuListener getRowMenuListener(ISelectionProvider selectionProvider) {
		// Each call returns a new listener that is bound to the given selection provider.
		return new ElapSpecMenuListener(selectionProvider);
	}
}
