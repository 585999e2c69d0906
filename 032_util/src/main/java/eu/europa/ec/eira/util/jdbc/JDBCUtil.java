/*
 * Static helpers that run SQL over a JDBC Connection supplied by the caller. Each query method
 * prepares a statement and binds parameters through setBoundVariables. It then reads the first
 * row, returns the open ResultSet, or passes every row to a Mapper to fill a list or set.
 * SQLExceptions are logged and rethrown as IllegalStateException. Statements are closed through
 * their ResultSet or in finally blocks, and the connection is closed only when a closeConnection
 * flag is true, so by default the caller owns it. Converters for Clob, Number and Timestamp column
 * values are included.
 */
package eu.europa.ec.eira.util.jdbc;

import java.sql.BatchUpdateException;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JDBCUtil {

    private final static Logger logger = LoggerFactory.getLogger(JDBCUtil
            .class.getName());

    private JDBCUtil(){}
    
    /**
     * Binds params in order to 1-based placeholders: for (5, null, "x") it calls setObject(1, 5),
     * setNull(2, VARCHAR) and setObject(3, "x"). A java.util.Date is bound as a java.sql.Date with
     * the same millisecond value, and a null array binds nothing.
     */
    public static void setBoundVariables(PreparedStatement stm, final Object... params) throws SQLException {
        if (params == null) {
            return;
        }
        for (int i = 0; i < params.length; i++) {
            if (params[i]==null)
                stm.setNull(i+1, Types.VARCHAR);
            else if(params[i] instanceof Date)
                stm.setDate(i+1, new java.sql.Date(((Date)params[i]).getTime()));
            else
                stm.setObject(i + 1, params[i]);
        }
    }

    /**
     * Returns column 1 of the first row, or null when there is no row; any further rows are
     * ignored.
     */
    public static Object getObject(Connection con, String query, final Object... params) {
        Object result = null;
        PreparedStatement stm = null;
        ResultSet rs = null;
        try {
            if (logger.isDebugEnabled()) {
                logger.debug("Executing query [" + query + "]");
            }
            stm = con.prepareStatement(query);
            setBoundVariables(stm, params);
            rs = stm.executeQuery();
            if (rs.next()) {
                result = rs.getObject(1);
            }
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new IllegalStateException(e);
        } finally {
            // Closes the result set and, through it, the statement that produced it.
            closeResultSet(rs);
        }
        return result;
    }

    /**
     * Same flow as the single-value query, but the first row goes to mapper; an SQLException
     * thrown by the mapper is wrapped like a query failure.
     */
    public static <T> T getObject(Connection con, String query, Mapper<T> mapper, final Object... params) {
        T result = null;
        PreparedStatement stm = null;
        ResultSet rs = null;
        try {
            if (logger.isDebugEnabled()) {
                logger.debug("Executing query [" + query + "]");
            }
            stm = con.prepareStatement(query);
            setBoundVariables(stm, params);
            rs = stm.executeQuery();
            if (rs.next()) {
                result = mapper.getObject(rs);
            }
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new IllegalStateException(e);
        } finally {
        	closeResultSet(rs);
        }
        return result;
    }

    /**
     * Remember to close the returned {@link ResultSet}.
     */
    public static ResultSet getResultSet(Connection con, String query, final Object... params) {
        PreparedStatement stm = null;
        ResultSet rs = null;
        try {
            if (logger.isDebugEnabled()) {
                logger.debug("Executing query [" + query + "]");
            }
            stm = con.prepareStatement(query);
            setBoundVariables(stm, params);
            rs = stm.executeQuery();
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new IllegalStateException(e);
        }
        // The statement stays open along with the result set; closeResultSet closes both, which is
        // what getNextVal calls and populateCollection repeats inline.
        return rs;
    }

    /**
     * Convenience form that leaves the connection open.
     */
    public static int executeUpdate(Connection con, String query, final Object... params) {
    	return executeUpdate(con, false, query, params);
    }
    
    /**
     * Returns the driver's update count for the single statement. The finally block closes the
     * statement whenever it was created, and closes the connection when closeConnection is true,
     * even after a failure.
     */
    public static int executeUpdate(Connection con, boolean closeConnection, String query, final Object... params) {
        int updateCount = 0;
        PreparedStatement stm = null;
        try {
            if (logger.isDebugEnabled()) {
                logger.debug("Executing [" + query + "]");
            }
            stm = con.prepareStatement(query);
            setBoundVariables(stm, params);
            updateCount = stm.executeUpdate();
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new IllegalStateException(e);
        } finally {
            if (stm != null) {
                try {
                    stm.close();
                } catch (SQLException e) {
                    // A failure to close is only logged at debug level, so it does not replace the
                    // result or the exception already being thrown.
                    logger.debug(e.getMessage(), e);
                }
            }
            if(closeConnection)
            	closeConnection(con);
        }
        return updateCount;
    }
    
    /**
     * Builds "SELECT <sequenceName>.nextval FROM DUAL" by concatenation, so sequenceName must be a
     * bare sequence identifier. Returns the value of the last row read, or -1 when no row comes
     * back.
     */
    public static long getNextVal(Connection con, String sequenceName) {
        long sequenceNextVal  = -1;

        // The cast passes a null array rather than an array holding one null, so setBoundVariables
        // binds nothing.
        ResultSet rs = JDBCUtil.getResultSet(con, "SELECT " + sequenceName + ".nextval FROM DUAL", (Object[]) null);
        try {
            while(rs.next()) {
                sequenceNextVal = JDBCUtil.getAsLong(rs.getObject(1));
            }
		} catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new IllegalStateException(e);
		} finally {
			closeResultSet(rs);
		}
        return sequenceNextVal;
    }

    /**
     * A null Clob gives null, and an empty one gives "" without reading. Otherwise the whole text
     * is read starting at position 1, since Clob positions are 1-based.
     */
    public static String getAsString(Clob clob) {
        String str = null;
        if (clob != null) {
            try {
                if (clob.length() == 0) {
                    str = "";
                } else {
                    str = clob.getSubString(1, (int) clob.length());
                }
            } catch (SQLException e) {
                logger.error(e.getMessage(), e);
                throw new IllegalStateException(e);
            }
        }
        return str;
    }

    /**
     * Any Number subclass is widened to Double; null and non-numbers give null rather than an
     * exception.
     */
    public static Double getAsDouble(Object obj) {
        Double d = null;
        if (obj instanceof Number) {
            d = new Double(((Number) obj).doubleValue());
        }
        return d;
    }

    /**
     * Converts through longValue, so a BigDecimal 3.9 becomes 3; non-numbers give null.
     */
    public static Long getAsLong(Object obj) {
        Long d = null;
        if (obj instanceof Number) {
            d = ((Number) obj).longValue();
        }
        return d;
    }

    /**
     * intValue truncates and can wrap: a Long 4294967297 becomes 1.
     */
    public static Integer getAsInteger(Object obj) {
        Integer d = null;
        if (obj instanceof Number) {
            d = ((Number) obj).intValue();
        }
        return d;
    }

    /**
     * Copies the millisecond time into a java.util.Date, dropping nanoseconds finer than a
     * millisecond; null gives null.
     */
    public static Date getAsDate(Timestamp timestamp) {
        Date d = null;
        if (timestamp != null) {
            d = new Date(timestamp.getTime());
        }
        return d;
    }

    /**
     * Only Timestamp values are converted; anything else, including a java.sql.Date, gives null.
     */
    public static Date getAsDate(Object timestamp) {
        Date d = null;
        if (timestamp instanceof Timestamp ) {
            d = getAsDate((Timestamp)timestamp);
        }
        return d;
    }

    /**
     * List form: copies the statements into an array and delegates, leaving the connection open.
     */
    public static int[] executeBatchUpdate(Connection con, List<String> batchStatement) {
    	String[] batchStatementsArray = batchStatement.toArray(new String[batchStatement.size()]);
    	return executeBatchUpdate(con, batchStatementsArray);
    }
    
    public static int[] executeBatchUpdate(Connection con, boolean closeConnection, List<String> batchStatement) {
    	String[] batchStatementsArray = batchStatement.toArray(new String[batchStatement.size()]);
    	return executeBatchUpdate(con, closeConnection, batchStatementsArray);
    }
    
    public static int[] executeBatchUpdate(Connection con, String... batchStatement) {
    	return executeBatchUpdate(con, false, batchStatement);
    }
    
	/**
	 * Each statement is trimmed and added to one plain Statement batch that runs in a single
	 * executeBatch call; the result holds one update count per statement as the driver reports
	 * them.
	 */
	public static int[] executeBatchUpdate(Connection con, boolean closeConnection, String... batchStatement) {
        int[] updateCount = null;
        Statement stm = null;
        try {
            stm = con.createStatement();
            for(String query: batchStatement){
                if (logger.isDebugEnabled()) {
                    logger.debug("Adding batch [" + query + "]");
                }
                stm.addBatch(query.trim());
            }
            updateCount = stm.executeBatch();
        } catch(BatchUpdateException e) {
            // A driver that stops at the first failure reports counts only for the statements
            // before it, so that count is the index of the failed one: with 5 statements and 2
            // counts, batchStatement[2] is named.
            int successfullyExecutedStatements= e.getUpdateCounts().length;
            throw new IllegalStateException("Failed statement ["+ batchStatement[successfullyExecutedStatements] +"].", e);
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new IllegalStateException(e);
        } finally {
            if (stm != null) {
                try {
                    stm.close();
                } catch (SQLException e) {
                    logger.error(e.getMessage(), e);
                }
            }
            if(closeConnection)
            	closeConnection(con);
        }
        return updateCount;
    }
	
	/**
	 * A null or already closed connection is skipped; close failures are logged as warnings and
	 * not rethrown.
	 */
	public static void closeConnection(Connection connection){
		try {
			if(connection!=null && !connection.isClosed())
				connection.close();
		} catch (SQLException e) {
			logger.warn("Connection could not be closed.", e);
		}
	}
	
	/**
	 * Closes the statement that produced rs before rs itself, which releases the statement left
	 * open by getResultSet; errors are only logged at debug level. Setting rs to null affects only
	 * the local parameter.
	 */
	public static void closeResultSet(ResultSet rs) {
		try {
			if (rs!=null) {
				if(rs.getStatement()!=null) {
					rs.getStatement().close();
				}
				rs.close();
				rs=null;
			}
		} catch (SQLException e) {
			logger.debug(e.getMessage(), e);
		}
	}

    /**
     * Builds a list with each row built with a Mapper object. The connection will not be closed at the end.
     * If you wish the connection to be closed automatically at the end, see {@link JDBCUtil#getList(Connection, boolean, String, Mapper, Object...)}
     */
    public static <T> List<T> getList(Connection con, String query, Mapper<T> mapper, final Object... params) {
    	// Rows that the mapper turns into null are left out.
    	return getList(con, false, query, mapper, params);
    }

    /**
     * Builds a list with each row built with a Mapper object. You can specify whether the connection should be closed or not at the end.
     * If you wish the connection to remain open after retrieving the list of objects,
     * see {@link JDBCUtil#getList(Connection, String, Mapper, Object...)}
     */
    public static <T> List<T> getList(Connection con, boolean closeConnection, String query, Mapper<T> mapper, final Object... params) {
    	List<T> results = new ArrayList<>();
        populateCollection(con, closeConnection, query, mapper, results, params);
        return results;
    }

    public static <T> Set<T> getSet(Connection con, String query, Mapper<T> mapper, final Object... params) {
    	return getSet(con, false, query, mapper, params);
    }

    public static <T> Set<T> getSet(Connection con, boolean closeConnection, String query, Mapper<T> mapper, final Object... params) {
    	// The HashSet keeps one object per group of mapped rows that are equal by equals and
    	// hashCode.
    	Set<T> results = new HashSet<>();
        populateCollection(con, closeConnection, query, mapper, results, params);
        return results;
    }

	private static <T> void populateCollection(Connection con, boolean closeConnection,
			String query, Mapper<T> mapper, Collection<T> results, final Object... params) {
		ResultSet rs = null;
		try {
			rs = JDBCUtil.getResultSet(con, query, params);
			while (rs.next()) {
				// The mapper is called once for the null check and again for the object that is
				// added, so it runs twice for each kept row and the second result is the one
				// stored.
				T o = mapper.getObject(rs);
				if (o != null)
					results.add(mapper.getObject(rs));
			}
		} catch (SQLException e) {
			logger.error(e.getMessage(), e);
			throw new IllegalStateException(e);
		} finally {
			// Same close sequence as closeResultSet, after which the connection is closed if
			// requested, even when mapping failed.
			try {
				if (rs!=null) {
					if(rs.getStatement()!=null) {
						rs.getStatement().close();
					}
					rs.close();
					rs=null;
				}
			} catch (SQLException e) {
				logger.debug(e.getMessage(), e);
			}
			if (closeConnection)
				closeConnection(con);
		}
	}

}
