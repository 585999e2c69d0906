package eu.europa.ec.eira.util.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Interface defining the logic to map a single record of a {@link ResultSet} to a real DTO.
 *
 * @param <T>
 *            the type of data transfer object being mapped.
 */
public interface Mapper<T> {

	/**
	 * Get a single data transfer object for a record in the {@link ResultSet}.
	 *
	 * @param rs
	 *            the result set to retrieve the values from.
	 * @return the data transfer object.
	 * @throws SQLException
	 *             when the object could not be retrieved.
	 */
	T getObject(ResultSet rs) throws SQLException;
}
