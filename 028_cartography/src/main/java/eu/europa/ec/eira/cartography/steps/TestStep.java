/*
 * Checks that the generated SQL scripts load. It starts an H2 TCP server and opens an in-memory
 * database whose INIT setting runs every script file on connect. It then logs counts of solutions,
 * endorsed specifications and used specifications, and stops the server whether or not loading
 * succeeded.
 */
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

public class TestStep extends OutputFileStep {

    private static final Logger logger = LoggerFactory.getLogger(TestStep.class);

    @Override
    public boolean isAtomicStep() {
        return false;
    }

    @Override
    public String getName() {
        return "test";
    }

    private String dbInitScript() {
        List<Path> scriptPaths = getScriptFiles();
        StringBuilder sb = new StringBuilder();
        // Backslashes become forward slashes because H2 treats a backslash in the URL as an
        // escape. Files a.sql and b.sql give runscript from 'a.sql'\;runscript from 'b.sql'. With
        // an empty list, the delete below runs on an empty builder and throws.
        for (Path p : scriptPaths) {
            // one escaped-semicolon separated RUNSCRIPT command per script file
            sb.append("runscript from '").append(p.toString().replace('\\', '/')).append("'\\;");
        }
        // drop the trailing separator
        sb.delete(sb.length() - 2, sb.length());
        return sb.toString();
    }

    @Override
    protected void executeInternal() {
        Server server = null;
        try {
            server = Server.createTcpServer().start();
            // The in-memory database lives only while this connection is open; a failing script
            // raises SQLException on connect, which is rethrown as IllegalStateException.
            String connectionUrl = "jdbc:h2:mem:cartool;INIT=" + dbInitScript();
            try (Connection connection = DriverManager.getConnection(connectionUrl)) {
                Long solutionCount = JDBCUtil.getAsLong(JDBCUtil.getObject(connection, "select count(*) from ABB60"));
                Long endorsedSpecs = JDBCUtil.getAsLong(JDBCUtil.getObject(connection, "select count(*) from IOP_SPEC WHERE ENDORSED = true"));
                Long usedSpecs = JDBCUtil.getAsLong(JDBCUtil.getObject(connection, "select count(*) from USED_IOP_SPEC"));
                logger.info(
                    "Statistics: Loaded {} solution(s), {} endorsed IoP specs, {} IoP specs in use",
                    solutionCount,
                    endorsedSpecs,
                    usedSpecs
                );
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Failed to create DB from SQL script", e);
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }
}
