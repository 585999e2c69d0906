/*
 * Checks the in-memory database that CarToolHome fills once for the class from its bundled files
 * and generated SQL, and that a user cartography script built from steps ends up in that same
 * database. All tests share one database, which is closed after the last test runs.
 */
package eu.europa.ec.eira.cartool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.dbscript.NonEiraScriptCreator;
import eu.europa.ec.eira.util.jdbc.Mapper;
import eu.europa.ec.eira.util.sqlrunner.generation.step.Step;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The in-memory database: the bundled structure plus the SQL generated from the bundled
 * cartography (one solution), specifications and principles.
 */
class CartographyDatabaseTest {

	@BeforeAll
	static void setUp() throws Exception {
		CarToolHome.install();
		CarToolHome.buildDatabase();
	}

	@AfterAll
	static void tearDown() {
		CarToolInMemoryDB.close();
	}

	@Test
	void generatedScriptsFillTheStructure() {
		Mapper<String> first = rs -> rs.getString(1);
		// Each table holds exactly one row produced by the generated scripts.
		assertEquals(List.of("Solution A"), CarToolInMemoryDB.getList("select VALUE from ABB60", first));
		assertEquals(List.of("Exchange Protocol"), CarToolInMemoryDB.getList("select VALUE from ABB163", first));
		assertEquals(1, CarToolInMemoryDB.executeCount("ABB10"));
	}

	@Test
	void userCartographyScriptKeepsTheStatementsOfEveryStep() throws Exception {
		// IDs above 100 keep these rows apart from generated ones, which is what the query's where
		// clause relies on. Once run returns, both statements are already present in the shared
		// database.
		new NonEiraScriptCreator("my-cartography", List.of(insert("insert into ABB60_EIRA_URL(id, value, abb_id) values (101, 'https://b.example.org', 1);"),
				insert("insert into ABB60_EIRA_URL(id, value, abb_id) values (102, 'https://c.example.org', 1);")),
				Files.createTempDirectory("user-cartographies").toString()).run();
		assertEquals(List.of("https://b.example.org", "https://c.example.org"),
				CarToolInMemoryDB.getList("select VALUE from ABB60_EIRA_URL where ID > 100 order by ID", rs -> rs.getString(1)));
	}

	/** A step that emits one statement. */
	private static Step insert(String statement) {
		// Each call makes a separate anonymous Step, so each of the two steps contributes a single
		// statement.
		return new Step() {
			@Override
			public boolean isAtomicStep() {
				return false;
			}

			@Override
			public String getName() {
				return "insert";
			}

			@Override
			protected void executeInternal() {
				add(statement);
				finish();
			}
		};
	}
}
