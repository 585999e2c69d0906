/*
 * Checks that the generated scripts load by starting an H2 TCP server and opening an in-memory
 * database whose INIT runs every script file in turn. It then logs row counts for solutions,
 * endorsed specs and specs in use. SQL errors become an IllegalStateException, and the server is
 * stopped in all cases.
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
		for (Path p: scriptPaths) {
			// Backslashes become forward slashes for the script path, and each command ends with
			// an escaped "\;" so H2 reads it as a separator inside INIT rather than the end of the
			// URL setting.
			sb.append("runscript from '").append(p.toString().replace('\\', '/')).append("'\\;");
		}
		// This removes the final two-character "\;", so at least one script path is expected.
		sb.delete(sb.length() - 2, sb.length());
		return sb.toString();
	}

	@Override
	protected void executeInternal() {
		Server server = null;
		try {
			server = Server.createTcpServer().start();
			String connectionUrl = "jdbc:h2:mem:cartool;INIT=" + dbInitScript();
			// The try-with-resources closes the connection after the three count queries.
			try (Connection connection = DriverManager.getConnection(connectionUrl)) {
				Long solutionCount = JDBCUtil.getAsLong(JDBCUtil.getObject(connection, "select count(*) from ABB60"));
				Long endorsedSpecs = JDBCUtil.getAsLong(JDBCUtil.getObject(connection, "select count(*) from IOP_SPEC WHERE ENDORSED = true"));
				Long usedSpecs = JDBCUtil.getAsLong(JDBCUtil.getObject(connection, "select count(*) from USED_IOP_SPEC"));
				logger.info("Statistics: Loaded {} solution(s), {} endorsed IoP specs, {} IoP specs in use",
					solutionCount, endorsedSpecs, usedSpecs);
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
