/*
 * Reads the seeded database through DAOs from one shared factory, checking one schema's field
 * layout and value range and a case-insensitive message search.
 */
package eu.europa.ec.jrc.qcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.jrc.qcs.dao.RangeDataDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.ValidationMessageDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ValidationMessage;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The factory database built from the seed script, read through the JPA repositories.
 */
class FactoryDatabaseTest {

	/**
	 * Set once in start, after the database is initialised, and shared by all tests.
	 */
	private static DAOFactory factory;

	@BeforeAll
	static void start() {
		QcsTestSupport.start();
		factory = DAOFactory.getDAOFactory();
	}

	@Test
	void defaultSchemaListsItsFieldsInFileOrderWithTheirRanges() {
		SchemaView schema = ((SchemaViewDAO) factory.getDAO(DAO.SCHEMA_VIEW)).getByID(11);
		// Positions run from 1 to 38, so positions 1 and 38 hold the first and last fields.
		assertEquals(38, schema.getNumberOfFields());
		assertEquals("PAT", schema.getFieldByPosition(1).getName());
		assertEquals("SCT", schema.getFieldByPosition(38).getName());
		List<String> sexValues = ((RangeDataDAO) factory.getDAO(DAO.RANGE_DATA))
				.geValuesById(schema.getFieldByPosition(5).getRange().getId());
		// The range values come back as strings, in this order.
		assertEquals(List.of("1", "2"), sexValues);
	}

	@Test
	void messagesAreFoundByPartOfTheirDescriptionIgnoringCase() {
		// Upper-case search text finds the code whose description holds the same words in another
		// case.
		List<ValidationMessage> found = ((ValidationMessageDAO) factory.getDAO(DAO.VALIDATION_MESSAGE))
				.getByDescription("OUT OF RANGE");
		List<String> codes = found.stream().map(ValidationMessage::getCode).collect(Collectors.toList());
		assertEquals(List.of("E-OUTR"), codes);
		// No match gives an empty list, not null.
		assertTrue(((ValidationMessageDAO) factory.getDAO(DAO.VALIDATION_MESSAGE)).getByDescription("no such text").isEmpty());
	}
}
