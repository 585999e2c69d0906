/*
 * Maps each row to the string in its first column, for single-column queries.
 */
package eu.europa.ec.eira.cartool.query;

import eu.europa.ec.eira.util.jdbc.Mapper;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MultiValueAttributeMapper implements Mapper<String> {
	
	@Override
	public String getObject(ResultSet rs) throws SQLException {
		
		return rs.getString(1);
	}
}
