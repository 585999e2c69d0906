package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.util.jdbc.JDBCUtil;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;

import org.h2.tools.Server;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Simple test step to demonstrate usage of the data export.
 *
 */
public class TestStep extends OutputFileStep {

    private static final Logger logger = LoggerFactory.getLogger(TestStep.class);

    /**
     * Executed steps are not atomic.
     */
    @Override
    public boolean isAtomicStep() {
        return false;
    }

    /**
     * Returns the step name.
     */
    @Override
    public String getName() {
        return "test";
    }

    /**
     * Return the SQL scripts for the schema and content.
     * Combines them in a string suitable for JDBC Connect URL's
     */
    private String dbInitScript() {
        // getScriptFiles must return at least one path, because the last two characters are
        // trimmed below without checking the length.
        List<Path> scriptPaths = getScriptFiles();
        StringBuilder sb = new StringBuilder();
        for (Path p : scriptPaths) {
            // Backslashes become forward slashes so Windows paths work inside the quoted name. The
            // escaped "\;" keeps the INIT value as one setting instead of letting the URL split at
            // the semicolon.
            sb.append("runscript from '").append(p.toString().replace('\\', '/')).append("'\\;");
        }

        // Remove final scripts delimiter
        sb.delete(sb.length() - 2, sb.length());
        return sb.toString();
    }

    /**
     * Executes the step.
     */
    @Override
    protected void executeInternal() {

        Server server = null;
        try {

            // Create a TCP server so that other connections can interact with this in-memory db
            server = Server.createTcpServer().start();

            // INIT runs the scripts when this connection opens, so the tables exist before the
            // counts below.
            String connectionUrl = "jdbc:h2:mem:cartool;INIT=" + dbInitScript();

            try (Connection connection = DriverManager.getConnection(connectionUrl)) {

                // All counts use this one connection. An H2 in-memory database is dropped once its
                // last connection closes, so nothing survives the try block.
                Long solutionCount = JDBCUtil.getAsLong(JDBCUtil.getObject(connection, "select count(*) from ABB60"));
                Long endorsedSpecs = JDBCUtil.getAsLong(JDBCUtil.getObject(connection, "select count(*) from IOP_SPEC WHERE ENDORSED = true"));
                Long usedSpecs = JDBCUtil.getAsLong(JDBCUtil.getObject(connection, "select count(*) from USED_IOP_SPEC"));

                logger.info("Statistics: Loaded {} solution(s), {} endorsed IoP specs, {} IoP specs in use", solutionCount, endorsedSpecs, usedSpecs);
            }

        } catch (SQLException e) {
            throw new IllegalStateException("Failed to create DB from SQL script", e);
        } finally {
            // Runs even when the scripts fail, so the TCP server never outlives the step.
            if (server != null) {
                server.stop();
            }
        }
    }
}
