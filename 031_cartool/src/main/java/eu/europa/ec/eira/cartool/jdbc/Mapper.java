/*
 * Callback that builds one object of type T from the current row of a ResultSet.
 */
package eu.europa.ec.eira.cartool.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface Mapper<T> {

	public T getObject(ResultSet rs) throws SQLException;
}
