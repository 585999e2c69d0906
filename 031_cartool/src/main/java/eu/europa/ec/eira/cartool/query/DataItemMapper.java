/*
 * Turns each result row into a DataItem by reading the columns as name/value pairs into an ordered
 * map, and takes the value stored under INTEROPERABLEEUROPEANSOLUTION as the row's query
 * selection.
 */
package eu.europa.ec.eira.cartool.query;

import eu.europa.ec.eira.util.jdbc.Mapper;
import eu.europa.ec.eira.cartool.result.listener.DataItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class DataItemMapper implements Mapper<DataItem> {
	
	@Override
	public DataItem getObject(ResultSet rs) throws SQLException {
		int nbrOfColumns = rs.getMetaData().getColumnCount();
		LinkedHashMap<String, String> findAName = new LinkedHashMap<>();
		// Columns come in pairs, so odd index i is a name and i+1 its value. A name containing _A
		// gets the index added to keep it unique. For example, "X_A" in column 3 becomes "X_A3".
		// Blank values are stored as "".
		for (int i = 1; i <= nbrOfColumns; i+=2) {
			String key = rs.getString(i);
			String value = rs.getString(i+1);
			if(key.contains("_A")){
				key = key + i;
			}
			if(StringUtils.isNotBlank(value)){
				findAName.put(key, value);
			}else{
				findAName.put(key, "");
			}
		}
		return new DataItem(findAName,getQuerySelection(findAName));
	}

	private QuerySelection getQuerySelection(Map<String, String> texts) {
		QuerySelection qs = new QuerySelection();
		qs.setSpecification(texts.get("INTEROPERABLEEUROPEANSOLUTION"));
		return qs;
	}

}
