package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.FieldDAO;
import eu.europa.ec.jrc.qcs.dao.ProtocolToRuleDAO;
import eu.europa.ec.jrc.qcs.dao.RangeDAO;
import eu.europa.ec.jrc.qcs.dao.RangeDataDAO;
import eu.europa.ec.jrc.qcs.dao.ReferenceFieldDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaGroupDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.config.ReferenceField;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.Range;
import eu.europa.ec.jrc.qcs.dao.model.schema.RangeData;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaToField;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class tests DAO CACHE
 * <p>
 */
public class CacheTester extends DAOReader {

	/**
	 * Each test reads a DAO, pauses for a manual edit of its source file, optionally purges, then
	 * reads again. Nothing is asserted: the two log lines are compared by eye.
	 */
	protected static Logger logger = LoggerFactory.getLogger(CacheTester.class);


	public CacheTester() {

	}


	/**
	 * Test if the SCHEMA_GROUP_CACHE is working
	 * 
	 * @param disable
	 *           also run test with cache disabled
	 * @param purge
	 *           also check if purging keeps the cache consistency
	 */
	public void testSchemaGroupCache(boolean disable, boolean purge) {

		// the time-span must be enough for a human operator to edit (and save) a value in the csv located file (in 5 seconds?)
		long delay = 5000;

		{
			// The pause must give someone time to edit and save the file. delay / 1000 is integer
			// division, so 5000 ms prints as 5, and a value such as 1500 would print as 1.
			logger.info("HOW TO TEST: edit and save any value in 'schemas_group.csv' file before " + (delay / 1000) + " seconds");
			SchemaGroupDAO schemaGroupDAO = (SchemaGroupDAO) daoFactory.getDAO(DAO.SCHEMAS_GROUP);

			// Turning caching off is optional. Nothing in this method turns it back on afterwards.
			if (disable) {
				schemaGroupDAO.setCached(false);
			}

			// *************************************************
			// check cached data
			List<SchemasGroup> groups = schemaGroupDAO.getAll();
			// The maximum ID is logged with the list, so adding or removing the highest row shows
			// up between the two reads.
			int maxGroupID = schemaGroupDAO.getMaxID();
			logger.info(formatSchemaGroups(groups, maxGroupID));

			// *************************************************
			// a small delay
			delay(delay);

			// The purge sits between the first read and the re-read. Only the re-read can pick up
			// the cleared state.
			if (purge) {
				// purge the cache
				schemaGroupDAO.purge();
			}

			// *************************************************
			// re-check cached data
			groups = schemaGroupDAO.getAll();
			maxGroupID = schemaGroupDAO.getMaxID();
			// This line and the one logged before the pause are the result of the test. Comparing
			// them shows whether the manual edit reached the second read.
			logger.info(formatSchemaGroups(groups, maxGroupID));
		}
	}

	/**
	 * Test if the SCHEMA_CACHE is working
	 * 
	 * @param disable
	 *           also run test with cache disabled
	 * @param purge
	 *           also check if purging keeps the cache consistency
	 */
	public void testSchemaCache(boolean disable, boolean purge) {

		// the time-span must be enough for a human operator to edit (and save) a value in the csv located file (in 5 seconds?)
		long delay = 5000;

		{
			logger.info("HOW TO TEST: edit and save any value in 'schema.csv' file before " + (delay / 1000) + " seconds");
			SchemaDAO schemaDAO = (SchemaDAO) daoFactory.getDAO(DAO.SCHEMA);

			if (disable) {
				schemaDAO.setCached(false);
			}

			// *************************************************
			// check cached data
			List<Schema> schemas = schemaDAO.getAll();
			int maxSchemaID = schemaDAO.getMaxID();
			logger.info(formatSchemas(schemas, maxSchemaID));

			// *************************************************
			// a small delay
			delay(delay);

			if (purge) {
				// purge the cache
				schemaDAO.purge();
			}

			// *************************************************
			// re-check cached data
			schemas = schemaDAO.getAll();
			maxSchemaID = schemaDAO.getMaxID();
			logger.info(formatSchemas(schemas, maxSchemaID));
		}

	}

	/**
	 * Test if the FIELD's CACHE is working
	 * 
	 * @param disable
	 *           also run test with cache disabled
	 * @param purge
	 *           also check if purging keeps the cache consistency
	 */
	public void testFieldsCache(boolean disable, boolean purge) {

		// the tested element is the second item (index #1) of the fields list
		int fieldIndex = 1;

		// the time-span must be enough for a human operator to edit (and save) a value in the csv located file (in 5 seconds?)
		long delay = 5000;

		{
			logger.info("HOW TO TEST: edit and save any attribute of the '2_Patient_ID' entry in 'fields_list_1.csv' file (before " + (delay / 1000) + " seconds)");
			FieldDAO fieldDAO = (FieldDAO) daoFactory.getDAO(DAO.FIELD);

			if (disable) {
				fieldDAO.setCached(false);
			}

			// *************************************************
			// check cached data
			List<Field> fields = fieldDAO.getAll();
			// Index 1 is the second entry and must be the '2_Patient_ID' row named in the
			// instruction, so file order and fieldIndex have to agree. get throws
			// IndexOutOfBoundsException when fewer than two fields are loaded.
			logger.info("Fields CACHE: " + fields.get(fieldIndex));
			
			// *************************************************
			// a small delay
			delay(delay);

			if (purge) {
				// purge the cache
				fieldDAO.purge();
			}

			// *************************************************
			// re-check cached data
			fields = fieldDAO.getAll();
			logger.info("Fields CACHE: " + fields.get(fieldIndex));
		}
	}

	/**
	 * Test if the SCHEMA_TO_FIELD's CACHE is working
	 * 
	 * @param disable
	 *           also run test with cache disabled
	 * @param purge
	 *           also check if purging keeps the cache consistency
	 */
	public void testSchemaToFieldCache(boolean disable, boolean purge) {

		// the time-span must be enough for a human operator to edit (and save) a value in the csv located file (in 5 seconds?)
		long delay = 5000;

		{
			logger.info("HOW TO TEST: edit the '1;1;1;N;N;' entry in the 'schema_to_field_1.csv' file (before " + (delay / 1000) + " seconds)");
			SchemaToFieldDAO linkDAO = (SchemaToFieldDAO) daoFactory.getDAO(DAO.SCHEMA_TO_FIELD);

			if (disable) {
				linkDAO.setCached(false);
			}

			// *************************************************
			// check cached data
			List<SchemaToField> fields = linkDAO.getAll();
			// the tested element is the first item of the list
			logger.info("SchemaFieldLink CACHE: " + fields.get(0));

			// *************************************************
			// a small delay
			delay(delay);

			if (purge) {
				// purge the cache
				linkDAO.purge();
			}

			// *************************************************
			// re-check cached data
			fields = linkDAO.getAll();
			// get(0) throws IndexOutOfBoundsException if the reloaded list is empty.
			logger.info("SchemaFieldLink CACHE: " + fields.get(0));
		}

	}

	/**
	 * Test if the RANGE's CACHE is working
	 * 
	 * @param disable
	 *           also run test with cache disabled
	 * @param purge
	 *           also check if purging keeps the cache consistency
	 */
	public void testRangesCache(boolean disable, boolean purge) {

		// the tested element is the range with ID 1
		int rangeID = 1;

		// the time-span must be enough for a human operator to edit (and save) a value in the csv located file (in 5 seconds?)
		long delay = 5000;

		{
			logger.info("HOW TO TEST: edit and save the 'boolean_1' entry in the 'ranges_list_1.csv' file (between " + (delay / 1000) + " seconds)");
			RangeDAO rangeDAO = (RangeDAO) daoFactory.getDAO(DAO.RANGE);

			if (disable) {
				rangeDAO.setCached(false);
			}

			// *************************************************
			// check cached data
			Range range = rangeDAO.getByID(rangeID);
			logger.info("Ranges CACHE: " + range);

			// *************************************************
			// a small delay
			delay(delay);

			if (purge) {
				// purge the cache
				rangeDAO.purge();
			}

			// *************************************************
			// re-check cached data
			range = rangeDAO.getByID(rangeID);
			logger.info("Ranges CACHE: " + range);
		}
	}

	/**
	 * Test if the RANGE_DATA's CACHE is working
	 * 
	 * @param disable
	 *           also run test with cache disabled
	 * @param purge
	 *           also check if purging keeps the cache consistency
	 */
	public void testRangeDataCache(boolean disable, boolean purge) {

		// the tested elements are the range data of the range with ID 1
		int rangeID = 1;

		// the time-span must be enough for a human operator to edit (and save) a value in the csv located file (in 5 seconds?)
		long delay = 5000;

		{
			logger.info("HOW TO TEST: delete the first entry in the 'range_data_1.txt' file (between " + (delay / 1000) + " seconds)");
			RangeDataDAO rangeDataDAO = (RangeDataDAO) daoFactory.getDAO(DAO.RANGE_DATA);

			if (disable) {
				rangeDataDAO.setCached(false);
			}

			// *************************************************
			// check cached data
			List<RangeData> ranges = rangeDataDAO.getRangeDataById(rangeID);
			// Index 0 is the entry the instruction asks to delete, so this value is the one to
			// watch across the two reads. get(0) throws if range 1 has no data left.
			logger.info("RangeData CACHE: " + ranges.get(0));

			// *************************************************
			// a small delay
			delay(delay);

			if (purge) {
				// purge the cache
				rangeDataDAO.purge();
			}

			// *************************************************
			// re-check cached data
			ranges = rangeDataDAO.getRangeDataById(rangeID);
			logger.info("RangeData CACHE: " + ranges.get(0));
		}
	}

	/**
	 * Test if the PROTOCOL's CACHE is working
	 * 
	 * @param disable
	 *           also run test with cache disabled
	 * @param purge
	 *           also check if purging keeps the cache consistency
	 */
	public void testProtocolCache(boolean disable, boolean purge) {
		String message = "" //
				+ "\nIn current implementation PROTOCOL records are still hard-coded.\n";
		message += "For this reason it's not possible to test the ProtocolDAO's cache at the moment.\n" //
				+ "This unit-test block will be enabled when ECARS-1281 will be completed.\n";
		throw new UnsupportedOperationException(message);
	}

	/**
	 * Test if the RULE_DEFINITION's CACHE is working
	 * 
	 * @param disable
	 *           also run test with cache disabled
	 * @param purge
	 *           also check if purging keeps the cache consistency
	 */
	public void testRuleDefinitionCache(boolean disable, boolean purge) {
		String message = "" //
				+ "\nIn current implementation RULE_DEFINITION records are still hard-coded.\n";
		message += "For this reason it's not possible to test the RuleDefinitionDAO's cache at the moment.\n" //
				+ "This unit-test block will be enabled when ECARS-1281 will be completed.\n";
		throw new UnsupportedOperationException(message);
	}

	/**
	 * Test if the PROTOCOL_TO_RULE's CACHE is working
	 * 
	 * @param disable
	 *           also run test with cache disabled
	 * @param purge
	 *           also check if purging keeps the cache consistency
	 */
	public void testProtocolToRuleCache(boolean disable, boolean purge) {

		// the tested element is the protocol-to-rule record with ID 400
		int protocolToRuleID = 400;

		// the time-span must be enough for a human operator to edit (and save) a value in the properties file (in 5 seconds?)
		long delay = 5000;

		{
			logger.info("HOW TO TEST: edit and save the 'mpmt.merge.enabled' entry in the 'validation.properties' file (between " + (delay / 1000) + " seconds)");
			logger.info("(this because for the time being PROTOCOL_TO_RULE records are hard-coded)");

			// This factory comes from DAOFactory.getDAOFactory() rather than the inherited
			// daoFactory the other tests use. Within this block the local name hides that field.
			DAOFactory daoFactory = DAOFactory.getDAOFactory();
			ProtocolToRuleDAO protocolToRuleDAO = (ProtocolToRuleDAO) daoFactory.getDAO(DAO.PROTOCOL_TO_RULE);

			if (disable) {
				protocolToRuleDAO.setCached(false);
			}

			// *************************************************
			// check cached data
			ProtocolToRule protocolToRule = protocolToRuleDAO.getByID(protocolToRuleID);
			// protocolToRule must not be null here, because getPrimaryDuplicateLabel calls
			// getRuleID on it first.
			String comment = getPrimaryDuplicateLabel(protocolToRule);
			logger.info("ProtocolToRule CACHE: " + comment + " -> " + protocolToRule);

			// *************************************************
			// a small delay
			delay(delay);

			if (purge) {
				// purge the cache (and reload the configuration the records depend on)
				Configuration.reset();
				protocolToRuleDAO.purge();
			}

			// *************************************************
			// re-check cached data
			protocolToRule = protocolToRuleDAO.getByID(protocolToRuleID);
			comment = getPrimaryDuplicateLabel(protocolToRule);
			logger.info("ProtocolToRule CACHE: " + comment + " -> " + protocolToRule);

		}
	}

	/**
	 * Test if the REFERENCE_FIELD's CACHE is working
	 * 
	 * @param disable
	 *           also run test with cache disabled
	 * @param purge
	 *           also check if purging keeps the cache consistency
	 */
	public void testReferenceFieldCache(boolean disable, boolean purge) {

		// the time-span must be enough for a human operator to edit (and save) a value in the csv located file (in 5 seconds?)
		long delay = 5000;

		// the reference field with ID 1 is tested
		int referenceFieldID = 1;

		{
			logger.info("HOW TO TEST: edit the first entry in the 'reference_field.csv' file (between " + (delay / 1000) + " seconds)");
			ReferenceFieldDAO referenceFieldDAO = (ReferenceFieldDAO) daoFactory.getDAO(DAO.REFERENCE_FIELD);

			if (disable) {
				referenceFieldDAO.setCached(false);
			}

			// *************************************************
			// check cached data
			ReferenceField referenceField = referenceFieldDAO.getByID(referenceFieldID);
			logger.info("ReferenceField CACHE: " + referenceField);

			// *************************************************
			// a small delay
			delay(delay);

			if (purge) {
				// purge the cache
				referenceFieldDAO.purge();
			}

			// *************************************************
			// re-check cached data
			referenceField = referenceFieldDAO.getByID(referenceFieldID);
			logger.info("ReferenceField CACHE: " + referenceField);
		}
	}


	/**
	 * Return the label to show for a given primary duplicate rule
	 * 
	 * @param protocolToRule
	 *           the record whose rule is described
	 * 
	 * @return a label for the primary duplicate rules, otherwise the rule description
	 */
	protected String getPrimaryDuplicateLabel(ProtocolToRule protocolToRule) {
		int ruleID = protocolToRule.getRuleID();

		DefaultRuleID defaultRuleID = DefaultRuleID.getDefaultRuleID(ruleID);
		String comment;

		// A switch on an enum throws NullPointerException if getDefaultRuleID returns null for a
		// ruleID it does not match.
		switch (defaultRuleID) {
			case PRIMARY_DUPLICATES_1 :
				comment = "Standard Primary Duplicate (2014)";
				break;
			case PRIMARY_DUPLICATES_2 :
				comment = "Standard Primary Duplicate (2020)";
				break;
			case PRIMARY_DUPLICATES_3 :
				comment = "Advanced MPMT Algorithm (2020)";
				break;

			// Every rule other than the three primary-duplicate ones falls back to its own
			// description.
			default :
				comment = defaultRuleID.description;
		}

		return comment;
	}


}
