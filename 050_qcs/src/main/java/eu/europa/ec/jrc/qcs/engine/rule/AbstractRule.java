package eu.europa.ec.jrc.qcs.engine.rule;

import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.MessageType;
import eu.europa.ec.jrc.qcs.dao.model.input.DataConnection;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.input.RuleInput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleScope;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ValidationMessage;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.ValidationEngine;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This abstract class models all the validation rules available within the
 * Quality Check System. A rule is configured, validated through the
 * validate() method and then applied to its input through the check()
 * methods. Immediately after a call to the check() methods, the method
 * getRuleOutput() will return the generated RuleOutput list, if any.
 * <P>
 * To be usable, a concrete implementation class must have its executor method
 * applyCheck() implemented and may use this class protected methods
 * addSingleError() and addErrorDetail() to register in this object an
 * instance of RuleOutput.
 *
 * @see RuleOutput
 */
@SuppressWarnings("serial")
public abstract class AbstractRule extends GenericModel {

	/**
	 * The generic object with rule's input: either a DataConnection or a
	 * DataRecord, according to rule's scope.
	 */
	protected RuleInput ruleInput;

	/**
	 * The list of outputs produced by this rule's check.
	 */
	protected List<RuleOutput> ruleOutput;

	/**
	 * The configuration object embedding all configuration parameters of this
	 * rule.
	 */
	protected RuleConfiguration ruleConfiguration;

	/**
	 * The list of output of rules previously applied to the same input data.
	 */
	protected List<RuleOutput> previousOutputs;

	/**
	 * The validation engine including this rule instance, if any.
	 */
	protected ValidationEngine validationEngine;

	/**
	 * An optional and more detailed field to store additional details about
	 * this specific instance of this rule.
	 */
	protected String longDescription;

	protected static Logger logger = LoggerFactory.getLogger(AbstractRule.class);

	/**
	 * This method checks the rule's configuration.
	 *
	 * @see #getRuleConfiguration()
	 * @return true if rule configuration is valid, otherwise false.
	 */
	public boolean validate() {
		// valid is cleared first, so a configuration that throws leaves the rule invalid rather
		// than keeping an earlier result.
		valid = false;
		try {
			// getRuleConfiguration() installs the default configuration when none was set, so
			// validation never runs against a null configuration.
			valid = getRuleConfiguration().validate();
		} catch (InvalidRuleConfiguration ire) {
			String message = "\"" + getModelName() + "\" wrong configuration: " + ire.getMessage();
			if (logger.isWarnEnabled()) {
				logger.warn("validate() - InvalidRuleConfiguration for rule: {}", getClassName());
			}
			throw new InvalidRuleException(message);
		} catch (Throwable t) {
			String message = "\"" + getModelName() + "\" generic exception: " + t.getMessage();
			if (logger.isWarnEnabled()) {
				logger.warn("validate() - Generic exception for rule: {}", getClassName());
			}
			throw new InvalidRuleException(message);
		}

		// Further validation
		RuleScope ruleScope = getRuleConfiguration().getRuleScope();

		// File-level scopes read no record fields, so they need no schema view. HEADER, RECORD and
		// ALL_RECORDS all need one.
		if (ruleScope != RuleScope.FILE_METADATA && ruleScope != RuleScope.FILE_FORMAT) {
			// rule targets records: must be a valid SchemaView instance
			SchemaView schemaView = getRuleConfiguration().getDefaultSchemaView();
			if (schemaView == null) {
				String message = "Rule targets header or record --> needs a not null SchemaView instance";
				if (logger.isWarnEnabled()) {
					logger.warn("validate() - InvalidRuleException for rule: {}", getClassName());
				}
				throw new InvalidRuleException(message);
			}
		}
		// The schema check can only throw, so the result is the configuration's own verdict.
		return valid;
	}

	/**
	 * validate() may return false without throwing; this turns that case into an
	 * InvalidRuleException as well.
	 */
	protected void tryToValidate() {
		validate();

		if (!valid) {
			String className = getClass().getSimpleName();
			String message = "Invalid rule configuration: " + className + " " + getRuleConfiguration();
			logger.warn(message);
			throw new InvalidRuleException(message);
		}
	}

	protected void initializeOutput() {
		if (ruleOutput == null) {
			ruleOutput = new ArrayList<>();
		}
	}

	protected abstract void setDefaultConfiguration();

	/**
	 * Checks the input data against this rule.
	 *
	 * @param input the concrete RuleInput subclass, according to rule's scope.
	 */
	public List<RuleOutput> check(RuleInput input) {
		// setRuleInput() rejects an input whose type does not match the rule's scope before any
		// check runs.
		setRuleInput(input);
		return check();
	}

	/**
	 * Checks rule's input data.
	 *
	 * @return a list of RuleOutput objects following this check or
	 *         RuleOutput.VALID object if output is valid.
	 */
	public List<RuleOutput> check() {

		// Validate rule if needed - returns if valid
		if (!valid) {
			tryToValidate();
		}

		// check() can be called without an input ever having been set; this guards that path.
		if (getRuleInput() == null) {
			String message = "Can not apply a rule to a null input";
			logger.warn(message);
			throw new IllegalStateException(message);
		}

		// Clearing the output before applyCheck() gives addSingleError() and addErrorDetail() a
		// fresh list to fill through initializeOutput(). The list applyCheck() returns then
		// replaces whatever they gathered. If applyCheck() throws, the output stays null, and
		// getRuleOutput() reports RuleOutput.VALID.
		this.ruleOutput = null;
		try {
			this.ruleOutput = applyCheck();
		} catch (Exception e) {
			logger.error(getClassName() + " - applyCheck() - Rule exception: " + e.getMessage());
			// Checked and unchecked failures from applyCheck() are both wrapped in a
			// RuleRuntimeException.
			throw new RuleRuntimeException(e);
		}

		// Without an engine there is no way to know whether reference data should be saved, so the
		// output is returned as is.
		if (validationEngine == null) {
			logger.warn("check() - Ignoring reference data (null validation engine)");
			return this.ruleOutput;
		}

		// Protected code: storing reference data requires a not null
		// validator
		if (validationEngine.isSaveReferenceData() && getRuleInput() instanceof DataRecord) {
			// nothing to store for a null or empty output list
			boolean hasOutput = this.ruleOutput != null && this.ruleOutput != RuleOutput.EMPTY_LIST;
			if (hasOutput) {
				DataRecord record = (DataRecord) getRuleInput();
				// rule output contains an output detail for each record
				// field --> iterate over rule output, because we can not
				// associate an output detail to only one record field
				for (RuleOutput ruleOutput : this.ruleOutput) {
					// rule output details (indicating output per
					// field(s))
					addReferenceData(ruleOutput, record);
				}
			}

			if (logger.isTraceEnabled()) {
				logger.trace("check() - Applied DataRecord rule: " + toShortString());
			}
		}

		return this.ruleOutput;
	}

	/**
	 * Subclasses must define this method in order to perform rule's check. A
	 * rule's client may invoke either the check(input) or this method.
	 * Specialized must return {@link RuleOutput#VALID} in case of valid input
	 * data.
	 *
	 * @return a list of RuleOutput objects following this check or
	 *         RuleOutput.VALID object if output is valid.
	 */
	protected abstract List<RuleOutput> applyCheck();

	/**
	 * Subclasses of this class must define how to save specific reference
	 * data for the given output and record.
	 *
	 * @see DataRecord
	 * @see RuleOutput
	 */
	public abstract void addReferenceData(RuleOutput ruleOutput,
			DataRecord dataRecord);

	/**
	 * Creates a new instance of RuleOutput using the ValidationMessage object
	 * from the rule's configuration.
	 *
	 * @see ValidationMessage
	 * @see RuleOutput#RuleOutput(ValidationMessage)
	 * @see RuleConfiguration#validationMessage
	 *
	 * @return an instance of RuleOutput new instance.
	 */
	protected RuleOutput getNewRuleOutput() {
		ValidationMessage message = getRuleConfiguration().getValidationMessage();
		return new RuleOutput(message);
	}

	/**
	 * This adds an output that carries the configured message and this rule's ID but no field
	 * details.
	 */
	protected void addSingleError() {
		initializeOutput();
		RuleOutput singleOutput = getNewRuleOutput();
		int ruleID = getId();
		singleOutput.setRuleID(ruleID);
		ruleOutput.add(singleOutput);
	}

	/**
	 * The field is looked up by name in the default schema view, not in the target schema view.
	 */
	protected RuleOutput addErrorDetail(String name, String value) {
		SchemaView schemaView = getRuleConfiguration().getDefaultSchemaView();
		Field field = schemaView.getFieldByName(name);
		return addErrorDetail(field, value);
	}

	/**
	 * A label alone goes through Field.UNDEF, so its detail is built with no field.
	 */
	protected RuleOutput addErrorDetail(String label) {
		return addErrorDetail(Field.UNDEF, label);
	}

	protected RuleOutput addErrorDetail(FieldValue fieldValue) {
		Field field = fieldValue.getField();
		String value = fieldValue.getValue();
		return addErrorDetail(field, value);
	}

	protected RuleOutput addErrorDetail(Field field, String value) {
		initializeOutput();
		RuleOutputDetail outputDetail;
		// UNDEF is matched by identity; only that instance takes the label-only constructor.
		if (field != Field.UNDEF) {
			outputDetail = new RuleOutputDetail(field, value);
		} else {
			outputDetail = new RuleOutputDetail(value);
		}
		List<RuleOutputDetail> outputDetailsList = new ArrayList<>();
		outputDetailsList.add(outputDetail);
		RuleOutput singleOutput = getNewRuleOutput();
		singleOutput.setRuleOutputDetails(outputDetailsList);
		int ruleID = getId();
		singleOutput.setRuleID(ruleID);
		ruleOutput.add(singleOutput);
		if (logger.isDebugEnabled()) {
			logger.debug("addErrorDetail() - RuleOutput = " + singleOutput
					+ " / RuleOutputDetail = " + singleOutput.getAllRuleOutputDetail());
		}

		return singleOutput;
	}

	/**
	 * This method reports a failure by supplying an error detail by means of a
	 * list of FieldValue objects.
	 *
	 * @param fieldValues a list of FieldValue objects, each embedding a
	 * {@link Field} object and its string representation value.
	 * @return the RuleOutput configured and added to this rule output, or
	 * RuleOutput.UNDEF in case of invalid parameter.
	 */
	protected RuleOutput addErrorDetail(List<FieldValue> fieldValues) {
		// A null or empty list adds no output and returns RuleOutput.UNDEF instead.
		if (fieldValues == null || fieldValues.size() < 1) {
			String message = "addErrorDetail() invoked with empty fieldValues: no error details";
			logger.warn(message);
			return RuleOutput.UNDEF;
		}
		FieldValue firstFieldValue = fieldValues.get(0);
		RuleOutput ruleOutput = addErrorDetail(firstFieldValue);
		// Only the first value goes through addErrorDetail(FieldValue). The rest are attached as
		// details of that same output, so the list produces one RuleOutput.
		List<RuleOutputDetail> outputDetailsList = ruleOutput.getAllRuleOutputDetail();
		for (int i = 1; i < fieldValues.size(); i++) {
			FieldValue fieldValue = fieldValues.get(i);
			Field field = fieldValue.getField();
			String value = fieldValue.getValue();
			outputDetailsList.add(new RuleOutputDetail(field, value));
		}
		return ruleOutput;
	}

	/**
	 * A null, empty or whitespace-only value is rejected before the field's unknown-value check
	 * runs.
	 */
	protected boolean isValidAndDefinedField(Field field, String value) {
		if (value == null) {
			return false;
		}
		if (value.length() <= 0) {
			return false;
		}
		if (value.trim().length() <= 0) {
			return false;
		}

		return isValidAndNotUnknownField(field, value);
	}

	protected boolean isValidAndNotUnknownField(Field field, String value) {
		if (field == null) {
			return false;
		}
		if (field.isUnknownValue(value)) {
			return false;
		}
		// delegate all other checks
		return isValidField(field);
	}

	protected boolean isValidField(Field field) {
		if (field == null) {
			return false;
		}
		int fieldID = field.getId();
		return isValidField(fieldID);
	}

	/**
	 * Null (no previous outputs or no preparatory rules) and an empty list both mean the field is
	 * valid. Only a reported preparatory failure makes it invalid.
	 */
	protected boolean isValidField(int fieldID) {
		List<Integer> failedPreparatoryRuleIDs = getFailedPreparatoryRulesByField(fieldID);
		if (logger.isDebugEnabled()) {
			logger.debug("checkIfFieldIsValid() - fieldID = " + fieldID + " -> " + failedPreparatoryRuleIDs);
		}
		if (failedPreparatoryRuleIDs == null) {
			return true;
		} else if (failedPreparatoryRuleIDs.size() == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks that all fields either belonging to input record or involved in
	 * this rule's configuration are valid, according to preparatory rules.
	 *
	 * @return true in case of valid data, otherwise false.
	 */
	protected boolean allFieldsAreValid() {
		// all data record fields, and rule fields, must be valid
		RuleTarget target = getRuleConfiguration().getRuleTarget();
		// For ALL_FIELDS, any output from a preparatory rule makes the data invalid, whatever
		// field it concerns.
		if (target == RuleTarget.ALL_FIELDS && previousOutputs != null
				&& getRuleConfiguration().getPreparatoryRuleIDs() != null) {
			// no preparatory rule may have reported an output
			List<Integer> preparatoryRuleIDs = getRuleConfiguration().getPreparatoryRuleIDs();
			for (Integer preparatoryRuleID : preparatoryRuleIDs) {
				for (RuleOutput previousOutput : previousOutputs) {
					int previousOutputID = previousOutput.getRuleID();
					// The Integer is unboxed here, so IDs are compared by value rather than by
					// reference.
					if (preparatoryRuleID == previousOutputID) {
						return false;
					}
				}
			}
		}

		// all rule parameters must be related to valid fields
		List<RuleParameter> ruleParameters = getRuleConfiguration().getRuleParameters();
		// Every parameter's field must also be free of preparatory failures, even when the target
		// is not ALL_FIELDS.
		for (RuleParameter parameter : ruleParameters) {
			int parameterFieldID = parameter.getFieldID();
			boolean parameterFieldIsValid = isValidField(parameterFieldID);
			if (!parameterFieldIsValid) {
				return false;
			}
		}
		return true;
	}

	protected boolean isFieldSetToUnknownValue(Field field, String value) {
		if (field == null) {
			if (logger.isWarnEnabled()) {
				logger.warn("isFieldSetToUnknownValue() - Null Field object: returning false");
			}
			return false;
		}
		return field.isUnknownValue(value);
	}

	/**
	 * Returns the list of rules IDs which reported errors related to the
	 * supplied field and to rules set as preparatory for this rule.
	 *
	 * @param fieldID
	 * @return the list of preparatory rules IDs that reported errors with the
	 *         supplied Field being failure detail, or null if there are no
	 *         previous outputs or no preparatory rules.
	 */
	protected List<Integer> getFailedPreparatoryRulesByField(int fieldID) {
		// Null is passed on unchanged to mean "nothing to compare against". An empty list means
		// there were outputs but none failed on this field.
		List<Integer> failedRuleIDs = getFailedRulesByField(fieldID);
		if (failedRuleIDs == null) {
			return null;
		}

		List<Integer> list = new ArrayList<>();
		List<Integer> preparatoryRuleIDs = getRuleConfiguration().getPreparatoryRuleIDs();
		// Null here means the rule has no preparatory rules, which callers treat as valid.
		if (preparatoryRuleIDs == null) {
			return null;
		}

		for (int preparatoryRuleID : preparatoryRuleIDs) {
			if (failedRuleIDs.contains(preparatoryRuleID)) {
				list.add(preparatoryRuleID);
			}
		}
		return list;
	}


	/**
	 * Returns the list of rules IDs which reported errors (warnings excluded)
	 * related to the supplied field.
	 *
	 * @param fieldID
	 * @return the list of failed rules IDs, or null if there are no previous
	 *         outputs.
	 */
	protected List<Integer> getFailedRulesByField(int fieldID) {
		return getFailedRulesByField(fieldID, false);
	}

	/**
	 * Scans each RuleOutput object in the previousOutputs list of outputs
	 * produced by previously applied rules to this record and compares its
	 * details with the given field: if a match is found, stores the rule ID
	 * in the returned list.
	 *
	 * @param fieldID    the field whose validity must be checked.
	 * @param warnings   if warnings must be included into scanning.
	 * @return the list of rules IDs that reported failures with the supplied
	 *         Field being failure detail, or null if previousOutputs is null.
	 */
	protected List<Integer> getFailedRulesByField(int fieldID, boolean warnings) {
		// Null means no previous outputs were supplied, which differs from an empty list of
		// outputs.
		if (previousOutputs == null) {
			return null;
		}

		List<Integer> list = new ArrayList<>();
		for (RuleOutput previousOutput : previousOutputs) {
			// there is an output from a previous rule's execution
			if (logger.isDebugEnabled()) {
				logger.debug("getFailedRulesByField() - RuleOutput = " + previousOutput);
			}

			// skip warnings unless requested
			if (!warnings) {
				MessageType messageType = previousOutput.getMessageType();
				// By default only errors count, so a field reported only by warnings stays valid.
				if (messageType == MessageType.WARNING) {
					continue;
				}
			}

			List<RuleOutputDetail> outputDetails = previousOutput.getAllRuleOutputDetail();

			if (outputDetails == null) {
			    continue;
            }

			for (RuleOutputDetail outputDetail : outputDetails) {
				int outputFieldID = outputDetail.getFieldID();
				if (logger.isDebugEnabled()) {
					logger.debug("getFailedRulesByField() - RuleOutputDetail = " + outputDetail);
				}
				// A rule ID is added once for each matching detail, so the list may hold the same
				// ID more than once.
				if (outputFieldID == fieldID) {
					// field ID with reported errors
					int failedRuleID = previousOutput.getRuleID();
					list.add(failedRuleID);
				}
			}
		}
		return list;
	}

	/**
	 * Verifies if the previous outputs contain an output of the supplied rule.
	 *
	 * @param ruleID
	 * @return true if a previous output has been registered and reported the
	 *         supplied rule ID.
	 */
	protected boolean previousOutputContainsRule(int ruleID) {
		boolean debug = logger.isTraceEnabled();

		if (debug) {
			logger.info("");
			logger.info("previousOutputContainsRule() - Checking rule ID      : " + ruleID);
			logger.info("previousOutputContainsRule() - Previous Rule Outputs : " + RuleOutput.printShortList(previousOutputs));
		}

		if (previousOutputs == null) {
			return false;
		}

		for (RuleOutput previousOutput : previousOutputs) {
			if (debug) {
				logger.info("previousOutputContainsRule() - Previous output       : " + previousOutput);
			}
			if (previousOutput.getRuleID() == ruleID) {
				return true;
			}
		}
		return false;
	}

	protected RuleOutput getPreviousOutputRuleByRuleId(int ruleID) {
		if (logger.isTraceEnabled()) {
			logger.info("");
			logger.info("getPreviousOutputRuleByRuleId() - Checking rule ID      : " + ruleID);
			logger.info("getPreviousOutputRuleByRuleId() - Previous Rule Outputs : " + RuleOutput.printShortList(previousOutputs));
		}

		if (previousOutputs == null) {
			return null;
		}

		for (RuleOutput previousOutput : previousOutputs) {
			if (previousOutput.getRuleID() == ruleID) {
				return previousOutput;
			}
		}
		return null;
	}

	public void setRuleInput(RuleInput input) {
		if (input == null) {
			String message = "RuleInput can not be null: must be a concrete object";
			logger.warn(message);
			throw new IllegalStateException(message);
		}

		RuleScope ruleScope = getRuleConfiguration().getRuleScope();

		// File metadata, file format and whole-file scopes take a DataConnection; header and
		// record scopes take a single DataRecord.
		switch (ruleScope) {
			case FILE_METADATA:
			case FILE_FORMAT:
			case ALL_RECORDS:
				if (!(input instanceof DataConnection)) {
					String message = "Rule input '" + input.getClass()
							+ "' is not compatible with rule's scope: " + ruleScope;
					logger.error(message);
					throw new IllegalArgumentException(message);
				}
				break;
			case HEADER:
			case RECORD:
				if (!(input instanceof DataRecord)) {
					String message = "Rule input '" + input.getClass()
							+ "' is not compatible with rule's scope: " + ruleScope;
					logger.error(message);
					throw new IllegalArgumentException(message);
				}
				break;
			default:
				String message = "Unknown rule's scope : " + ruleScope + ". Impossible to validate input's type";
				logger.error(message);
				throw new IllegalArgumentException(message);
		}

		// The input is stored only after the type check passes, so a rejected input leaves the
		// previous one in place.
		this.ruleInput = input;
	}

	private void setRuleOutput(List<RuleOutput> ruleOutput) {
		this.ruleOutput = ruleOutput;
	}

	public void setRuleConfiguration(RuleConfiguration ruleConfiguration) {
		// valid is cleared even when a null configuration is ignored, so the kept configuration is
		// validated again before the next check.
		valid = false;
		if (ruleConfiguration != null) {
			this.ruleConfiguration = ruleConfiguration;
		} else {
			if (logger.isWarnEnabled()) {
				logger.warn("Ignored new rule's configuration, because null");
			}
		}
	}

	protected void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	/**
	 * Clears the outputs of previously applied rules.
	 */
	public void reset() {
		// Only the previous outputs are cleared; the input and the last output are kept.
		previousOutputs = null;
	}

	/**
	 * @return the rule's input, only when it is an instance of FileConnection
	 *         (otherwise throws an exception).
	 */
	public FileConnection getFileConnection() {
		FileConnection connection = null;

		if (ruleInput instanceof FileConnection) {
			connection = (FileConnection) ruleInput;
		} else {
			String message = getName() + " rule requires a RuleInput of type 'FileConnection'";
			logger.warn(message);
			throw new IllegalArgumentException(message);
		}
		return connection;
	}

	/**
	 * @return the rule's input, only when it is an instance of DataRecord class
	 *         (otherwise throws an exception).
	 */
	public DataRecord getDataRecord() {
		// A missing input returns null, whereas an input of the wrong type throws.
		if (ruleInput == null) {
			logger.error("getDataRecord() - Found null rule input");
			return null;
		}

		if (!(ruleInput instanceof DataRecord)) {
			String message = "Rule's input is not an instance of DataRecord: " + ruleInput.getClass();
			logger.error(message);
			throw new IllegalStateException(message);
		}

		return (DataRecord) ruleInput;
	}

	/**
	 * Gets this rule output data.
	 *
	 * @return the RuleOutput generated by this rule or {@link RuleOutput#VALID} for valid output.
	 */
	public List<RuleOutput> getRuleOutput() {
		return (ruleOutput == null) ? RuleOutput.VALID : ruleOutput;
	}

	/**
	 * Gets rule's configuration.
	 *
	 * @return the configuration object for this rule.
	 */
	public RuleConfiguration getRuleConfiguration() {
		// The default configuration is installed lazily on first access.
		if (ruleConfiguration == null) {
			setDefaultConfiguration();
		}
		return ruleConfiguration;
	}

	public RuleInput getRuleInput() {
		return ruleInput;
	}

	/**
	 * @return the previousOutputs
	 */
	public List<RuleOutput> getPreviousOutputs() {
		return previousOutputs;
	}

	/**
	 * @param previousOutputs the previousOutputs to set
	 */
	public void setPreviousOutputs(List<RuleOutput> previousOutputs) {
		this.previousOutputs = previousOutputs;
	}

	/**
	 * @return the validation engine including this rule instance.
	 */
	public ValidationEngine getValidationEngine() {
		return validationEngine;
	}

	public void setValidationEngine(ValidationEngine validationEngine) {
		this.validationEngine = validationEngine;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public String getFormattedHeader() {
		StringBuilder builder = new StringBuilder();
		Formatter formatter = new Formatter(builder, Locale.ENGLISH);

		// The format string is set lazily, so the header uses the same columns as toFixedString().
		if (format == FORMAT.UNDEF) {
			setDefaultFormatter();
		}

		formatter.format(getFormatString(),
				"CLASS",
				"RID",
				"CODE",
				"SID",
				"TYPE (LEVEL)",
				"SCOPE",
				"POS/NEG",
				"CASE",
				"TARGET",
				"BLOCKING"
		);
		// The parameter column comes after the fixed columns and is not padded.
		formatter.format("%s", "PARAM_TO_FIELDID");

		formatter.close();
		return builder.toString();
	}

	/**
	 * Outputs rule's data by means of a fixed width columns string.
	 * ruleName, ruleID, code, schemaID, type(level), scope, posNeg, case, target, blocking, [params]
	 *
	 * @param className if true, then prints class name instead rule common name
	 * @return a formatter string representing rule's configurable fields.
	 */
	public String toFixedString(boolean className) {
		RuleConfiguration cfg = getRuleConfiguration();
		StringBuilder builder = new StringBuilder();
		Formatter formatter = new Formatter(builder, Locale.ENGLISH);

		// A schema ID of 0 is printed when no target schema view is configured.
		int schemaID = 0;
		SchemaView schema = cfg.getTargetSchemaView();
		if (schema != null) {
			schemaID = schema.getId();
		}

		RuleType type = cfg.getRuleType();
		String typeAndLevel = type + " (" + type.validationLevel.level + ")";

		String ruleName = className ? getClass().getSimpleName() : getModelName();
		// FUNCTION rules are marked with " (*)" after their name.
		if (type == RuleType.FUNCTION) {
			// function rules get a '*' appended
			ruleName += " (*)";
		}

		String errorCode = cfg.getValidationMessage().getCode();
		// A null code is printed as an empty string so the column keeps its width.
		if (errorCode == null) {
			errorCode = "";
		}

		formatter.format(getFormatString(),
				ruleName,
				getId(),
				errorCode,
				schemaID,
				typeAndLevel,
				cfg.getRuleScope().toString().toLowerCase(),
				cfg.isPositive() ? "pos" : "neg",
				cfg.getCaseSensitivity().symbol,
				cfg.getRuleTarget(),
				cfg.isBlocking() ? "blocking" : "");

		List<RuleParameter> ruleParameters = cfg.getRuleParameters();
		// Parameters are listed only for targets that actually name fields.
		if (cfg.getRuleTarget().isActualTarget() && ruleParameters != null) {
			String params = RuleParameter.getFormattedRuleParameters(ruleParameters);
			formatter.format("%s", params);
		}

		formatter.close();
		return builder.toString();
	}

	/**
	 * Outputs rule's data by means of a single line dash separated string.
	 *
	 * @return a unformatted string representing rule's configurable fields.
	 */
	public String toPlainString() {
		RuleConfiguration cfg = getRuleConfiguration();
		StringBuilder builder = new StringBuilder("");

		builder.append(getClass().getSimpleName());
		builder.append(" [id=");
		builder.append(getId());
		builder.append("] - ");

		if (cfg != null) {
			RuleType type = cfg.getRuleType();
			// fixed string: type(level)
			String typeAndLevel = type + " (" + type.validationLevel.level + ")";

			builder.append(typeAndLevel);
			builder.append(" (");
			builder.append(cfg.getRuleScope().toString().toLowerCase());
			builder.append(") [");
			builder.append(cfg.isPositive() ? "pos" : "neg");
			builder.append("-");
			builder.append(cfg.getCaseSensitivity().symbol);
			builder.append("] - ");
			builder.append(cfg.getRuleTarget());
			builder.append(cfg.isBlocking() ? " (blocking)" : "");

			List<RuleParameter> ruleParameters = cfg.getRuleParameters();
			if (cfg.getRuleTarget().isActualTarget() && ruleParameters != null) {
				String sep = "";
				builder.append(": ");
				for (RuleParameter parameter : ruleParameters) {
					builder.append(sep);
					if (parameter != RuleParameter.UNDEF) {
						builder.append(parameter);
						sep = ", ";
					} else {
						builder.append("Undef");
					}
				}
			}
		}
		return builder.toString();
	}

	public String toShortString() {
		StringBuilder builder = new StringBuilder();
		builder.append("\"");
		builder.append(getModelName());
		builder.append("\" [ID= ");
		builder.append(getId());
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Define default formatting for this superclass and its subclasses.
	 */
	protected void setDefaultFormatter() {
		// The ten columns match the ten header labels in getFormattedHeader() and the ten values
		// in toFixedString().
		setFormat(FORMAT.FIXED);
		// Class Name, RID, CODE, SID, Type (Level), Scope, Pos/Neg, Case, Target, Blocking
		setFormatString("%-40s %-3s %-6s %-3s %-18s %-12s %-7s %-25s %-12s %-9s");
	}

	@Override
	public String toString() {
		String result = null;

		if (format == FORMAT.UNDEF) {
			setDefaultFormatter();
		}

		if (format == FORMAT.FIXED) {
			result = toFixedString(true);
		} else {
			result = toPlainString();
		}
		// If the chosen formatter produced nothing, the plain form is used instead.
		if (result == null) {
			result = toPlainString();
		}
		return result;
	}

	public void logPreviousOutput(boolean pretty) {
		List<RuleOutput> allPreviousOutputs = getPreviousOutputs();
		// The field is read directly here, so no default configuration is installed. Logging
		// happens only when preparatory rules and previous outputs both exist.
		List<Integer> preparatoryRules = ruleConfiguration.getPreparatoryRuleIDs();
		if (preparatoryRules != null && preparatoryRules.size() > 0 && allPreviousOutputs != null) {
			for (RuleOutput previousOutput : allPreviousOutputs) {
				logger.info("");
				if (pretty) {
					logger.info("PreviousOutput : " + getPrettyRuleOutput(previousOutput));
				} else {
					logger.info("PreviousOutput : " + previousOutput);
				}
				List<RuleOutputDetail> outputDetailsList = previousOutput.getAllRuleOutputDetail();
				if (outputDetailsList != null && outputDetailsList.size() > 0) {
					for (RuleOutputDetail outputDetail : outputDetailsList) {
						if (pretty) {
							logger.info("\t\tDetail : " + getPrettyRuleOutputDetail(outputDetail));
						} else {
							logger.info("\t\tDetail : " + outputDetail.getCSVRepresentation());
						}
					}
				}
			}
		}
	}

	protected abstract String getPrettyRuleOutput(RuleOutput output);
	protected abstract String getPrettyRuleOutputDetail(RuleOutputDetail outputDetail);
}
