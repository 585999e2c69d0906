package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.dao.FieldDAO;
import eu.europa.ec.jrc.qcs.dao.RangeDAO;
import eu.europa.ec.jrc.qcs.dao.RangeDataDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaGroupDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.Message;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.Range;
import eu.europa.ec.jrc.qcs.dao.model.schema.RangeData;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaToField;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class tests a complete coherence of all schemas definition, and provides methods to enable basic checks of only chosen schemas. Errors and warnings found by {@link #checkSchemasIntegrity(int)}
 * are attached to the checked models and can be reported by {@link #logIntegrityReport(int)}.
 * 
 */
public class SchemasAnalyzer extends DAOReader {

	/**
	 * List of all documented {@link Field} items
	 */
	protected List<Field> allFields;
	/**
	 * List of all documented {@link SchemaToField} items
	 */
	protected List<SchemaToField> allSchemaToFields;
	/**
	 * List of all documented {@link Range} items
	 */
	protected List<Range> allRanges;
	/**
	 * List of all documented unique values of {@link RangeData} items
	 */
	protected List<RangeData> distinctRangeData;

	protected static Logger logger = LoggerFactory.getLogger(SchemasAnalyzer.class);

	/**
	 * Sets dump to true, so logIntegrityReport writes its report into the file opened here.
	 */
	public SchemasAnalyzer() {
		super();
		init();
		dump = true;
		openDumpFile("schemas-coherence-report.txt", "SCHEMAS COHERENCE TEST REPORT");
	}

	/**
	 * Logs all groups and schemas, then the fields, function fields and ranges of the target schema
	 * 
	 * @param schemaID
	 *            ID of schema to be listed
	 * @param full
	 *            flag for walking through all fields and ranges defined in child schema. Pass false to list only fields and ranges pertaining to current schema.
	 */
	/**
	 * Loads the schema as {@link #loadSchema(int, boolean)} does, after warning when it does not
	 * belong to the given group.
	 */
	public void loadSchema(int groupID, int schemaID, boolean full) {
		SchemaDAO schemaDAO = (SchemaDAO) daoFactory.getDAO(DAO.SCHEMA);
		Schema schema = schemaDAO.getByID(schemaID);
		if (schema != null && schema.getGroupID() != groupID) {
			logger.warn("loadSchema() - Schema " + schemaID + " belongs to group " + schema.getGroupID() + ", not to group " + groupID);
		}
		loadSchema(schemaID, full);
	}

	public void loadSchema(int schemaID, boolean full) {

		int maxRows = 60; // Max number of rows displayed before truncation
		boolean verbose = false; // Enables the final listing of all fields

		SchemaGroupDAO schemaGroupDAO = (SchemaGroupDAO) daoFactory.getDAO(DAO.SCHEMAS_GROUP);

		int maxGroupID = schemaGroupDAO.getMaxID();

		if (logger.isInfoEnabled()) {
			logger.info(formatSchemaGroups(allGroups, maxGroupID));
		}

		SchemaDAO schemaDAO = (SchemaDAO) daoFactory.getDAO(DAO.SCHEMA);
		int maxSchemaID = schemaDAO.getMaxID();
		if (logger.isInfoEnabled()) {
			logger.info(formatSchemas(allSchemas, maxSchemaID));
		}

		Schema schema = schemaDAO.getByID(schemaID);
		SchemasGroup group = schema.getSchemaGroup();

		if (logger.isInfoEnabled()) {
			logger.info("Target group  : " + group + " [groupID=" + group.getId() + "]");
			logger.info("Target schema : " + schema);
		}

		if (group == SchemasGroup.UNDEF || schema == Schema.UNDEF) {
			logger.warn("");
			logger.warn("Wrong group/schema: exiting...");
			logger.warn("");
			return;
		}

		SchemaView schemaView;
		SchemaViewDAO schemaViewDAO = (SchemaViewDAO) daoFactory.getDAO(DAO.SCHEMA_VIEW);
		SchemaView parentSchemaView;

		if (full) {
			schemaView = schemaViewDAO.getFullSchemaViewByID(schemaID);
		} else {
			schemaView = schemaViewDAO.getByID(schemaID);
		}

		int schemaSize = schemaView.getNumberOfFields();
		int counter = 1;
		int offset = 1;

		int parentID = schema.getParentID();
		if (!full && parentID > 0) {
			parentSchemaView = schemaViewDAO.getByID(parentID);
			offset = parentSchemaView.getNumberOfFields();
			schemaSize += offset;
			// After this, offset is the first position owned by this schema and schemaSize is the
			// last one. For example, a parent with 10 fields and 5 own fields gives offset 11 and
			// schemaSize 15, so the loops cover 11..15. With full set, or with no parent, offset
			// stays 1 and the loops start from position 1.
			offset++;

			if (logger.isInfoEnabled()) {
				logger.info("Target schema extends schema " + parentID + " --> offset = " + offset + ", schemaSize = " + schemaSize);
			}
		}

		String suffix = " the " + schema.getName() + " schema (" + group.getName() + " group)";

		if (logger.isInfoEnabled()) {
			logger.info("");
			logger.info("List of first " + maxRows + " FIELDS for" + suffix);
			logger.info("");
		}

		// List all fields
		for (int position = offset; position <= schemaSize; position++) {
			Field field = schemaView.getFieldByPosition(position);
			if (logger.isInfoEnabled()) {
				logger.info(position + ") Field: " + field);
			}
			// counter starts at 1, so the break comes after the maxRows-th entry and at most
			// maxRows fields are logged.
			if (counter++ >= maxRows) {
				break;
			}
		}

		counter = 1;

		logger.info("");
		logger.info("List of all FUNCTION fields for" + suffix);
		logger.info("");

		// List function fields
		for (Field field : schemaView.getFunctionFields()) {
			if (logger.isInfoEnabled()) {
				logger.info((counter++) + ") Field: " + field);
			}
		}

		counter = 1;

		if (logger.isInfoEnabled()) {
			logger.info("");
			logger.info("List of first " + maxRows + " RANGES for" + suffix);
			logger.info("");
		}

		// List all ranges
		for (int position = offset; position <= schemaSize; position++) {
			Field field = schemaView.getFieldByPosition(position);
			Range range = field.getRange();

			if (!range.equals(Range.UNDEF)) {
				logger.info("Range: " + range);
				// Only ranges other than UNDEF count toward maxRows.
				if (counter++ >= maxRows) {
					break;
				}
			}

		}

		// verbose is fixed to false, so the full listing below is skipped unless it is changed.
		if (!verbose || !logger.isInfoEnabled()) {

			return;
		}

		logHorizontalLine();
		logger.info("Listing all fields in schema: " + schemaView.getName() + " [" + schemaSize + " fields]");

		for (int position = offset; position <= schemaSize; position++) {
			Field field = schemaView.getFieldByPosition(position);
			if (field != Field.UNDEF) {
				logger.info(position + ") Field: " + field.toShortString());
			} else {
				logger.info(position + ") MISSING");
			}
		}

		return;
	}

	/**
	 * A consolidated wrapper for checking schemas integrity
	 * 
	 * @param schemaID
	 *            ID of schema to be tested, or 0 (zero) to test all of them.
	 */
	public void checkSchemasIntegrity(int schemaID) {

		logHorizontalLine();

		if (logger.isInfoEnabled()) {
			logger.info("checkSchemasIntegrity() - CHECK_1: checking flat files existence...");
		}

		FlatFileTester flatFileDAOTester = new FlatFileTester();
		// The result is only logged; the checks below run either way.
		boolean flatFileConfiguration = flatFileDAOTester.checkFlatFilesConfiguration(schemaID);

		if (logger.isInfoEnabled()) {
			logger.info("checkSchemasIntegrity() - CHECK_1: existence of all declared flat files: " + ((flatFileConfiguration) ? "OK" : "ERROR"));
		}

		if (!flatFileConfiguration) {
			logger.warn("checkSchemasIntegrity() - Found invalid flat file configuration: skipping next checks");
		}

		if (logger.isInfoEnabled()) {
			logHorizontalLine();
			logger.info("checkSchemasIntegrity() - CHECK_2: checking coherence of target schema...");
		}
		checkSchemasComponents();

		if (logger.isInfoEnabled()) {
			logHorizontalLine();
			logger.info("checkSchemasIntegrity() - CHECK_3: propagating errors and warnings...");
		}
		propagateErrors(schemaID);
	}

	/**
	 * Tests all schema components for DB constraint errors
	 */
	public void checkSchemasComponents() {

		FieldDAO fieldDAO = (FieldDAO) daoFactory.getDAO(DAO.FIELD);
		RangeDAO rangeDAO = (RangeDAO) daoFactory.getDAO(DAO.RANGE);
		RangeDataDAO rangeDataDAO = (RangeDataDAO) daoFactory.getDAO(DAO.RANGE_DATA);
		SchemaToFieldDAO schemaFieldLinkDAO = (SchemaToFieldDAO) daoFactory.getDAO(DAO.SCHEMA_TO_FIELD);

		// These lists are kept in fields, because propagateErrors and the reports read them after
		// this method returns.
		allFields = fieldDAO.getAll();
		allRanges = rangeDAO.getAll();
		distinctRangeData = rangeDataDAO.getDistinctById();
		allSchemaToFields = schemaFieldLinkDAO.getAll();

		checkPrimaryConstraint(allGroups);
		checkPrimaryConstraint(allSchemas);
		for (GenericModel schema : allSchemas) {
			// Schemas are checked after the primary key checks of groups and schemas, so a
			// duplicated group's error can already count against the schemas referring to it.
			checkForeignConstraint(schema, "default", allGroups);
		}

		checkPrimaryConstraint(allFields);
		for (GenericModel field : allFields) {
			checkForeignConstraint(field, "default", allRanges);
		}

		for (GenericModel link : allSchemaToFields) {
			// Each link is checked twice: its schemaId against schemas and its default key against
			// fields.
			checkForeignConstraint(link, "schemaId", allSchemas);
			checkForeignConstraint(link, "default", allFields);
		}

		// A specific check for the position values stored inside all SCHEMA_TO_FIELD instances
		checkFieldsPositions();

		checkPrimaryConstraint(allRanges);
		for (GenericModel range : allRanges) {
			checkForeignConstraint(range, "default", distinctRangeData);
		}

		// Arguments run as (referred, column, referring, column). This marks as unreferred every
		// link whose schemaId matches no schema ID.
		checkUnreferredRecords(allSchemaToFields, "schemaId", allSchemas, "id");
		// This marks fields not used by any schema_to_field link.
		checkUnreferredRecords(allFields, "id", allSchemaToFields, "default");
		// This marks ranges not used by any field.
		checkUnreferredRecords(allRanges, "id", allFields, "default");
	}

	/**
	 * Checks for primary key integrity (i.e. no duplicate IDs exist)
	 * 
	 * @param list
	 *            collection of models of same class type: any instance with a duplicate positive ID found in the {@link List} is annotated with an error message
	 * @return true if no duplicate IDs were found
	 */
	public boolean checkPrimaryConstraint(List<? extends GenericModel> list) {

		// Local list of integers, only used for duplicate check
		List<Integer> ids = new ArrayList<Integer>();

		for (GenericModel model : list) {
			ids.add(model.getId());
		}

		boolean hasDuplicates = false;
		List<Integer> duplicates = null;

		if (hasDuplicates(ids)) {
			duplicates = getDuplicates(ids);
			for (GenericModel model : list) {
				// IDs of zero or less are never flagged and never set hasDuplicates. Several
				// records sharing ID 0 still return true.
				if (duplicates.contains(model.getId()) && model.getId() > 0) {
					hasDuplicates = true;
					String message = "Duplicate model ID for " + model.getModelLabel();
					model.addErrorMessage(message);
				}
			}
		}

		return !hasDuplicates;
	}

	/**
	 * Verifies a single foreign ID
	 * 
	 * @param key
	 *            the foreign column name whose value is read from {@code model}.<br/>
	 *            The method just checks if exists a matching entry in the foreign {@code list} for the current value of {@code key} field related to passed {@code model}.
	 *            If the test is unsuccessful, an alert message is added to {@code model}.
	 * @param list
	 *            collection of models which is assumed to match the foreign constraint checked for current model.<br/>
	 *            The class of the first model is used as label of the referred table
	 * @return true in case the constraint is satisfied, false in case a corrupted foreign key is detected.
	 */
	protected boolean checkForeignConstraint(GenericModel model, String key, List<? extends GenericModel> list) {
		boolean verbose = false;

		if (verbose) {
			logger.info("");
			logger.info("checkForeignConstraint() - Checking " + model.getClassName() + " foreign key : " + key);
			logger.info("checkForeignConstraint() - Record values : " + model);
		}

		int foreignID = model.getForeignId(key);

		// In case "model" argument is a Range instance, choose proper tested foreign value
		boolean isRangeEntity = "Range".equalsIgnoreCase(model.getClassName());
		// For a Range, the value looked up is the range's own ID, not the value read through key.
		// Interval ranges pass without any lookup.
		if (isRangeEntity) {
			Range range = (Range) model;
			foreignID = range.getId();
			String rangeType = (range.isInterval()) ? " (interval)" : " (emum)";
			if (logger.isDebugEnabled()) {
				logger.debug("checkForeignContraint - Using main ID as 'foreignID' for range: " + foreignID + rangeType);
			}

			if (range.isInterval()) { // no check needed
				return true;
			}
		}

		if (verbose) {
			logger.info("checkForeignConstraint() - Foreign ID : " + foreignID);
		}

		// A zero key passes only if the model declares that key nillable. Otherwise a zero key
		// falls through and ends as a warning, or as an error when the lookup list is empty.
		if (foreignID == 0 && model.isNillableForeignKey(key)) {
			if (logger.isDebugEnabled()) {
				logger.debug("checkForeignContraint - skipping check for " + model.getModelLabel() + " with null foreign key");
			}
			return true;
		}

		// This must come before the label below, which reads the class of the first element of
		// list.
		if (list == null || list.size() == 0) {
			String message = "Empty lookup table for " + model.getModelLabel();
			model.addErrorMessage(message);
			return false;
		}

		String primaryLabel = list.get(0).getClass().getSimpleName().toLowerCase();
		String notification = model.getModelLabel() + " - Referred " + primaryLabel + " ID: " + model.getIntegerLabel(foreignID);

		if (verbose) {
			logger.info("checkForeignConstraint() - Primary label / foreignID : " + primaryLabel + " / " + foreignID);
		}

		if (foreignID <= 0) {
			if (logger.isDebugEnabled()) {
				logger.debug("checkForeignContraint - Wrong foreignID for " + model.getClassName() + ": not in " + primaryLabel);
			}
			String message = "Wrong foreignID for " + notification;
			model.addWarningMessage(message);
			return false;
		}

		GenericModel matchedPrimary = getModelFromList(list, foreignID);
		if (verbose) {
			logger.info("checkForeignConstraint() - Matched primary model: " + matchedPrimary.getClassName() + " -> " + matchedPrimary);
		}

		if (matchedPrimary == null || matchedPrimary == GenericModel.UNDEF) {
			if (logger.isDebugEnabled()) {
				logger.debug("checkForeignContraint - Broken foreign contraint " + model.getClassName() + ": not in " + primaryLabel);
			}
			String message = "Broken foreign contraint for " + notification;
			model.addErrorMessage(message);
			return false;
		}

		if (!matchedPrimary.isValid()) {
			String foreignLabel = matchedPrimary.getClass().getSimpleName().toLowerCase();
			if (logger.isTraceEnabled()) {
				logger.trace("checkForeignConstraint() - Invalid foreign record: " + foreignLabel + " " + matchedPrimary);
			}

			String recordLabel = model.getClass().getSimpleName().toLowerCase();
			// A failed reference is not raised on SchemaToField records here; field errors reach
			// links later through propagateErrors.
			if (!"schematofield".equalsIgnoreCase(recordLabel)) {
				String message = "Invalid reference for " + notification;
				model.addErrorMessage(message);
				Set<Message> primaryMessages = matchedPrimary.getErrorMessages();
				// The referred record's own error messages are copied into this model, so the
				// report for this model shows why its target is invalid.
				model.addErrorMessages(primaryMessages);
				return false;
			}
		} else if (verbose) {
			logger.info("checkForeignConstraint() - Matched primary model is valid: OK");
		}

		return true;
	}

	/**
	 * This method checks the positions associated to all instances of {@link SchemaToField} of each schema, reporting an error when evidence of any of these issues is found:
	 * <ul>
	 * <li>expected position values not declared for the schema</li>
	 * <li>duplicate or out of range position values</li>
	 * </ul>
	 * 
	 * @return true if no schema has missing positions
	 */
	protected boolean checkFieldsPositions() {

		boolean isValid = true;
		SchemaViewDAO schemaViewDAO = (SchemaViewDAO) daoFactory.getDAO(DAO.SCHEMA_VIEW);

		for (Schema schema : allSchemas) {

			int schemaID = schema.getId();
			SchemaView schemaView = schemaViewDAO.getByID(schemaID);

			int schemaSize = schemaView.getNumberOfFields();
			List<Integer> positions = schemaView.getPositions();
			List<SchemaToField> schemaToFields = schemaView.getSchemaToFields();
			boolean verbose = false;

			if (verbose) {
				logger.info("");
				logger.info("SchemaID " + schemaID + " number of 'owned' fields : " + schemaSize);
				logger.info(positions.size() + " declared positions : " + positions);
			}

			int offset = 0;
			int parentID = schema.getParentID();

			if (parentID > 0) {
				SchemaView parentSchemaView = schemaViewDAO.getByID(parentID);
				offset = parentSchemaView.getNumberOfFields();
				if (logger.isDebugEnabled()) {
					logger.debug("Schema: " + schema.getId() + " extends schema " + parentID + " -> offset= " + offset);
				}
			}

			List<Integer> positionsOK = new ArrayList<Integer>();
			// Expected positions are the ones this schema owns after its parent's fields. For
			// example, a parent with 10 fields and 5 owned fields gives 11..15. Without a parent,
			// offset stays 0 and the range is 1..schemaSize.
			for (int i = 1 + offset; i <= schemaSize + offset; i++) {
				positionsOK.add(i);
			}

			if (verbose) {
				logger.info(positionsOK.size() + " positionsOK : " + positionsOK);
			}

			ListIterator<Integer> iterator = positionsOK.listIterator();

			// Removes each expected position that is declared, together with one occurrence of it in the declared list
			while (iterator.hasNext()) {
				int pos = iterator.next();
				if (positions.contains(pos)) {
					iterator.remove();
					// List.remove is given an Integer, not an int, so it removes one occurrence of
					// the value rather than the element at that index. Because only one occurrence
					// goes, a position declared twice leaves its second copy in positions. For
					// example, with declared [11, 12, 12, 14] and expected 11..14, positionsOK
					// ends as [13] and positions as [12].
					positions.remove(Integer.valueOf(pos));
				}
			}

			if (verbose) {
				logger.info("Expected positions, but not declared : " + positionsOK);
				logger.info("Positions declared, but not expected : " + positions);
			}

			// Remaining items are expected positions that were not declared
			if (positionsOK.size() > 0) {
				isValid = false;
				String message = "Following list of positions are missing in declared list of schema_to_field: " + positionsOK;
				schema.addErrorMessage(message);
			}

			// Remaining items are declared positions that are duplicate or out of range
			if (positions.size() > 0) {

				for (SchemaToField schemaToField : schemaToFields) {

					if (verbose) {
						logger.debug("Checking position for : " + schemaToField);
					}

					int index = schemaToField.getPosition();

					// Every link whose position is still in the leftover list is flagged, so both
					// links sharing a duplicated position get the error, not only the extra one.
					// Links at position -2147483001 are never flagged here.
					if (positions.contains(index) && index != -2147483001) {
						String message = "Duplicate (or out of range) position value for " + schemaToField.getModelLabel(index);
						if (logger.isDebugEnabled()) {
							logger.debug("Duplicate (or out of range) position: " + index + " -> " + schemaToField.getModelLabel(index));
						}
						// The message goes on the matching instance in allSchemaToFields rather
						// than the one held by the view, because propagateErrors and getAllResults
						// read allSchemaToFields.
						GenericModel actualSchemaToField = getModelFromList(allSchemaToFields, schemaToField);
						actualSchemaToField.addErrorMessage(message);

						if (logger.isDebugEnabled()) {
							logger.debug("Duplicate (or out of range) position: " + index + " -> " + actualSchemaToField.getModelLabel());
						}
					}
				}
			}
		}

		return isValid;
	}

	/**
	 * This method tests unused items in DB tables
	 * 
	 * @param referred
	 *            list of parent table items, whose values are ideally referred by some record in {@code referring} list
	 * @param referredColumn
	 *            name of column to be matched from {@code referred} list
	 * @param referring
	 *            list of child table items, that ideally contain the values included in {@code referred} list
	 * @param referringColumn
	 *            name of column to be that is supposed to contain (some) value included in {@code referred} list
	 */
	protected void checkUnreferredRecords(List<? extends GenericModel> referred, String referredColumn, List<? extends GenericModel> referring, String referringColumn) {

		for (GenericModel record : referred) {
			boolean found = false;

			int recordID = record.getGenericId(referredColumn);

			// A record without a positive ID is marked unreferred with a warning, without scanning
			// the referring list.
			if (recordID > 0) {
				for (Iterator iterator = referring.iterator(); iterator.hasNext();) {
					GenericModel referringRecord = (GenericModel) iterator.next();

					// found is reassigned on every pass, and the loop stops at the first match.
					found = (recordID == referringRecord.getGenericId(referringColumn));

					if (found) {
						break;
					}
				}
			} else {
				record.setUnreferred(true);
				record.addWarningMessage("Record with wrong modelID (unreferred by definition): " + record.getName());
			}

			if (recordID > 0 && !found) {
				record.setUnreferred(true);
				record.addWarningMessage("Unreferred record: " + record.getName() + " [id=" + recordID + "]");
			}

		}
	}

	/**
	 * This method propagates potential errors found in single records in DB to all other associated entities
	 * 
	 * @param schemaID
	 *            identification number of a single target schema to be handled. If <= 0, all available schemas are handled
	 */
	public void propagateErrors(int schemaID) {

		// Only the lists loaded by checkSchemasComponents() are tested; until that method has run,
		// this throws IllegalStateException.
		boolean unset = (allFields == null || allSchemaToFields == null || allRanges == null || distinctRangeData == null);

		if (unset) {
			String message = "Can not check schema integrity before checking single elements. Please call \"checkSchemasComponents()\" first";
			logger.error(message);
			throw new IllegalStateException(message);
		}

		for (Schema schema : allSchemas) {

			// A schemaID of zero or less handles every schema.
			if (schemaID > 0 && schema.getId() != schemaID) {
				continue;
			}

			if (logger.isDebugEnabled()) {
				logger.debug("propagateErrors() - Propagate generic errors for schema: " + schema.getId());
			}
			SchemasGroup schemaGroup = schema.getSchemaGroup();
			if (schemaGroup != SchemasGroup.UNDEF) {
				propagateErrors(schemaGroup, allGroups, schema);
			}

			boolean verbose = false;

			// The order inside one link matters: range messages go into the field, then field
			// messages into the link, then link messages into the schema. Errors therefore climb
			// from range to schema in a single pass.
			for (SchemaToField schemaToField : schema.getAllSchemaToField()) {

				if (verbose) {
					logger.info("propagateErrors() - Propagate SCHEMA_TO_FIELD errors for record: " + schemaToField);
				}

				Field field = schemaToField.getField();
				Range range = field.getRange();

				if (range != Range.UNDEF) {
					// A valid field receives its range's messages tagged with a note naming the
					// field. An invalid field receives them without the note.
					if (field.isValid()) {
						String note = "referred by field ID " + field.getIdAsString();
						propagateErrors(range, allRanges, field, note);
					} else {
						propagateErrors(range, allRanges, field);
					}
					if (logger.isTraceEnabled()) {
						logger.trace("Propagated range [" + range.getIdAsString() + "] error into field " + field.getIdAsString());
					}
				}

				if (field != Field.UNDEF) {
					propagateErrors(field, allFields, schemaToField);
					if (logger.isTraceEnabled()) {
						logger.trace("Propagated field [" + field.getIdAsString() + "] error into schema_to_field " + schemaToField.getModelLabel());
					}
				}

				propagateErrors(schemaToField, allSchemaToFields, schema);
			}

		}
	}

	/**
	 * Propagates generic errors from {@code model} into {@code target} instances
	 * 
	 * @param model
	 *            source entity containing potential errors or warnings
	 * @param list
	 *            {@link List} of entity homologous to input {@code model}, useful for finding all items with same ID and coherent labels
	 * @param target
	 *            recipient entity that receives errors and warnings from source instances
	 */
	protected void propagateErrors(GenericModel model, List<? extends GenericModel> list, GenericModel target) {
		propagateErrors(model, list, target, null);
	}

	/**
	 * Propagates generic errors from {@code model} into {@code target} instances.
	 * <p>
	 * This method can be entitled to receive an additional note to be concatenated by warning and error messages searched from source entities
	 * </p>
	 * 
	 * @param model
	 *            source entity containing potential errors or warnings
	 * @param list
	 *            {@link List} of entity homologous to input {@code model}, useful for finding all items with same ID and coherent labels
	 * @param target
	 *            recipient entity that receives errors and warnings from source instances
	 * @param note
	 *            an additional tag attached to the propagated messages
	 */
	protected void propagateErrors(GenericModel model, List<? extends GenericModel> list, GenericModel target, String note) {

		if (model == null) {
			target.addErrorMessage("Found null input model for target: " + target.getModelName());
			return;
		}

		boolean verbose = false;

		if (verbose) {
			logger.info("propagateErrors() - Checking: " + model.getModelLabel() + " TO " + target.getModelLabel());
		}

		// For a positive ID, this collects every entry sharing that ID, so messages from all
		// duplicates are merged into the target.
		List<? extends GenericModel> matched = getAllModelsFromList(list, model);

		if (verbose) {
			logger.info("propagateErrors() - ORIGINAL : " + model + ":\n\n" + model.getAllMessages());
			for (GenericModel source : matched) {
				logger.info("propagateErrors() - MATCHED  : " + source + ":\n\n" + source.getAllMessages());
			}

		}

		if (matched == null) {
			target.addErrorMessage("Found null reference to " + model.getModelName() + " for target: " + target.getModelName());
			if (logger.isInfoEnabled()) {
				logger.info("propagateErrors() - Failed to find model " + model + " in list of: " + list.get(0).getClass().getName());
			}
		}

		else {
			for (GenericModel source : matched) {

				target.addWarningMessages(source.getWarningMessages(), note);
				target.addErrorMessages(source.getErrorMessages(), note);

			}
		}

		if (verbose) {
			logger.info("propagateErrors() - TARGET : " + target + ":\n\n" + target.getAllMessages());
		}
	}

	/**
	 * Wrapper for checking for duplicates in any {@link Collection}
	 * 
	 * @param list
	 *            collection containing target values for duplicate check
	 */
	protected <T> boolean hasDuplicates(Collection<T> list) {
		// Compares by equals/hashCode: Integer IDs match by value. For example, [3, 5, 3] gives a
		// set of size 2 against a list of size 3, so the result is true.
		final Set<T> set = new HashSet<T>(list);
		return set.size() != list.size();
	}

	/**
	 * Extracts duplicate items from a {@link Collection} <b>by their real value</b>, not by reference
	 * 
	 * @param list
	 *            collection containing possible duplicates
	 */
	protected <T> List<T> getDuplicates(Collection<T> list) {

		final List<T> duplicatedObjects = new ArrayList<T>();

		// The add override records an element each time it is already present. A value seen n
		// times therefore appears n-1 times in the result; for example, [3, 3, 3, 5] gives [3, 3].
		// Callers that only use contains() are unaffected by the repeats.
		Set<T> set = new HashSet<T>() {
			@Override
			public boolean add(T e) {
				if (contains(e)) {
					duplicatedObjects.add(e);
				}
				return super.add(e);
			}
		};

		for (T t : list) {
			set.add(t);
		}

		return duplicatedObjects;
	}

	/**
	 * Finds the matching object from a list only checking the {@code modelID}.<br/>
	 * 
	 * @param list
	 *            the list of objects to be checked
	 * @param modelID
	 *            ID of model
	 * @return the matching object from list, or {@link GenericModel#UNDEF} if none matches
	 */
	protected GenericModel getModelFromList(List<? extends GenericModel> list, int modelID) {
		boolean verbose = false;

		// The list must not be empty: get(0) runs even when verbose is false.
		GenericModel firstModel = list.get(0);
		if (verbose) {
			logger.info("Looking for ID " + modelID + " in model: " + firstModel.getClassName());
		}

		// An ID of zero or less never matches.
		if (modelID > 0) {
			for (GenericModel model : list) {
				if (model.getId() == modelID) {
					return model;
				}
			}
			return GenericModel.UNDEF;
		}

		return GenericModel.UNDEF;
	}

	/**
	 * Generically checks if exists some entry in a list matching the passed {@code model}
	 * 
	 * @param list
	 *            the list of objects reputed to contain the requested {@code model}
	 * @param model
	 *            target entry to be checked
	 * @return <ul>
	 *         <li>the matched model present in {@code list}</li>
	 *         <li>{@link GenericModel#UNDEF} in case no match is found</li>
	 *         </ul>
	 */
	protected GenericModel getModelFromList(List<? extends GenericModel> list, GenericModel model) {

		// Lookup by ID is used only when every ID in list is unique and the model has a positive
		// ID. Otherwise matching falls back to name, description and foreign ID. Each call scans
		// the whole list for duplicate IDs.
		if (!hasDuplicateIDs(list)) {
			int modelID = model.getId();

			if (modelID > 0) {
				return getModelFromList(list, modelID);
			}
		}

		// IDs are not reliable here: match by name, description and foreign ID
		return getModelWithoutID(list, model);
	}

	/**
	 * Different method from {@link #getModelFromList(List, GenericModel)} to look for matching objects by name, description and foreign ID instead of the model ID
	 * 
	 * @param list
	 *            the list of objects to be checked
	 * @param model
	 *            the reference object
	 * @return the matching object from list
	 */
	protected GenericModel getModelWithoutID(List<? extends GenericModel> list, GenericModel model) {
		boolean verbose = false;

		// Only attributes the model actually has take part: a non-null name, a non-null
		// description and a positive foreign ID. Each present attribute must match; names and
		// descriptions compare ignoring case. The first entry that passes is returned. A model
		// with none of the three never matches and yields UNDEF.
		boolean hasName = model.getName() != null;
		boolean hasDescription = model.getDescription() != null;
		boolean hasForeignID = model.getForeignId() > 0;

		for (GenericModel current : list) {
			// Ambiguous equality test, but useful if repeated elements are searched in same list, just checking the match discards any other copies

			boolean candidateMatch = ((hasName && model.getName().equalsIgnoreCase(current.getName())) || (hasDescription && model.getDescription().equalsIgnoreCase(current.getDescription())) || (hasForeignID && model
					.getForeignId() == current.getForeignId()));

			if (candidateMatch) {
				boolean name = (hasName && model.getName().equalsIgnoreCase(current.getName())) || !hasName;
				boolean desc = (hasDescription && model.getDescription().equalsIgnoreCase(current.getDescription())) || !hasDescription;
				boolean forID = (hasForeignID && model.getForeignId() == current.getForeignId()) || !hasForeignID;

				if (name && desc && forID) {
					if (verbose) {
						logger.info("Matched model: " + current.getName() + " (" + current.getClass().getSimpleName() + ")");
						if (current.getWarningMessages() != null) {
							for (Message message : current.getWarningMessages()) {
								if (message != null) {
									logger.info(message.toString());
								}
							}
						}
					}
					return current;
				}
			}
		}

		if (verbose) {
			logger.info("Failed matching model: " + list.get(0).getClass().getSimpleName());
		}

		return GenericModel.UNDEF;
	}

	/**
	 * Multiple values version of {@link #getModelFromList(List, GenericModel)}
	 * 
	 * @param list
	 *            list of models in which to search for the looked entry
	 * @param model
	 *            target entry to be checked
	 * @return <ul>
	 *         <li>all the models present in {@code list} with the same positive ID of {@code model}</li>
	 *         <li>for a {@code model} without positive ID, a single item list holding the result of {@link #getModelWithoutID(List, GenericModel)}</li>
	 *         </ul>
	 */
	protected <T> List<T> getAllModelsFromList(List<? extends GenericModel> list, GenericModel model) {

		// The cast to T is unchecked; the caller's element type decides T.
		int modelID = model.getId();
		List<T> duplicates = new ArrayList<T>();

		if (modelID > 0) {
			for (GenericModel current : list) {
				if (current.getId() == modelID) {
					duplicates.add((T) current);
				}
			}
		} else {
			GenericModel firstMatch = getModelWithoutID(list, model);
			duplicates.add((T) firstMatch);
		}

		return duplicates;
	}

	/**
	 * Checks for duplicate entries by key values
	 * 
	 * @param list
	 *            list to be checked
	 * @return true if any duplicated value is found, false otherwise
	 */
	protected boolean hasDuplicateIDs(Collection<? extends GenericModel> list) {

		List<Integer> ids = new ArrayList<Integer>();
		for (GenericModel model : list) {
			ids.add(model.getId());
		}

		return hasDuplicates(ids);

	}

	/**
	 * This method logs integrity report for all (or 1) schemas
	 * 
	 * @param schemaID
	 *            integer identification number of a single target schema to be handled. If <= 0, all available schemas are reported
	 */
	public String logIntegrityReport(int schemaID) {

		String report;

		// A schemaID of zero or less reports all records.
		if (schemaID > 0) {
			report = getResultsBySchema(schemaID);
		} else {
			report = getAllResults();
		}

		if (logger.isInfoEnabled()) {
			logger.info(report);
		}

		// closeDumpFile() is called after each report is written.
		if (dump) {
			writer.print(report);
			closeDumpFile();
		}

		return report;
	}

	/**
	 * Generates full report for all schema records
	 */
	public String getAllResults() {

		String groupStatus = getModelsStatus(allGroups, "group", false);
		String schemaStatus = getModelsStatus(allSchemas, "schema", false);
		String orphanFields = getModelsStatus(allFields, "fields", true);
		String orphanSchemaToFields = getModelsStatus(allSchemaToFields, "schemaToFields", true);
		String orphanRanges = getModelsStatus(allRanges, "range", true);

		StringBuilder builder = new StringBuilder();

		builder.append("Listing status of all declared GROUPS:\n\n" + groupStatus);
		builder.append("\n");
		builder.append("Listing status of all declared SCHEMAS:\n\n" + schemaStatus);
		builder.append("\n");
		builder.append("Listing status of all orphan FIELDS:\n\n" + orphanFields);
		builder.append("\n");
		builder.append("Listing status of all orphan SCHEMA_TO_FIELDS:\n\n" + orphanSchemaToFields);
		builder.append("\n");
		builder.append("Listing status of all orphan RANGES:\n\n" + orphanRanges);
		builder.append("\n");

		return builder.toString();
	}

	/**
	 * @param schemaID
	 *            integer identification number of the single target schema to be reported
	 */
	public String getResultsBySchema(int schemaID) {

		// If no schema has schemaID, only this header is returned.
		StringBuilder builder = new StringBuilder("Integrity status of schema:\n\n");

		for (Schema schema : allSchemas) {
			if (schema.getId() != schemaID) {
				continue;
			}

			String schemaStatus = getModelsStatus(schema, "schema", false);

			builder.append(schemaStatus);
		}

		return builder.toString();
	}

	// GETTERS AND SETTERS

	public List<Field> getAllFields() {
		return allFields;
	}

	public void setAllFields(List<Field> allFields) {
		this.allFields = allFields;
	}

	public List<Range> getAllRanges() {
		return allRanges;
	}

	public void setAllRanges(List<Range> allRanges) {
		this.allRanges = allRanges;
	}

	public List<SchemaToField> getAllSchemaToFields() {
		return allSchemaToFields;
	}

	public void setAllSchemaToFields(List<SchemaToField> allSchemaToFields) {
		this.allSchemaToFields = allSchemaToFields;
	}

	public List<RangeData> getDistinctRangeData() {
		return distinctRangeData;
	}

	public void setDistinctRangeData(List<RangeData> distinctRangeData) {
		this.distinctRangeData = distinctRangeData;
	}

	/**
	 * Only logs matching links; it adds no messages to any model.
	 */
	protected void checkCriticalSchemaToField(List<Schema> list) {

		if (logger.isInfoEnabled()) {
			logger.info("checkCriticalSchemaToField() - Checking subset of SchemaToField items");
		}

		// Logs the SchemaToField items of each schema whose IDs fall in a fixed range
		for (Schema schema : list) {
			int schemaID = schema.getId();
			for (SchemaToField schemaToField : schema.getAllSchemaToField()) {
				if (schemaToField.getId() >= 74 && schemaToField.getId() <= 84) {
					logger.info("SchemaID:  " + schemaID + " -> " + schemaToField);
				}
			}
		}

	}
}
