/*
 * Exposes a JDBC ResultSet as a one-pass Iterable and Iterator of DataItem, mapping each row with
 * DataItemMapper. peek reads one row ahead into a buffer, so hasNext can advance the cursor
 * without losing the row. next returns the buffered row and then clears the buffer.
 */
package eu.europa.ec.eira.cartool.dao;

import eu.europa.ec.eira.util.jdbc.JDBCUtil;
import eu.europa.ec.eira.util.jdbc.Mapper;
import eu.europa.ec.eira.cartool.query.DataItemMapper;
import eu.europa.ec.eira.cartool.result.listener.DataItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

/**
 * Support class for iterating through a ResultSet rows.
 */
public class ResultSetIterator implements Iterable<DataItem>, Iterator<DataItem> {

    private ResultSet resultSet;
    private Mapper<DataItem> mapper;
    /**
     * Holds the row read ahead by peek. Null means that no row is buffered or that the rows are
     * used up.
     */
    private DataItem buffer;

    public ResultSetIterator(ResultSet resultSet) {
        this.resultSet = resultSet;
        this.mapper = new DataItemMapper();
    }

    private DataItem peek() {
        if (buffer == null && resultSet != null) {
            try {
                if (resultSet.next()) {
                    buffer = mapper.getObject(resultSet);
                } else {
                    // The result set is closed once next reports no more rows, so a loop that runs
                    // to the end releases it.
                    JDBCUtil.closeResultSet(resultSet);
                }
            } catch (SQLException e) {
                // The SQLException is wrapped in an unchecked exception because Iterator methods
                // cannot declare checked exceptions.
                throw new IllegalStateException(e);
            }
        }
        return buffer;
    }

    @Override
    public boolean hasNext() {
        if (peek() != null) {
            return true;
        }
        return false;
    }

    @Override
    public DataItem next() {
        // When the rows are used up, peek gives null, so next returns null instead of throwing.
        DataItem result = peek();
        buffer = null;
        return result;
    }

    @Override
    public Iterator<DataItem> iterator() {
        return this;
    }

    @Override
    public void remove() {
        throw new IllegalStateException("Not implemented");
    }

}
