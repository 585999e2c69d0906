package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.dao.model.schema.RangeData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class holds the expected values of the test data used by the DAO tests.
 */

public class DAOTesterData {

	/**
	 * Picks between two sets of expected counts. It is set once in the constructor, and every
	 * count that depends on it is fixed there as well.
	 */
	protected boolean testSchema;

	// *************************************************
	// data for SchemaGroupDAO
	protected final int numberOfGroups = 5;
	protected final int testGroupID = 1;
	protected final int numberOfSchemasInTestGroup = 3;
	protected final int anotherGroupID = 2;
	protected final String anotherGroupName = "Mortality";

	// *************************************************
	// data for SchemaDAO
	protected final int numberOfSchemas;
	protected final int testSchemaID = 1;
	protected final int numberOfRangesInTestSchema = 39;
	protected final int anotherSchemaID = 3;
	protected final String anotherSchemaName = "Mortality 2014 (default)";

	// *************************************************
	// values for FieldDAO
	protected final int numberOfFields;
	protected final int testFieldID = 1;
	/**
	 * Field 60 lies inside the 58 to 62 span listed for the other schema (ID 3). Schema 3 is also
	 * the first entry in IDOfSchemasUsingAnotherField.
	 */
	protected final int anotherFieldID = 60;
	protected final int notIntervalRangeFieldID = 29;
	/**
	 * These lists are created by field initialisers, which run before the constructor body, so the
	 * add calls in the constructor find them ready.
	 */
	protected final List<Integer> IDOfSchemasUsingTestField = new ArrayList<Integer>();
	protected final List<Integer> IDOfSchemasUsingAnotherField = new ArrayList<Integer>();

	// *************************************************
	// values for SchemaToFieldDAO
	protected final int numberOfSchemaToFields;
	protected final int numberOfFieldsInTestSchema;
	protected final int numberOfFieldsInAnotherSchema;
	protected final List<Integer> IDOfFieldsInTestSchema = new ArrayList<Integer>();
	protected final List<Integer> IDOfFieldsInAnotherSchema = new ArrayList<Integer>();

	// *************************************************
	// values for RangeDAO
	protected final int numberOfRanges;
	protected final int testRangeID = 1;
	protected final int anotherRangeID = 39;
	protected final int notIntervalRangeID = 13;
	protected final int anotherNotIntervalRangeID = 21;

	// *************************************************
	// values for RangeDataDAO
	protected final int numberOfDistincRangeData = 20;
	/**
	 * Holds the same 13 as notIntervalRangeID. The two are separate constants, so changing one
	 * does not change the other.
	 */
	protected final int notIntervalRangeId = 13;
	/**
	 * Holds the same 21 as anotherNotIntervalRangeID, also as a separate constant.
	 */
	protected final int anotherNotIntervalRangeId = 21;
	protected final List<String> notIntervalRangeValues;
	protected final List<RangeData> notIntervalRangeData = new ArrayList<RangeData>();
	protected final List<String> anotherNotIntevalRangeValues;
	protected final List<RangeData> anotherNotIntervalRangeData = new ArrayList<RangeData>();


	/**
	 * Initialization
	 * 
	 * @param testSchema
	 *           set to {@code true} to test all schemas (16) or {@code false} to test just data in test data (15)
	 */
	public DAOTesterData(boolean testSchema) {

		// Every count is chosen from this flag. true gives 16 schemas, 179 fields, 214
		// schema-to-field links and 88 ranges; false gives 15, 120, 144 and 63. That is a
		// difference of 1, 59, 70 and 25.
		this.testSchema = testSchema;

		// *************************************************
		// values for SchemaDAO
		numberOfSchemas = testSchema ? 16 : 15;

		// *************************************************
		// values for FieldDAO
		// - the number of fields
		numberOfFields = testSchema ? 179 : 120;
		// - the schemas the test field #1 is used in
		IDOfSchemasUsingTestField.add(1);
		// - the schemas the field with ID 60 is used in: #3, #5 and #7
		IDOfSchemasUsingAnotherField.add(3);
		IDOfSchemasUsingAnotherField.add(5);
		IDOfSchemasUsingAnotherField.add(7);

		// *************************************************
		// values for SchemaToFieldDAO
		// - the number of schema to field records
		numberOfSchemaToFields = testSchema ? 214 : 144;

		// *************************************************
		// values for RangeDAO
		// - the number of ranges
		numberOfRanges = testSchema ? 88 : 63;

		// ***
		// the test schema has the field IDs from 1 to 56, followed by the field #108
		for (int i = 1; i <= 56; i++) {
			// Adds the IDs 1 to 56 inclusive, 56 entries in ascending order.
			IDOfFieldsInTestSchema.add(i);
		}
		// Added after the loop, so 108 is always the last element.
		IDOfFieldsInTestSchema.add(108);
		// Read only after both additions: 56 + 1 = 57. Being final, it can be assigned just once,
		// and it must be assigned here after the list is filled.
		numberOfFieldsInTestSchema = IDOfFieldsInTestSchema.size();

		// the another schema has the field IDs from 58 to 62
		for (int i = 58; i <= 62; i++) {
			IDOfFieldsInAnotherSchema.add(i);
		}
		// 58 to 62 inclusive gives 5 entries.
		numberOfFieldsInAnotherSchema = IDOfFieldsInAnotherSchema.size();

		// *************************************************
		// values for RangeDataDAO
		notIntervalRangeValues = new ArrayList<String>(Arrays.asList("y", "a"));
		for (String value : notIntervalRangeValues) {
			// The range ID is stored as its decimal string, giving one RangeData per value in list
			// order: (13, y) and (13, a).
			RangeData rangeData = new RangeData(Integer.toString(notIntervalRangeId), value);
			notIntervalRangeData.add(rangeData);
		}

		anotherNotIntevalRangeValues = new ArrayList<String>(Arrays.asList("1", "2", "3", "9"));
		for (String value : anotherNotIntevalRangeValues) {
			// Gives (21, 1), (21, 2), (21, 3) and (21, 9), in the order of the values list.
			RangeData rangeData = new RangeData(Integer.toString(anotherNotIntervalRangeId), value);
			anotherNotIntervalRangeData.add(rangeData);
		}
	}


	// *************************************************
	// data for SchemaGroupDAO
	/**
	 * @return the number of groups in test data (5)
	 */
	public int getNumberOfGroups() {
		return numberOfGroups;
	}

	/**
	 * @return the group ID of main test group (1)
	 */
	public int getTestGroupID() {
		return testGroupID;
	}

	/**
	 * @return the number of schemas for group 1 (3)
	 */
	public int getNumberOfSchemasInTestGroup() {
		return numberOfSchemasInTestGroup;
	}

	/**
	 * @return any group ID other than the test group (2)
	 */
	public int getAnotherGroupID() {
		return anotherGroupID;
	}

	/**
	 * @return Reference data for a group (aside the test one)
	 */
	public String getAnotherGroupName() {
		return anotherGroupName;
	}

	// *************************************************
	// data for SchemaDAO
	/**
	 * @return the number of schemas in test data (16 or 15,depending on test schema value)
	 */
	public int getNumberOfSchemas() {
		return numberOfSchemas;
	}

	/**
	 * @return the ID of the main test schema (1)
	 */
	public int getTestSchemaID() {
		return testSchemaID;
	}

	/**
	 * @return the number of ranges for test schema (#39)
	 */
	public int getNumberOfRangesInTestSchema() {
		return numberOfRangesInTestSchema;
	}

	/**
	 * @return any schema ID other than the test schema (#3)
	 */
	public int getAnotherSchemaID() {
		return anotherSchemaID;
	}

	/**
	 * @return Reference data for a schema (aside the test one)
	 */
	public String getAnotherSchemaName() {
		return anotherSchemaName;
	}

	// *************************************************
	// data for FieldDAO
	/**
	 * @return the number of fields stored in test data (179 or 120, depending on test schema value)
	 */
	public int getNumberOfFields() {
		return numberOfFields;
	}

	/**
	 * @return the ID of main test field (#1)
	 */
	public int getTestFieldID() {
		return testFieldID;
	}

	/**
	 * @return the ID of field available in another schema (not the test schema) (#60)
	 */
	public int getAnotherFieldID() {
		return anotherFieldID;
	}

	/**
	 * @return any field ID that has a NOT-INTERVAL range (#29)
	 */
	public int getNotIntervalRangeFieldID() {
		return notIntervalRangeFieldID;
	}

	/**
	 * @return an unsortedList containing IDs of schemas where selected field is used
	 */
	public List<Integer> getIDOfSchemasUsingTestField() {
		// Returns the list held by this instance, not a copy. The same holds for every list getter
		// here, so a caller that changes a returned list changes the expected data for all later
		// callers.
		return IDOfSchemasUsingTestField;
	}

	/**
	 * @return an unsortedList containing IDs of schemas where another field (aside the test field#1) is used (i.e. #60)
	 */
	public List<Integer> getIDOfSchemasUsingAnotherField() {
		return IDOfSchemasUsingAnotherField;
	}

	// *************************************************
	// values for SchemaToFieldDAO
	/**
	 * @return the number of schema to fields relationship in test data
	 */
	public int getNumberOfSchemaToFields() {
		return numberOfSchemaToFields;
	}

	/**
	 * @return the number of fields for test schema, one less than all of them
	 */
	public int getNumberOfActualFieldsInTestSchema() {
		// With 57 IDs listed, this returns 56.
		return numberOfFieldsInTestSchema - 1;
	}

	/**
	 * @return the number of ALL fields for test schema
	 */
	public int getNumberOfAllFieldsInTestSchema() {
		return numberOfFieldsInTestSchema;
	}

	/**
	 * @return the number of fields for another schema
	 */
	public int getNumberOfFieldsInAnotherSchema() {
		return numberOfFieldsInAnotherSchema;
	}

	/**
	 * @return a raw list of IDs of the fields in the test schema: from 1 to 56 plus #108 as last field
	 */
	public List<Integer> getIDOfFieldsInTestSchema() {
		return IDOfFieldsInTestSchema;
	}

	/**
	 * @return a raw list of IDs of the fields in another schema: from 58 to 62
	 */
	public List<Integer> getIDOfFieldsInAnotherSchema() {
		return IDOfFieldsInAnotherSchema;
	}

	// *************************************************
	// values for RangeDAO
	/**
	 * @return the number of ranges in test data (88 or 63, depending on test schema value)
	 */
	public int getNumberOfRanges() {
		return numberOfRanges;
	}

	/**
	 * @return the ID of interval range for a field in the test schema (#1)
	 */
	public int getTestRangeID() {
		return testRangeID;
	}

	/**
	 * @return the ID of interval range for the field with ID getAnotherFieldID() (#39)
	 */
	public int getAnotherRangeID() {
		return anotherRangeID;
	}

	/**
	 * @return the ID of not interval range for a field in the test schema (#13)
	 */
	public int getNotIntervalRangeID() {
		return notIntervalRangeID;
	}

	/**
	 * @return The same as {@link #getNotIntervalRangeID()} but for ALTERNATE test schema: see {@link DAOTesterData#getAnotherSchemaName()})
	 */
	public int getAnotherNotIntervalRangeID() {
		return anotherNotIntervalRangeID;
	}

	// *************************************************
	// values for RangeDataDAO
	/**
	 * @return the number of distinct range data values (associated from ranges data files).
	 */
	public int getNumberOfDistincRangeData() {
		return numberOfDistincRangeData;
	}

	/**
	 * @return any not interval range ID. Remember that each not interval range connects to its list of possible values
	 */
	public int getNotIntervalRangeId() {
		return notIntervalRangeId;
	}

	/**
	 * @return any not interval range ID. Remember that each not interval range connects to its list of possible values
	 */
	public int getAnotherNotIntervalRangeId() {
		return anotherNotIntervalRangeId;
	}

	/**
	 * @return the list of expected range values for not interval range (ID: #13) in test schema
	 */
	public List<String> getNotIntervalRangeValues() {
		return notIntervalRangeValues;
	}

	/**
	 * @return the list of expected RangeData (ID + value) for not interval range (ID: #13) in test schema
	 */
	public List<RangeData> getNotIntervalRangeData() {
		return notIntervalRangeData;
	}

	/**
	 * @return the list of expected range values for not interval range (ID: #21)
	 */
	public List<String> getAnotherNotIntervalRangeValues() {
		return anotherNotIntevalRangeValues;
	}

	/**
	 * @return the list of expected RangeData (ID + value) for not interval range (ID: #21)
	 */
	public List<RangeData> getAnotherNotIntervalRangeData() {
		return anotherNotIntervalRangeData;
	}


	/**
	 * @return the option used when initializing this instance
	 */
	public boolean isTestSchema() {
		return testSchema;
	}
}
