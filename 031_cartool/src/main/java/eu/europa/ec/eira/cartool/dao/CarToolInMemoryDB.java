package eu.europa.ec.eira.cartool.dao;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.util.jdbc.JDBCUtil;
import eu.europa.ec.eira.util.jdbc.Mapper;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.io.BufferedReader;
import java.io.FileReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.osgi.util.NLS;
import org.h2.tools.Server;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The in-memory database
 */
public class CarToolInMemoryDB {

    private static final Logger log = LoggerFactory.getLogger(CarToolInMemoryDB.class);
    /**
     * Non-null only marks the database as loaded. All queries share the static connection and
     * statement below.
     */
    private static CarToolInMemoryDB INSTANCE;
    private static Server server;
    private static Connection connection;
    private static Statement statement;

    private static final String COLUMN_VALUE = "VALUE";

    /** singleton constructor */
    private CarToolInMemoryDB() {
        // Errors are only logged, so the instance is still created. After that, load() does not
        // retry, and connection and statement can stay null.
        try {
            log.info("Loading CarTool in-memory DB...");
            // The TCP server is started on port 9123 and stopped again once the connection and
            // statement exist.
            server = Server.createTcpServer("-tcpPort", "9123", "-tcp", "-tcpAllowOthers").start();

            // Loads the driver class so DriverManager can resolve the URL below.
            Class.forName(ApplicationProperties.DB_DRIVER);
            String scriptPath = CarToolUtil.CARTOOL_DB_SCRIPT_FILE.toString();
            String connectionUrlPattern = NLS.bind(ApplicationProperties.DB_CONNECTION_URL,
                    scriptPath.replace('\\', '/'));
            connection = DriverManager.getConnection(connectionUrlPattern);
            statement = connection.createStatement();
            server.stop();
            log.info("CarTool in-memory DB is successfully loaded.");
        } catch (SQLException e) {
            log.error("Error while connecting/querying in-memory database: " + e.getMessage(), e);
        } catch (ClassNotFoundException e) {
            log.error("Can not find driver: " + e.getMessage(), e);
        }
    }

    /** creates a new connection to the in-memory db*/
    public static Connection createNewConnection() throws Exception {
        // Uses the same URL as the shared connection. The caller owns the returned connection and
        // must close it.
        String scriptPath = CarToolUtil.CARTOOL_DB_SCRIPT_FILE.toString();
        String connectionUrlPattern = NLS.bind(ApplicationProperties.DB_CONNECTION_URL,
                scriptPath.replace('\\', '/'));
        return DriverManager.getConnection(connectionUrlPattern);
    }

    /**
     * 
     * Load the in-memory database
     */
    public static void load() {
        // Repeated calls do nothing once loaded.
        if (INSTANCE == null) {
            getInstance();
        } else {
            log.info("CarTool in-memory DB is already loaded.");
        }
    }

    /**
     * 
     * Close the in-memory database
     */
    public static void close() {
        // The statement is closed before its connection. Resetting INSTANCE lets a later load()
        // open the database again.
        closeServer();
        closeStatement();
        closeConnection();
        INSTANCE = null;
    }

    private static void closeServer() {
        if (server != null && server.isRunning(false)) {
            server.stop();
            server = null;
        }
    }

    private static void closeStatement() {
        if (statement != null) {
            try {
                // The field is cleared only if closing does not throw.
                if (!statement.isClosed()) {
                    statement.close();
                }
                statement = null;
            } catch (SQLException e) {
                log.error("Error while closing in-memory database's statement.", e);
            }
        }
    }

    private static void closeConnection() {
        if (connection != null) {
            try {
                if (!connection.isClosed()) {
                    connection.close();
                }
                connection = null;
            } catch (SQLException e) {
                log.error("Error while closing in-memory database's connection.", e);
            }
        }
    }

    /**
     * @return the single instance of the CarToolInMemoryDB class
     */
    public static CarToolInMemoryDB getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CarToolInMemoryDB();
        }
        return INSTANCE;
    }

    /**
     * get List<String> for a String query
     */
    public static List<String> getList(BuildingBlock buildingBlock, String query, final String column) {
        // Each row contributes the value of the named column.
        Mapper<String> mapper = new Mapper<String>() {

            @Override
            public String getObject(ResultSet resultSet) throws SQLException {

                return resultSet.getString(column);
            }
        };
        return JDBCUtil.getList(connection, query, mapper);
    }

    public static List<String> getValueList(BuildingBlock buildingBlock) {
        // tableName needs the dct type, so a block without one yields an empty list.
        if (buildingBlock.getDctType() != null) {
            String query = "select distinct " + COLUMN_VALUE + " from "
                    + tableName(buildingBlock) + " order by " + COLUMN_VALUE;
            return getList(buildingBlock, query, COLUMN_VALUE);
        }

        return new ArrayList<>();
    }

    /**
     * Only the value is escaped. The column and table names are put into the SQL as given.
     */
    public static List<String> getValueFilterList(BuildingBlock buildingBlock, String column,
            String valueFilter) {
        // single quotes are doubled so the value stays inside the SQL string literal
        String query = "SELECT " + column + " FROM " + tableName(buildingBlock) + " WHERE "
                + COLUMN_VALUE + " = '" + StringUtils.replace(valueFilter, "'", "''") + "'";
        return getList(buildingBlock, query, column);
    }

    /**
     * Returns the VALUE of each rationalisation-domain row whose linked
     * solution (ABB60) row has VALUE equal to name.
     */
    public static List<String> getListValueList(BuildingBlock buildingBlock, String name) {
        final String tableA = ApplicationProperties.DB_DEFAULT_SCHEMA
                + ".ABB60_eira_rationalisation_domain";
        final String tableB = ApplicationProperties.DB_DEFAULT_SCHEMA
                + ".ABB60";
        final String tableBlockingAgency = tableB + "." + COLUMN_VALUE;

        // single quotes are doubled so the name stays inside the SQL string literal
        String sql = "SELECT "
                + tableA + "." + COLUMN_VALUE
                + " FROM " + tableA
                + " INNER JOIN " + tableB
                + " ON " + tableB + ".ID=" + tableA + ".ABB_ID"
                + " WHERE " + tableBlockingAgency + "='" + StringUtils.replace(name, "'", "''")
                + "';";

        return getList(buildingBlock, sql, "VALUE");
    }

    /**
     * The dct type is upper-cased before "EIRA:" is removed, so "eira:X" and "EIRA:X" both become
     * "X" before mapping.
     */
    private static String tableName(BuildingBlock buildingBlock) {

        String dbMappingName = CarToolModelUtils
                .getAbbId(buildingBlock.getDctType().toUpperCase().replace("EIRA:", ""));

        return ApplicationProperties.DB_DEFAULT_SCHEMA + "." + dbMappingName;
    }

    /**
     * get List<T> for a String query
     */
    public static <T> List<T> getList(String query, Mapper<T> mapper, Object... params) {
        return JDBCUtil.getList(connection, query, mapper, params);
    }

    /**
     * get ResultSet for query
     */
    public static ResultSet getResultSet(String query, Object... params) {
        return JDBCUtil.getResultSet(connection, query, params);
    }

    /**
     * Calculate number of elements in table
     * 
     * @param buildingBlock
     * @return the number of rows
     */
    public static int executeCount(BuildingBlock buildingBlock) {
        // Maps the dct type to its table name with getAbbId, as tableName does.
        return executeCount(CarToolModelUtils
                .getAbbId(buildingBlock.getDctType().toUpperCase().replace("EIRA:", "")));
    }

    /**
     * Calculate number of elements in table
     * 
     * @param buildingBlockId
     * @return the number of rows
     */
    public static int executeCount(String buildingBlockId) {
        return executeCount(ApplicationProperties.DB_DEFAULT_SCHEMA, buildingBlockId);
    }

    /**
     * Returns 1 if the query fails or yields no row. On an empty table max(id) is SQL NULL, which
     * getLong reads as 0.
     */
    public static long calculateMaxId(String tableName) {
        return getMaxId(ApplicationProperties.DB_DEFAULT_SCHEMA, tableName);
    }

    /**
     * Executing a sql query with normal read query on in-memory db. Opens a new
     * {@link ResultSet}.
     * 
     * @param sqlQuery
     *            and SQl query as a String
     */
    public static void executeSql(String sqlQuery) {

        log.debug("Executing query: " + sqlQuery);
        // The result set is opened and closed unread. Failures are thrown, unlike executeUpdate.
        try (ResultSet rs = statement.executeQuery(sqlQuery)) {
            // the result is not read
        } catch (SQLException e) {
            throw new RuntimeException("Problem encountered while executing query: " + sqlQuery,
                    e);
        }
    }

    /**
     * Executing a sql query with update query on in-memory db.
     * 
     * @param sqlQuery
     *            and SQl query as a String
     * @return the output of the executeUpdate method
     */
    public static int executeUpdate(String sqlQuery) {
        log.debug("Executing query: " + sqlQuery);
        try {
            // A failure is logged and reported as -1 instead of being thrown.
            return statement.executeUpdate(sqlQuery);
        } catch (SQLException e) {
            log.error("Problem encountered while executing query: " + sqlQuery, e);
        }
        return -1;
    }

    /**
     * Executing a sql query with update query on in-memory db using a
     * statement.
     *
     * @param sqlQuery
     *            and SQl query as a String
     * @return the output of the executeUpdate method
     */
    public static int executeUpdate(String sqlQuery, Statement stm) {
        log.debug("Executing query: " + sqlQuery);
        try {
            // Same contract as executeUpdate(String): -1 means the statement failed.
            return stm.executeUpdate(sqlQuery);
        } catch (SQLException e) {
            log.error("Problem encountered while executing query: " + sqlQuery, e);
        }
        return -1;
    }

    /**
     * Any failure, or a missing row, ends in a RuntimeException after logging.
     */
    private static int executeCount(String schemaName, String tableName) {
        try (ResultSet rs = statement.executeQuery("select count(*) from "
            + schemaName + "." + tableName)) {
            if (rs.next()) {
                return rs.getInt(1);
            }
        } catch (SQLException e) {
            log.error("Problem encountered while executing count on " + tableName, e);
        }
        throw new RuntimeException("Problem encountered while executing count on " + tableName);
    }

    private static long getMaxId(String schemaName, String tableName) {
        try (ResultSet rs = statement.executeQuery("select max(id) from "
                + schemaName + "." + tableName)) {
            if (rs.next()) {
                return rs.getLong(1);
            }
        } catch (SQLException e) {
            log.error("Problem encountered while executing count on " + tableName, e);
        }
        return 1;
    }

    /**
     * Internal method for executing SQL scripts for initialising database.
     * Running as INSERT.
     *
     * @param dbScript
     * @return true if there were errors during execution
     */
    public static boolean executeDbScript(Path dbScript) {
        boolean errorOccurred = false;
        // A null or missing path runs nothing and returns false.
        if (dbScript != null && (dbScript == null || Files.exists(dbScript))) {
            try {
                // FileReader decodes with the platform default charset.
                try (BufferedReader reader = new BufferedReader(new FileReader(dbScript.toFile()))) {
                    String sqlStatement = StringUtils.EMPTY;
                    String line = null;
                    while ((line = reader.readLine()) != null) {
                        // A blank pending statement is replaced rather than joined, so blank lines
                        // between statements are dropped.
                        if (StringUtils.isBlank(sqlStatement)) {
                            sqlStatement = line;
                        } else {
                            sqlStatement = sqlStatement + "\n" + line;
                        }

                        // A statement runs only when it ends with ';' and has an even number of
                        // single quotes. For example, "VALUES ('a;" has one quote, so the next
                        // line is appended. Text after the last ';' is never run.
                        if (sqlStatement.trim().endsWith(";")
                                && StringUtils.countMatches(sqlStatement, "'") % 2 == 0) {
                            int executeUpdateResult = executeUpdate(sqlStatement);
                            if (executeUpdateResult == -1) {
                                errorOccurred = true;
                            }
                            sqlStatement = StringUtils.EMPTY;
                        } else {
                            log.trace("multi-line sql statement, read next line");
                        }

                    }
                    if (errorOccurred) {
                        log.error("There was an error loading the database.");
                    }
                }
            } catch (Exception e) {
                log.error("An unexpected error happened during startup!", e);
                throw new RuntimeException(e);
            }
        }
        return errorOccurred;
    }

    /**
     * Internal method for executing SQL scripts for initializing database.
     * Running as INSERT.
     *
     * @param dbScript
     * @return true if there were errors during execution
     */
    public static boolean executeDbScript(Path dbScript, Statement stm) {
        // Unlike the overload above, there is no null or existence check. A missing file ends in a
        // RuntimeException.
        boolean errorOccurred = false;
        try {
            try (BufferedReader reader = new BufferedReader(new FileReader(dbScript.toFile()))) {
                String sqlStatement = StringUtils.EMPTY;
                String line = null;
                while ((line = reader.readLine()) != null) {
                    if (StringUtils.isBlank(sqlStatement)) {
                        sqlStatement = line;
                    } else {
                        sqlStatement = sqlStatement + "\n" + line;
                    }

                    if (sqlStatement.trim().endsWith(";")
                            && StringUtils.countMatches(sqlStatement, "'") % 2 == 0) {
                        int executeUpdateResult = executeUpdate(sqlStatement, stm);
                        if (executeUpdateResult == -1) {
                            errorOccurred = true;
                        }
                        sqlStatement = StringUtils.EMPTY;
                    } else {
                        log.trace("multi-line sql statement, read next line");
                    }

                }
                if (errorOccurred) {
                    log.error("There was an error loading the database.");
                }
            }
        } catch (Exception e) {
            log.error("An unexpected error happened during startup!", e);
            throw new RuntimeException(e);
        }
        return errorOccurred;
    }

    /**
     * Executes a delete script in cartoolDB within one transaction.
     *
     * @param dbScript - the sql script that will run
     * @param disableRefIntegrity - if true, referential integrity is switched off while the script runs
     * @return - true if an error occurred during processing, false otherwise
     */
    public static boolean executeDbDeleteScript(Path dbScript,
                                                boolean disableRefIntegrity){
        boolean error = false;
        try {
            // With auto-commit off, the whole script is committed once at the end.
            connection.setAutoCommit(false);
            Statement stm = connection.createStatement();

            if (disableRefIntegrity) {
                // disable referential integrity
                String query = "SET FOREIGN_KEY_CHECKS = 0;";
                executeUpdate(query, stm);
            }

            // Failing statements are logged by executeUpdate and cause the transaction to be rolled
            // back. This method then returns true.
            error = executeDbScript(dbScript, stm);

            if (disableRefIntegrity) {
                // re-enable referential integrity
                String query = "SET FOREIGN_KEY_CHECKS = 1;";
                executeUpdate(query, stm);
            }

            if (error) {
                connection.rollback();
            } else {
                connection.commit();
            }
            connection.setAutoCommit(true);
        } catch (Exception ex) {
            log.warn("Error during delete operation", ex);
            error = true;
            try {
                connection.rollback();
            } catch (Exception e) {
                log.error("Error while rolling back delete operation", e);
            }
            try {
                connection.setAutoCommit(true);
            } catch (Exception e) {
                log.error("Error while restoring auto-commit", e);
            }
        }
        return error;
    }
}
