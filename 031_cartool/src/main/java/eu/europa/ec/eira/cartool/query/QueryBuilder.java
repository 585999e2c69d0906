/*
 * Builds an SQL query over table ABB60 from a list of QueryModelItems and serves its rows to the
 * result view as a ResultDataSource. toSqlQuery joins each filtered table with its filter
 * conditions, joins multi-value attribute tables through a parent table, and inner-joins tables
 * needed only for result columns. It also rebuilds parameterValues, which must be read after
 * toSqlQuery runs. getAll runs the built query through CarToolInMemoryDB with DataItemMapper and
 * caches the rows. getHeaders uses the same item order as the selected column pairs, so each
 * header lines up with its column.
 */
package eu.europa.ec.eira.cartool.query;

import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.result.listener.DataItem;
import eu.europa.ec.eira.cartool.result.listener.ResultDataSource;
import eu.europa.ec.eira.cartool.ui.dialog.QueryFilter;
import eu.europa.ec.eira.cartool.views.result.Messages;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueryBuilder implements ResultDataSource {
	private static final Logger log = LoggerFactory.getLogger(QueryBuilder.class);

	private final List<QueryModelItem> queryModelItems;
	/**
	 * Cached rows from getAll. Null means the query has not run yet.
	 */
	private List<DataItem> data;
	final List<Object> whereItems = new ArrayList<Object>();
	/**
	 * Values for the placeholders of the last built query. FROM-clause values come first, then
	 * ABB60 WHERE values, which is the order the placeholders appear in the SQL text.
	 */
	private List<Object> parameterValues = new ArrayList<>();

	public QueryBuilder(List<QueryModelItem> queryModelItems) {
		this.queryModelItems = queryModelItems;
	}

	public List<Object> getParameterValues() {
		return parameterValues;
	}

	/**
	 * ABB60 filters need no join, so they go into the mandatory WHERE part, which toSqlQuery later
	 * ANDs with the other terms.
	 */
	private void addABB60Filter(StringBuilder mandatoryWhereClause, List<Object> whereParameterValues, QueryModelItem item) {
		switch (item.getQueryFilter()) {
			case EQUAL:
				addABB60EqualFilter(mandatoryWhereClause, whereParameterValues, item);
				break;

			case NOT_EQUAL:
				addABB60NotEqualFilter(mandatoryWhereClause, whereParameterValues, item);
				break;

			case BLANK:
				addABB60BlankFilter(mandatoryWhereClause, whereParameterValues, item);
				break;

			case NOT_BLANK:
				addABB60NotBlankFilter(mandatoryWhereClause, whereParameterValues, item);
				break;
				
			case CONTAINS:
				addABB60ContainsFilter(mandatoryWhereClause, whereParameterValues, item);
				break;

			default:
				throw new IllegalStateException("Unsupported query filter [" + item.getQueryFilter() + "]");
		}
	}

	/**
	 * Emits "clause in ( ?, ?)" with one placeholder per value, joined to earlier conditions with
	 * and. A column ending in .DCT_MODIFIED gets parseDateTime(?, 'dd/MM/yyyy') instead, so its
	 * text is compared as a date. For example, values [a, b] on ABB60.VALUE give "ABB60.VALUE in (
	 * ?, ?) " and add a and b.
	 */
	private void addABB60EqualFilter(StringBuilder mandatoryWhereClause, List<Object> whereParameterValues, QueryModelItem item) {
		if (mandatoryWhereClause.length() != 0) {
			mandatoryWhereClause.append(" and ");
		}
		
		mandatoryWhereClause.append(item.getValueClause()).append(" in (");
		List<Object> itemParameterValues = new ArrayList<>();
		for (String value : item.getValues()) {
			// A non-empty list means a placeholder is already written, so a comma must come before
			// this one.
			if (!itemParameterValues.isEmpty()) {
				mandatoryWhereClause.append(",");
			}
			if(item.getValueClause().endsWith(".DCT_MODIFIED")) {
				mandatoryWhereClause.append("parseDateTime(?, 'dd/MM/yyyy')");
			}else {
				mandatoryWhereClause.append(" ?");
			}
			itemParameterValues.add(value);
		}
		
		whereParameterValues.addAll(itemParameterValues);
		mandatoryWhereClause.append(") ");
	}

	/**
	 * Same as the equal form but uses not in. The values still go to the WHERE parameter list.
	 */
	private void addABB60NotEqualFilter(StringBuilder mandatoryWhereClause, List<Object> whereParameterValues, QueryModelItem item) {
		if (mandatoryWhereClause.length() != 0) {
			mandatoryWhereClause.append(" and ");
		}
		
		mandatoryWhereClause.append(item.getValueClause()).append(" not in (");
		List<Object> itemParameterValues = new ArrayList<>();
		for (String value : item.getValues()) {
			if (!itemParameterValues.isEmpty()) {
				mandatoryWhereClause.append(",");
			}
			if(item.getValueClause().endsWith(".DCT_MODIFIED")) {
				mandatoryWhereClause.append("parseDateTime(?, 'dd/MM/yyyy')");
			}else {
				mandatoryWhereClause.append(" ?");
			}
			itemParameterValues.add(value);
		}
		
		whereParameterValues.addAll(itemParameterValues);
		mandatoryWhereClause.append(") ");
	}

	/**
	 * Adds no placeholder, so the parameter list is left as it is.
	 */
	private void addABB60BlankFilter(StringBuilder mandatoryWhereClause, List<Object> whereParameterValues, QueryModelItem item) {
		if (mandatoryWhereClause.length() != 0) {
			mandatoryWhereClause.append(" and ");
		}
		
		mandatoryWhereClause.append(item.getValueClause()).append(" is null");
	}
	private void addABB60NotBlankFilter(StringBuilder mandatoryWhereClause, List<Object> whereParameterValues, QueryModelItem item) {
		if (mandatoryWhereClause.length() != 0) {
			mandatoryWhereClause.append(" and ");
		}
		
		mandatoryWhereClause.append(item.getValueClause()).append(" is not null");
	}

	/**
	 * The ON condition of the attribute-table join is left open after "ABB_ID and ". Each case
	 * finishes it with an extra closing parenthesis and records the table as joined.
	 */
	private void addMultiAttributeFilter(StringBuilder from, Set<String> joinedTables, StringBuilder whereClause, List<Object> fromParameterValues, QueryModelItem item) {
		switch (item.getQueryFilter()) {
			case EQUAL:
				addMultiEqualFilter(from, joinedTables, whereClause, fromParameterValues, item);
				break;

			case NOT_EQUAL:
				addMultiNotEqualFilter(from, joinedTables, whereClause, fromParameterValues, item);
				break;

			case BLANK:
				addMultiBlankFilter(from, joinedTables, whereClause, fromParameterValues, item);
				break;

			case NOT_BLANK:
				addMultiNotBlankFilter(from, joinedTables, whereClause, fromParameterValues, item);
				break;

			default:
				throw new IllegalStateException("Unsupported query filter [" + item.getQueryFilter() + "]");
		}
	}

	/**
	 * Writes "col in ( ?, ?)) " to close the join condition, then adds an OR'd "col is not null"
	 * term to the WHERE clause.
	 */
	private void addMultiEqualFilter(StringBuilder from, Set<String> joinedTables, StringBuilder whereClause, List<Object> fromParameterValues, QueryModelItem item) {
		from.append(item.getValueClause()).append(" in (");
		List<Object> itemParameterValues = new ArrayList<>();
		for (String value : item.getValues()) {
			if (!itemParameterValues.isEmpty()) {
				from.append(",");
			}
			if(item.getValueClause().endsWith(".DCT_MODIFIED")) {
				from.append("parseDateTime(?, 'dd/MM/yyyy')");
			}else {
				from.append(" ?");
			}
			itemParameterValues.add(value);
		}
		from.append(")) ");
		fromParameterValues.addAll(itemParameterValues);
		
		joinedTables.add(item.getTableName());
		
		if (whereClause.length() > 0) {
			whereClause.append(" or ");
		}
		whereClause.append(item.getValueClause()).append(" is not null");
	}

	private void addMultiNotEqualFilter(StringBuilder from, Set<String> joinedTables, StringBuilder whereClause, List<Object> fromParameterValues, QueryModelItem item) {
		from.append(item.getValueClause()).append(" not in (");
		List<Object> itemParameterValues = new ArrayList<>();
		for (String value : item.getValues()) {
			if (!itemParameterValues.isEmpty()) {
				from.append(",");
			}
			if(item.getValueClause().endsWith(".DCT_MODIFIED")) {
				from.append("parseDateTime(?, 'dd/MM/yyyy')");
			}else {
				from.append(" ?");
			}
			itemParameterValues.add(value);
		}
		from.append(")) ");
		fromParameterValues.addAll(itemParameterValues);
		
		joinedTables.add(item.getTableName());
		
		if (whereClause.length() > 0) {
			whereClause.append(" or ");
		}
		whereClause.append(item.getValueClause()).append(" is not null");
	}

	/**
	 * Adds no placeholder. Its WHERE term tests is null, while the equal and not-equal cases test
	 * is not null.
	 */
	private void addMultiBlankFilter(StringBuilder from, Set<String> joinedTables, StringBuilder whereClause, List<Object> fromParameterValues, QueryModelItem item) {
		from.append(item.getValueClause()).append(" is null) ");
		joinedTables.add(item.getTableName());
		
		if (whereClause.length() > 0) {
			whereClause.append(" or ");
		}
		whereClause.append(item.getValueClause()).append(" is null");
	}

	private void addMultiNotBlankFilter(StringBuilder from, Set<String> joinedTables, StringBuilder whereClause, List<Object> fromParameterValues, QueryModelItem item) {
		from.append(item.getValueClause()).append(" is not null) ");
		joinedTables.add(item.getTableName());
		
		if (whereClause.length() > 0) {
			whereClause.append(" or ");
		}
		whereClause.append(item.getValueClause()).append(" is not null");
	}

	/**
	 * Filters on a single-value table other than ABB60 are appended to that table's open join ON
	 * condition, and each also adds an OR'd WHERE term. itemParameterValues is scratch space
	 * shared across one table's items.
	 */
	private void addFilter(StringBuilder from, QueryModelItem filterItem, List<Object> itemParameterValues, List<Object> fromParameterValues, StringBuilder whereClause) {
		switch (filterItem.getQueryFilter()) {
			case EQUAL:
				addEqualFilter(from, filterItem, itemParameterValues, fromParameterValues, whereClause);
				break;

			case NOT_EQUAL:
				addNotEqualFilter(from, filterItem, itemParameterValues, fromParameterValues, whereClause);
				break;

			case BLANK:
				addBlankFilter(from, filterItem, itemParameterValues, fromParameterValues, whereClause);
				break;

			case NOT_BLANK:
				addNotBlankFilter(from, filterItem, itemParameterValues, fromParameterValues, whereClause);
				break;
				
			case CONTAINS:
				addContainsFilter(from, filterItem, itemParameterValues, fromParameterValues, whereClause);
				break;

			default:
				throw new IllegalStateException("Unsupported query filter [" + filterItem.getQueryFilter() + "]");
		}
	}

	/**
	 * Appends " and col in ( ?, ?) " with eira: removed from the column reference, in both the
	 * condition and the WHERE term. For example, values [x] on T.COL give " and T.COL in ( ?) "
	 * plus "T.COL is not null".
	 */
	private void addEqualFilter(StringBuilder from, QueryModelItem filterItem, List<Object> itemParameterValues, List<Object> fromParameterValues, StringBuilder whereClause) {
		from.append(" and ").append(filterItem.getValueClause().replace("eira:", "")).append(" in (");
		// Clearing restarts the comma check for this item, because the list is shared with earlier
		// items of the same table.
		itemParameterValues.clear();
		for (String value : filterItem.getValues()) {
			if (!itemParameterValues.isEmpty()) {
				from.append(",");
			}
			if(filterItem.getValueClause().endsWith(".DCT_MODIFIED")) {
				from.append("parseDateTime(?, 'dd/MM/yyyy')");
			}else {
				from.append(" ?");
			}
			itemParameterValues.add(value);
		}
		
		from.append(") ");
		fromParameterValues.addAll(itemParameterValues);
		
		if (whereClause.length() > 0) {
			whereClause.append(" or ");
		}
		whereClause.append(filterItem.getValueClause().replace("eira:", "")).append(" is not null");
	}

	private void addNotEqualFilter(StringBuilder from, QueryModelItem filterItem, List<Object> itemParameterValues, List<Object> fromParameterValues, StringBuilder whereClause) {
		from.append(" and ").append(filterItem.getValueClause()).append(" not in (");
		itemParameterValues.clear();
		for (String value : filterItem.getValues()) {
			if (!itemParameterValues.isEmpty()) {
				from.append(",");
			}
			if(filterItem.getValueClause().endsWith(".DCT_MODIFIED")) {
				from.append("parseDateTime(?, 'dd/MM/yyyy')");
			}else {
				from.append(" ?");
			}
			itemParameterValues.add(value);
		}
		
		from.append(") ");
		fromParameterValues.addAll(itemParameterValues);
		
		if (whereClause.length() > 0) {
			whereClause.append(" or ");
		}
		whereClause.append(filterItem.getValueClause()).append(" is not null");
	}

	private void addBlankFilter(StringBuilder from, QueryModelItem filterItem, List<Object> itemParameterValues, List<Object> fromParameterValues, StringBuilder whereClause) {
		from.append(" and ").append(filterItem.getValueClause()).append(" is null");
		
		if (whereClause.length() > 0) {
			whereClause.append(" or ");
		}
		whereClause.append(filterItem.getValueClause()).append(" is null");
	}

	private void addNotBlankFilter(StringBuilder from, QueryModelItem filterItem, List<Object> itemParameterValues, List<Object> fromParameterValues, StringBuilder whereClause) {
		from.append(" and ").append(filterItem.getValueClause()).append(" is not null");
		
		if (whereClause.length() > 0) {
			whereClause.append(" or ");
		}
		whereClause.append(filterItem.getValueClause()).append(" is not null");
	}

	/**
	 * Works in three passes over the items: filtered joins plus ABB60 filters and result columns,
	 * then multi-value attribute joins, then joins needed only for result columns. Each call
	 * rebuilds the SQL text and the parameters.
	 */
	public String toSqlQuery() {
		// Cleared so that repeated calls do not append the same values twice.
		parameterValues.clear();
		
		final StringBuilder query = new StringBuilder();
		// The first column pair is ABB60's literal name and value, which DataItemMapper reads back
		// under the key INTEROPERABLEEUROPEANSOLUTION.
		query.append("SELECT DISTINCT 'INTEROPERABLEEUROPEANSOLUTION' AS TABLENAME_INTEROPERABLEEUROPEANSOLUTION, ABB60.VALUE AS INTEROPERABLEEUROPEANSOLUTION_VALUE");
		
		final StringBuilder from = new StringBuilder();
		from.append(" from ABB60 ");
		final Set<String> joinedTables = new HashSet<>();
		// ABB60 counts as joined from the start, so its filtered items take the mandatory-WHERE
		// branch instead of a join.
		joinedTables.add("ABB60");
		
		final StringBuilder whereClause = new StringBuilder();
		final StringBuilder mandatoryWhereClause = new StringBuilder();
		final List<Object> fromParameterValues = new ArrayList<>();
		final List<Object> whereParameterValues = new ArrayList<>();
		final List<QueryModelItem> multiValueAttributeItemsInFilter = new ArrayList<>();
		// Join the tables of the filtered items and collect the result columns
		for (QueryModelItem item : queryModelItems) {			

			if (item.getQueryFilter() != QueryFilter.NO_FILTER) {
				
				// Only the first filtered item of a table creates the join. The inner loop then
				// adds the filters of every item in that table, so later items of the same table
				// skip this branch.
				if (!joinedTables.contains(item.getTableName())) {
					
					joinedTables.add(item.getTableName());
					
					if (!item.isMultiValueAttribute()) {
						
						// The ON parenthesis stays open so addFilter can append " and ..."
						// conditions. It is closed after the inner loop.
						from.append("join ").append(item.getTableName()).append(" on (ABB60.ID = ").append(item.getTableName()).append(".IES_ID");
						
						final List<Object> itemParameterValues = new ArrayList<>();
						for (QueryModelItem filterItem : queryModelItems) {
							
							final QueryFilter qf = filterItem.getQueryFilter();
							
							if ((qf != QueryFilter.NO_FILTER) && filterItem.getTableName().equals(item.getTableName())) {
								
								addFilter(from, filterItem, itemParameterValues, fromParameterValues, whereClause);
							}
						}
						
						from.append(") ");
					} else {
						// Multi-value attributes are collected here and joined later, after their
						// parent table.
						multiValueAttributeItemsInFilter.add(item);
					}
					
				} else if ("ABB60".equals(item.getTableName())) {
					
					addABB60Filter(mandatoryWhereClause, whereParameterValues, item);
				}
			}

			// ABB60.VALUE is already the second selected column, so it is not selected again.
			if (item.isIncludeInResult() && !"ABB60.VALUE".equals(item.getValueClause())) {
				
				String tableName = item.getBuildingBlockId().replace("eira:", "");
				// The _A suffix marks attribute pairs, which DataItemMapper then makes unique by
				// column index.
				if(item.getType().equals(QueryModelItemType.ATTRIBUTE)) {
					tableName = tableName + "_A";
				}
				// Each result item adds a name column and a value column, matching the pairs
				// DataItemMapper reads. For example, building block eira:X gives 'X' as
				// TABLENAME_X, followed by its value clause under its alias.
				query.append(", ").append("'" + tableName + "'").append(" as ").
					append("TABLENAME_" + tableName);
				query.append(", ").append(item.getValueClause().replace("eira:", "")).append(" as ").
					append(item.getAlias().replace("eira:", ""));
			}
		}
		
		for (QueryModelItem item : multiValueAttributeItemsInFilter) {
			
			// The item's element is cast to Attribute. Its building block type, without eira:,
			// names the parent table.
			final Attribute attr = (Attribute) item.getElement();
			final String parentTableName = attr.getBuildingBlockType().replace("eira:", "");
			// The parent is joined on IES_ID unless an earlier filter or item already joined it.
			if (!joinedTables.contains(parentTableName)) {
				
				from.append("join ")
				.append(parentTableName)
				.append(" on (ABB60.ID = ")
				.append(parentTableName)
				.append(".IES_ID) ");
				
				joinedTables.add(parentTableName);
			}
			
			// The ON clause is left open after "and" for addMultiAttributeFilter to finish.
			from.append("join ")
			.append(item.getTableName())
			.append(" on (")
			.append(parentTableName)
			.append(".ID = ")
			.append(item.getTableName().replace("eira:", ""))
			.append(".ABB_ID and ");
			addMultiAttributeFilter(from, joinedTables, whereClause, fromParameterValues, item);
		}
		
		
		// Items used only as results, whose table is not yet joined, get an inner join so their
		// columns exist. Items with no filter that are not in the result are skipped.
		for (QueryModelItem item : queryModelItems) {
			
			if ((item.getQueryFilter() == QueryFilter.NO_FILTER) && !item.isIncludeInResult()) {
				continue;
			}
			
			if (joinedTables.contains(item.getTableName())) {
				continue;
			}
			
			if (item.isMultiValueAttribute()) {
				
				final Attribute attr = (Attribute) item.getElement();
				final String parentTableName = attr.getBuildingBlockType().replace("eira:", "");
				
				if (!joinedTables.contains(parentTableName)) {
					
					from.append("inner join ")
					.append(parentTableName)
					.append(" on (ABB60.ID = ")
					.append(parentTableName)
					.append(".IES_ID) ");
					
					joinedTables.add(parentTableName);
				}
				
				from.append("inner join ")
				.append(item.getTableName().replace("eira:", ""))
				.append(" on (")
				.append(parentTableName)
				.append(".ID = ")
				.append(item.getTableName().replace("eira:", ""))
				.append(".ABB_ID) ");
				
			} else {
				
				from.append("inner join ")
				.append(item.getTableName().replace("eira:", ""))
				.append(" on (ABB60.ID = ")
				.append(item.getTableName().replace("eira:", ""))
				.append(".IES_ID) ");
			}
			
			// Recording the table stops a second item of the same table from joining it again.
			joinedTables.add(item.getTableName().replace("eira:", ""));
		}
		
		// The OR'd terms are wrapped in parentheses before ANDing with the ABB60 conditions. For
		// example, "A is not null or B is not null" becomes "(A is not null or B is not null) and
		// ABB60.VALUE in ( ?) ".
		if (mandatoryWhereClause.length() > 0) {
			
			if (whereClause.length() == 0) {
				whereClause.append(mandatoryWhereClause);
			} else {
				whereClause.insert(0, "(")
				.append(") and ")
				.append(mandatoryWhereClause);
			}
			
		}
		
		if (whereClause.length() > 0) {
			whereClause.insert(0, " WHERE ");
		}
		
		final String sqlQuery = query
			.append(from)
			.append(whereClause)
			.append(" order by ABB60.VALUE")
			.toString();
		
		// FROM values go first because their placeholders precede the WHERE clause. The OR'd WHERE
		// terms hold no placeholders.
		parameterValues.addAll(fromParameterValues);
		parameterValues.addAll(whereParameterValues);
		
		log.debug("Query to execute: " + sqlQuery);
		log.debug("Parameters: " + parameterValues);
		
		return sqlQuery;
	}

	@Override
	public String getTitle() {
		return Messages.QUERY_RESULT_TABLE_TITLE;
	}

	/**
	 * Uses the same inclusion test and order as the selected columns, so header n matches column
	 * pair n. "IES" heads the ABB60 pair.
	 */
	@Override
	public List<String> getHeaders() {
		List<String> headers = new ArrayList<>();
		headers.add("IES");
		for (QueryModelItem item : queryModelItems) {
			if (item.isIncludeInResult() && !"ABB60.VALUE".equals(item.getValueClause())) {
				String colName;
				// Attribute columns are labelled as "Block > Attr", using the building block name
				// and the attribute name.
				if (item.getElement() instanceof BuildingBlock) {
					BuildingBlock buildingBlock = (BuildingBlock) item.getElement();
					colName = buildingBlock.getName();
				} else {
					Attribute attribute = (Attribute) item.getElement();
					colName = attribute.getBuildingBlockName() + " > " + attribute.getName();
				}
				headers.add(colName);
			}
		}
		return headers;
	}
	
	/**
	 * Appends " and UPPER(col) like UPPER(?) " for a case-insensitive match. Each value becomes a
	 * pattern with spaces turned into %, so "open data" becomes "%open%data%".
	 */
	private void addContainsFilter(StringBuilder from, QueryModelItem filterItem, List<Object> itemParameterValues, List<Object> fromParameterValues, StringBuilder whereClause) {
		from.append(" and UPPER(").append(filterItem.getValueClause()).append(") like UPPER(?) ");
		itemParameterValues.clear();
		
		for (String value : filterItem.getValues()) {
			itemParameterValues.add("%" + value.replaceAll(" ", "%") + "%");
		}
		
		fromParameterValues.addAll(itemParameterValues);
		
		if (whereClause.length() > 0) {
			whereClause.append(" or ");
		}
		whereClause.append(filterItem.getValueClause()).append(" is not null");
	}
	
	/**
	 * Same pattern as addContainsFilter, but the condition and its values go to the mandatory
	 * ABB60 WHERE part.
	 */
	private void addABB60ContainsFilter(StringBuilder mandatoryWhereClause, List<Object> whereParameterValues, QueryModelItem item) {
		if (mandatoryWhereClause.length() != 0) {
			mandatoryWhereClause.append(" and ");
		}
		
		mandatoryWhereClause.append("UPPER(").append(item.getValueClause()).append(")").append(" like UPPER(?) ");
		
		List<Object> itemParameterValues = new ArrayList<>();
		
		for (String value : item.getValues()) {
			itemParameterValues.add("%" + value.replaceAll(" ", "%") + "%");
		}
		
		whereParameterValues.addAll(itemParameterValues);
	}

	@Override
	public List<DataItem> getAll() {
		// Arguments are evaluated left to right, so toSqlQuery fills parameterValues before
		// toArray reads it. The rows are then cached.
		if(data == null) {
			data = CarToolInMemoryDB.getList(toSqlQuery(), new DataItemMapper(), parameterValues.toArray());
		}
		return data;
	}
	
	/**
	 * Replaces the cached rows. Passing null makes the next getAll rebuild and rerun the query.
	 */
	public void setData(List<DataItem> newData) {
		this.data = newData;
	}

	@Override
	public Iterable<DataItem> getIterator() {
		return getAll();
	}

	@Override
	public IMenuListener getRowMenuListener(ISelectionProvider selectionProvider) {
		return new QueryMenuListener(selectionProvider);
	}
}
