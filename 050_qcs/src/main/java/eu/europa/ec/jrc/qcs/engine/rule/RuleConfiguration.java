/*
 * Holds the settings of one validation rule and checks that they fit together before the rule is
 * applied. Most setters store a value and call reset, which clears the valid and checked flags, so
 * validate has to run again after such a change. validate sets checked, then throws
 * InvalidRuleConfiguration at the first inconsistency, or sets valid when all checks pass. On
 * first read, the rule parameters and the target schema view fall back to the default parameters
 * and the default schema view, and they keep that fallback afterwards. Field lookups map rule
 * parameters, by position or field ID, onto fields of the target or default schema view.
 */
package eu.europa.ec.jrc.qcs.engine.rule;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.protocol.CaseSensitivity;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleScope;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ValidationMessage;
import eu.europa.ec.jrc.qcs.dao.model.schema.DataType;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.ValidationLevel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RuleConfiguration {
	
	// Applies to all kind of rules
	protected boolean valid;
	/**
	 * validate sets this to true before any check. So checked being true while valid is false
	 * means the last validate call threw.
	 */
	protected boolean checked;
	protected boolean positive;
	protected CaseSensitivity caseSensitivity;
	protected ValidationMessage validationMessage;
	protected RuleType ruleType;
	protected int priority;
	protected boolean blocking;
	
	// Individual rules
	
	protected RuleTarget ruleTarget;
	protected List<RuleParameter> ruleParameters;
	/**
	 * Starts as true. Unlike most setters, its setter does not call reset.
	 */
	protected boolean defaultTarget = true;
	
	// General rules
	protected int protocolID;
	protected SchemaView defaultSchemaView;
	protected SchemaView targetSchemaView;
	protected List<Integer> preparatoryRuleIDs;
	protected List<Integer> functionRuleIDs;
	protected List<RuleParameter> defaultRuleParameters;
	protected List<LocalFile> configurationFiles;
	protected String configurationPath;
	protected static Logger logger = LoggerFactory.getLogger(RuleConfiguration.class);
	
	/**
	 * Checks the current configuration of the Rule: its target, its parameters and,
	 * for cross-field rules, the compatibility between target and default datatypes.
	 * @return true if the configuration is valid; otherwise an InvalidRuleConfiguration is thrown
	 */
	public boolean validate(){
		// The flags are set before any check can throw. A failed validation therefore leaves
		// checked true and valid false.
		valid = false;
		checked = true;
		
		if (getRuleTarget() == RuleTarget.UNDEF || getRuleTarget() == RuleTarget.WRONG) { 
			String message = "Wrong or missing rule's target configuration: "+ getRuleTarget();
			throw new InvalidRuleConfiguration(message);
		}
		
		if (getRuleTarget() == RuleTarget.ALL_FIELDS){
			// This is a reference comparison with the shared RuleParameter.ALL_FIELDS sentinel. A
			// distinct empty list fails it. getRuleParameters may substitute the default
			// parameters at this point.
			if (getRuleParameters() != RuleParameter.ALL_FIELDS) { 
				String message = "Rule's target set to "+ "ALL_FIELDS but " +
						"wrong rule's parameters: " + getRuleParameters();
				throw new InvalidRuleConfiguration(message);
			}
		}
		
		if (getRuleTarget() == RuleTarget.SOME_FIELDS){
			if (getRuleParameters() == null) { 
				String message = "Rule's target set to "+ "SOME_FIELDS "
						+ "but null rule's parameters";
				throw new InvalidRuleConfiguration(message);
			}
		}
		
		if (getRuleTarget() == RuleTarget.SOME_FIELDS){
			if (getRuleParameters().size() < 1) { 
				String message = "Rule's target set to "+ "SOME_FIELDS " +
						"but empty rule's parameters";
				throw new InvalidRuleConfiguration(message);
			}
		}
		
		// Cross-field rules must supply exactly as many parameters as the defaults define, and
		// zero when there are no defaults. For example, 2 default parameters and 3 configured ones
		// throw with "wrong number of parameters (3). Expected number is: 2".
		if (getRuleTarget() == RuleTarget.SOME_FIELDS
				&& getRuleType() == RuleType.CROSS_FIELD){
			int expectedNumberOfParameters = 0;
			int foundNumberOfParameters = getRuleParameters().size();
			if (defaultRuleParameters != null) {
				expectedNumberOfParameters = defaultRuleParameters.size();
			}
			if (foundNumberOfParameters != expectedNumberOfParameters) {
				String message = "Rule's target set to SOME_FIELDS but" +
						" wrong number of parameters ("
						+ foundNumberOfParameters + "). " +
						"Expected number is: " + expectedNumberOfParameters;
					throw new InvalidRuleConfiguration(message);
			}
		}
		
		if (getRuleTarget() == RuleTarget.SOME_FIELDS
				&& getRuleType() == RuleType.CROSS_FIELD){
			// Each configured parameter is paired with the default parameter at the same position.
			// The target field's datatype must be compatible with the default field's datatype,
			// according to DataType.isCompatible.
			for(RuleParameter ruleParameter : getRuleParameters() ) {
				
				int position = ruleParameter.getPosition();
				Field targetField = getFieldByTargetParameter( ruleParameter);
				DataType targetDataType = targetField.getDataType();
				boolean verbose = logger.isDebugEnabled();
				// This is written at info level but only when debug logging is enabled.
				if(verbose) {
					logger.info("validate() - Target RuleParameter: "
							+ ruleParameter
							+ " -> " + targetField);
				}
				
				// If no default parameter has this position, the lookup yields
				// RuleParameter.UNDEF.
				RuleParameter defaultRuleParamter = getRuleParameterByPosition(
						defaultRuleParameters, position);
				Field defaultField = getFieldByDefaultParameter(defaultRuleParamter);
				DataType defaultDataType = defaultField.getDataType();
				if(verbose) {
					logger.info("validate() - Default RuleParameter: "
							+ defaultRuleParamter
							+ " -> " + defaultField);
				}
				
				boolean compatible = DataType.isCompatible(targetDataType, defaultDataType);
				if(! compatible) {
					String targetLabel = targetDataType+" "+targetField.toShortString();;
					String defaultLabel = defaultDataType+" "+defaultField.toShortString();
					String message = "Wrong target's datatype: "+
					targetLabel+". "
							+ "Default datatype: "+
					defaultLabel;
					throw new InvalidRuleConfiguration(message);
				}
			}
		}
		
		valid = true;
		return valid;
	}
	
	/**
	 * Clears the outcome of any earlier validate call, so that isChecked and isValid never
	 * describe settings that have since changed.
	 */
	protected void reset(){
		valid = false;
		checked = false;
	}

	public void setRuleParameters(List<RuleParameter> ruleParameters) {
		reset();
		this.ruleParameters = ruleParameters;
		if(logger.isDebugEnabled()) {
			logger.debug("setRuleParameters(): "+this.ruleParameters);
		}
	}
	
	public void setDefaultRuleParameters(List<RuleParameter> defaultRuleParameters) {
		reset();
		this.defaultRuleParameters = defaultRuleParameters;
	}

	public List<String> getRuleParametersNames(){
		List<String> names = new ArrayList<>();
		for (RuleParameter parameter : getRuleParameters()) {
			int fieldID = parameter.getFieldID();
			String targetField = getTargetSchemaView().getFieldByID(fieldID).getName();
			names.add(targetField);
		}
		return names;
	}
	
	public List<RuleParameter> getRuleParameters() {
		if(logger.isTraceEnabled()){
			logger.trace("getRuleParameters() --> "+ruleParameters + " ("+(ruleParameters == RuleParameter.ALL_FIELDS)+")");
		}
		// The first read with no parameters set fills them from the defaults. Later calls to
		// setDefaultRuleParameters then no longer affect the result unless setRuleParameters is
		// called again.
		if (ruleParameters == null){
			List<RuleParameter> defaultParameters = getDefaultRuleParameters();
			if(defaultParameters == null) {
				String message = "Null rule's default parameters -> invalid rule!";
				logger.error(message);
				throw new InvalidRuleException(message);
			}
			String message = null;
			// The ALL_FIELDS sentinel is kept by identity so that the reference checks in validate
			// still recognise it. Other defaults are copied, so edits to the returned list leave
			// the defaults untouched.
			if (defaultParameters == RuleParameter.ALL_FIELDS){
				message = "ALL_FIELDS";
				ruleParameters = RuleParameter.ALL_FIELDS;
			} else {
				message = defaultParameters.toString();
				ruleParameters = new ArrayList<>( defaultParameters );
			}
			if(logger.isDebugEnabled()){
				logger.debug("Null rule's parameters -> set default values: "+ message);
			}
		}
		return ruleParameters;
	}

	public void setPositive(boolean positive){
		reset();
		this.positive = positive;
	}
	
	public void setCaseSensitivity(CaseSensitivity caseSensitivity){
		reset();
		this.caseSensitivity = caseSensitivity;
	}
	
	public void setValidationMessage(ValidationMessage validationMessage){
		reset();
		this.validationMessage = validationMessage;
	}
	
	public ValidationMessage getValidationMessage() {
		return validationMessage;
	}

	public void setRuleType(RuleType ruleType) throws InvalidRuleException {
		reset();
		// The first non-UNDEF type set is kept. Passing the same type again does nothing. Passing
		// a different one throws InvalidRuleException after reset has already cleared the flags.
		// For example, CROSS_FIELD followed by another type throws.
		if(this.ruleType == null || this.ruleType == RuleType.UNDEF){
			this.ruleType = ruleType;
		}
		if(logger.isTraceEnabled()){
			logger.trace("setRuleType() - changing "+this.ruleType+" to "+ruleType);
		}
		if(this.ruleType != ruleType) {
			String message = "RuleType: "+ruleType+" not coherent "+
					"with the natural one ("+this.ruleType+")";
			logger.error(message);
			throw new InvalidRuleException(message);
		}
	}

	public void setPriority(int priority){
		reset();
		this.priority = priority;
	}
	
	public void setBlocking(boolean blocking){
		reset();
		this.blocking = blocking;
	}

	public void setRuleTarget(RuleTarget ruleTarget) {
		reset();
		this.ruleTarget = ruleTarget;
	}

	public void setDefaultSchemaView(SchemaView defaultSchemaView) {
		reset();
		this.defaultSchemaView = defaultSchemaView;
	}

	public void setTargetSchemaView(SchemaView targetSchemaView) {
		reset();
		this.targetSchemaView = targetSchemaView;
		if (logger.isDebugEnabled()) {
			logger.debug("setTargetSchemaView() - targetSchemaView = " + targetSchemaView);
		}
	}
	
	public void setPreparatoryRuleIDs(List<Integer> preparatoryRuleIDs) {
		reset();
		this.preparatoryRuleIDs = preparatoryRuleIDs;
	}
	
	public void setFunctionRuleIDs(List<Integer> functionRuleIDs) {
		reset();
		this.functionRuleIDs = functionRuleIDs;
	}

	public void setConfigurationFiles(List<LocalFile> configurationFiles) {
		reset();
		this.configurationFiles = configurationFiles;
	}
	
	public void setConfigurationPath(String configurationPath){
		reset();
		this.configurationPath = configurationPath;
	}
	
	/**
	 * An unset case sensitivity reads as INSENSITIVE.
	 */
	public CaseSensitivity getCaseSensitivity() {
		if(caseSensitivity != null) {
			return caseSensitivity;
		}
		return CaseSensitivity.INSENSITIVE;
	}
	
	/**
	 * This and the next two getters read properties attached to ruleType, so setRuleType must have
	 * been called first.
	 */
	public RuleScope getRuleScope() {
		return ruleType.scope;
	}
	
	public boolean isOrdered() {
		return ruleType.ordered;
	}
	
	public ValidationLevel getValidationLevel() {
		return ruleType.validationLevel;
	}
	
	public int getLevel() {
		return getValidationLevel().level;
	}

	/**
	 * The default view is copied into targetSchemaView on first read. After that,
	 * setDefaultSchemaView no longer changes the target, so the default view has to be set before
	 * the first read.
	 */
	public SchemaView getTargetSchemaView() {
		if(targetSchemaView == null) {
			targetSchemaView = getDefaultSchemaView();
		}
		return targetSchemaView;
	}
	
	protected void setValid(boolean valid){
		this.valid = valid;
	}
	
	protected void setChecked(boolean checked){
		this.checked = checked;
	}
	
	public boolean isValid(){
		return valid;
	}
	
	public boolean isChecked(){
		return checked;
	}

	public RuleType getRuleType() {
		return ruleType;
	}

	public boolean isPositive() {
		return positive;
	}

	public int getProtocolID() {
		return protocolID;
	}

	public void setProtocolID(int protocolID) {
		this.protocolID = protocolID;
	}

	public int getPriority() {
		return priority;
	}

	public boolean isBlocking() {
		return blocking;
	}

	public RuleTarget getRuleTarget() {
		return ruleTarget;
	}

	public SchemaView getDefaultSchemaView() {
		return defaultSchemaView;
	}

	public List<Integer> getPreparatoryRuleIDs() {
		return preparatoryRuleIDs;
	}
	
	public List<Integer> getFunctionRuleIDs() {
		return functionRuleIDs;
	}
	
	public List<RuleParameter> getDefaultRuleParameters() {
		return defaultRuleParameters;
	}

	public List<LocalFile> getConfigurationFiles() {
		return configurationFiles;
	}
	
	public String getConfigurationPath() {
		return configurationPath;
	}
	
	public boolean isDefaultTarget() {
		return defaultTarget;
	}

	public void setDefaultTarget(boolean defaultTarget) {
		this.defaultTarget = defaultTarget;
	}
	
	/**
	 * Tells whether the rule addresses the field with the given ID.
	 */
	public boolean addressFieldId(int fieldID) {

		// Rules that target all fields, and whose scope checks fields, match any ID without a
		// lookup. With the empty ALL_FIELDS sentinel, the scan below finds nothing and returns
		// false.
		if(getRuleTarget() == RuleTarget.ALL_FIELDS && getRuleScope().checkFields()) {
			return true;
		}
		
		List<Field> allFields = getAllFields();
		for(Field field : allFields) {
			int id = field.getId();
			if(id == fieldID) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Walks positions 1 to the parameter count. Positions are therefore expected to be 1-based and
	 * contiguous. With parameters at positions 1 and 2, it returns the target fields of those two
	 * parameters in that order.
	 */
	public List<Field> getAllFields() {
		List<Field> allFields = new ArrayList<>();
		List<RuleParameter> ruleParameters = getRuleParameters();
		for(int position = 1; position <= ruleParameters.size(); position++) {
			Field field = getFieldByPosition(position);
			allFields.add(field);
		}
		return allFields;
	}

	/**
	 * A position with no parameter resolves through RuleParameter.UNDEF's field ID.
	 */
	public Field getFieldByPosition(int position) {
		RuleParameter ruleParameter = getRuleParameterByPosition(getRuleParameters(), position);
		int fieldID = ruleParameter.getFieldID();
		Field field = getTargetSchemaView().getFieldByID(fieldID);
		return field;
	}
	
	public Field getFieldById(int fieldID) {
		return getTargetSchemaView().getFieldByID(fieldID);
	}
	
	/**
	 * A missing default view is logged and yields Field.UNDEF instead of throwing.
	 */
	public Field getFieldByDefaultParameter(RuleParameter ruleParameter){
		if (defaultSchemaView == null) {
			String message = "Cannot fetch Field from a null default SchemaView";
			logger.error(message);
			return Field.UNDEF;
		}
		int fieldID = ruleParameter.getFieldID();
		Field field = defaultSchemaView.getFieldByID(fieldID);
		if(logger.isDebugEnabled()){
			logger.debug("getFieldByDefaultParameter() - "
					+ " defaultSchemaView = "+defaultSchemaView
					+ " - fieldID = "+fieldID
					+ " -> "
					+ field);
		}
		return field;
	}
	
	public Field getFieldByTargetParameter(RuleParameter ruleParameter){
		// This is null only when neither a target nor a default view has been set.
		if (getTargetSchemaView() == null) {
			String message = "Cannot fetch Field from a null target SchemaView";
			logger.error(message);
			return Field.UNDEF;
		}
		int fieldID = ruleParameter.getFieldID();
		Field field = getTargetSchemaView().getFieldByID(fieldID);
		if(logger.isDebugEnabled()){
			logger.debug("getFieldByTargetParameter() - "
					+ " targetSchemaView = "+getTargetSchemaView()
					+ " - fieldID = "+fieldID
					+ " -> "
					+ field);
		}
		return field;
	}
	

	/**
	 * Returns the first parameter with a matching position, or the shared RuleParameter.UNDEF when
	 * none matches.
	 */
	public RuleParameter getRuleParameterByPosition(List<RuleParameter> parameters, int position) {
		for(RuleParameter parameter : parameters) {
			int currentPosition = parameter.getPosition();
			if (currentPosition == position) {
				return parameter;
			}
		}
		return RuleParameter.UNDEF;
	}

	/**
	 * When no parameters were set, the current list is created here as an ArrayList copy of the
	 * defaults. The comparison then succeeds only if the defaults are themselves an ArrayList.
	 */
	public boolean compareRuleParameters(){
		List<RuleParameter> currentRuleParameters = getRuleParameters();
		List<RuleParameter> defaultRuleParameters = getDefaultRuleParameters();
		return compare(currentRuleParameters, defaultRuleParameters);
	}
	
	/**
	 * Compares two collections of the same class, ignoring the order of their elements.
	 */
	protected boolean compare(Collection<?> first, Collection<?> second) {
		// Two nulls are equal, and exactly one null is unequal.
		if(first == null && second == null ){
			return true;
		} else if(first == null || second == null ){
			return false;
		}
		// Collections of different runtime classes are unequal even when they hold the same
		// elements.
		if (first.getClass() != second.getClass()){
			return false;
		}
		if (first.size() != second.size()){
			logger.warn("Compare - collections have different sizes: "
					+first.size()+
					" vs "
					+second.size());
			return false;
		}
		
		// Each element of the second collection removes one equal element from a copy of the
		// first, so duplicates must match in number. For example, [a,a,b] against [a,b,b] removes
		// a and b, then fails on the second b.
		ArrayList<?> copy = new ArrayList<>(first);
		for (Object object : second){
			if (!copy.remove(object)){
				if(logger.isDebugEnabled()) {
					logger.debug("Compare - object not found in 1st collection: " + object);
				}
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Summarises the valid flag, the target and the name of the default schema view.
	 */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder("[");
		builder.append("valid=");
		builder.append(valid);
		builder.append(", target=");
		builder.append(getRuleTarget());
		builder.append(", defaultSchema=");
		builder.append(defaultSchemaView.getName());
		builder.append("]");
		return builder.toString();
	}

}
