/*
 * Builds the test home and database once for the class, checks that generated data reached the
 * expected tables, and closes the database afterwards.
 */
package eu.europa.ec.eira.cartool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.util.jdbc.Mapper;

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
		// Reads the first column of each row as a string; each query must return exactly one
		// value, for example ["Solution A"] for ABB60.
		Mapper<String> first = rs -> rs.getString(1);
		assertEquals(List.of("Solution A"), CarToolInMemoryDB.getList("select VALUE from ABB60", first));
		assertEquals(List.of("Exchange Protocol"), CarToolInMemoryDB.getList("select VALUE from ABB163", first));
		assertEquals(1, CarToolInMemoryDB.executeCount("ABB10"));
	}
}
