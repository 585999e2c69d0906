package eu.europa.ec.jrc.qcs.dao.model.schema;

import eu.europa.ec.jrc.qcs.dao.RangeDAO;
import eu.europa.ec.jrc.qcs.dao.RuleToFieldDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleToField;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is the representation for the field in the glossary.
 * It is derived from the field in the Schema definition but, as a 
 * stand-alone concept, it might be found in the glossary.
 * 
 * Our representation of a schema includes the field (known also as "column"),
 * so the missing information here is complemented by the information in the 
 * SchemaToField (SchemaField). In this class we have both pieces of information. 
 */
public class Field extends GenericModel {

	/**
	 * Only read by toShortString; the function id given to setFunctionID is kept as the
	 * FK_RULE_DEFINITION_ID foreign id instead.
	 */
	private int functionID;	// Not used at the moment
	private List<Key> key;
	private DataType dataType;
	private int maxSize;
	private boolean caseSensitive;
	private Mandatory mandatory;

	private String unknownLabel;
	private String defaultValue;

	protected Range range;
	
	
	public static final String FK_RULE_DEFINITION_ID = "ruleDefinitionId";
	
	
	/*
	 * The 'SchemaToField' entries are loaded lazily to avoid 
	 * non-necessary queries to the database.
	 */
	protected List<SchemaToField> schemaToFields;
	
	protected List<RuleToField> ruleToFields;
	
	/**
	 * Static initializers run in textual order, so UNDEF is built before the logger and the DAOs
	 * below are assigned; the no-argument constructor must not depend on them.
	 */
	public static final Field UNDEF = new Field();
	
	public static final List<Field> EMPTY_LIST = new ArrayList<>();

	protected static boolean verbose = false;

	protected static RangeDAO rangeDAO;

	protected static SchemaToFieldDAO schemaToFieldDAO;

	protected static RuleToFieldDAO ruleToFieldDAO;
	
	protected static Logger logger = LoggerFactory.getLogger(Field.class);
	static {
		// The DAOs are looked up once, when the class loads, and shared by every Field instance.
		DAOFactory factory = DAOFactory.getDAOFactory();
		rangeDAO = (RangeDAO) factory.getDAO(DAO.RANGE);
		schemaToFieldDAO = (SchemaToFieldDAO) factory.getDAO(DAO.SCHEMA_TO_FIELD);
		ruleToFieldDAO = (RuleToFieldDAO) factory.getDAO(DAO.RULE_TO_FIELD);
	}

	/**
	 * Empty constructor. It creates a "null" instance.
	 */
	public Field() {
		super(0, 0);
		// The placeholder starts invalid; the other constructors build on it and set their own
		// validity.
		setValid(false);
		setName("undefined_field");
		setDescription("Empty reference for a \"null\" Field instance");
		setForeignKeyToNillable("default");
		setForeignKeyToNillable(FK_RULE_DEFINITION_ID);
	}

	/**
	 * The original constructor which takes an array of values.
	 * The incoming array is made of strings and all the needed conversions
	 * are carried out to build the object.
	 * 
	 * @param fieldValues The array of Strings, coming from the Glossary configuration.
	 */
	public Field(String[] fieldValues) {
		// The array needs at least 12 entries (indices 0 to 11). Order matters: dataType and
		// maxSize are set before caseSensitive, unknownLabel and defaultValue, because those
		// setters read them.
		this();
		// Resets the invalid flag left by this(); the setters below may set it back to false.
		valid = true;
		// setId runs after this, so an error message for an empty name falls back to the raw id
		// string unless the id is already positive.
		setName(fieldValues[3], fieldValues[0]);
		setId(fieldValues[0]);
		setKey(fieldValues[2]);
		setFunctionID(fieldValues[1]);
		setDescription(fieldValues[4]);
		setDataType(fieldValues[5]);
		setMaxSize(fieldValues[6]);
		setCaseSensitive(fieldValues[7]);
		setMandatory(fieldValues[8]);
		setUnknownLabel(fieldValues[9]);
		setDefaultValue(fieldValues[10]);
		setRangeID(fieldValues[11]);
	
		/*
		 * Some traces for tracking down special fields
		 */
		if (logger.isTraceEnabled()) {
			if ((name != null) && (name.length() >= 5)) {
				String startingString = name.substring(0, 5);
				if (startingString.equals("field")) {
					logger.trace("New Field " + id + " with array: "+ fieldValues.length + " -> " + fieldValues[11]);
				}
			}
		}
		
	}

	/**
	 * The constructor builds an object from an existing DTO element.
	 * 
	 * @param fieldDTO A reference to the DTO object
	 */
	public Field(eu.europa.ec.jrc.qcs.dao.dto.Field fieldDTO) {
		this();
		if (fieldDTO == null) {
			if (logger.isWarnEnabled()) logger.warn("Field - Costructor(dto) - Null argument");
			valid = false;
			return;
		}

		valid = true;
		if (logger.isTraceEnabled()) logger.trace("Field(dto) - Creating model for fieldID: " + fieldDTO.getId());
		// Same setter order as the array constructor: datatype and size come before the values
		// checked against them.
		setId(fieldDTO.getId());
		setFunctionID(fieldDTO.getFunctionId());
		setKey(fieldDTO.getKey());
		setName(fieldDTO.getName());
		setDescription(fieldDTO.getDescription());
		setDataType(fieldDTO.getDataType());
		setMaxSize(fieldDTO.getFieldSize());
		// The boolean becomes "true" or "false" so that it goes through the same string parsing as
		// the array constructor.
		setCaseSensitive(String.valueOf(fieldDTO.isFieldCase()));
		setMandatory(fieldDTO.getMandatory());
		setUnknownLabel(fieldDTO.getUnknownValue());
		setDefaultValue(fieldDTO.getDefaultValue());
		setRangeID(String.valueOf(fieldDTO.getRange().getId()));
		
		/*
		 * The range should be built
		 */
		eu.europa.ec.jrc.qcs.dao.dto.Range rangeFromDTO = fieldDTO.getRange();
		Range rangeModel = new Range(rangeFromDTO);
		if (logger.isTraceEnabled()) {
			logger.trace("Field(dto) - Creating range_from_dto : " + rangeFromDTO);
			logger.trace("Field(dto) - Created range_model     : " + rangeModel);
		}
		// Presetting the range here means getRange() does not query the DAO for it, as long as the
		// range id is valid.
		setRange(rangeModel);
	}

	public Range getRange() {		
		int rangeID = getRangeID();
		// A wrong id gives the shared Range.UNDEF, which is never cached in the field.
		if (isWrongID(rangeID)) {
			return Range.UNDEF;
		}
		// Only a non-null range is kept; if the DAO returns null, it is asked again on the next
		// call.
		if (range == null) {
			range = rangeDAO.getByID(rangeID);
		}
		return range;
	}
	
	
	/**
	 * Lazily loads the SchemaToField entries referring to this field.
	 * 
	 * @return The list of SchemaToField entries for this field
	 */
	public List<SchemaToField> getAllSchemaToField() {
		// Loaded on first access only. Once any list is present, including one started by
		// addSchemaToField (which loads the stored links first) or set through setSchemaToFields,
		// the DAO is no longer queried.
		if (schemaToFields == null) {
			int fieldID = getId();
			schemaToFields = schemaToFieldDAO.getByFieldID(fieldID);
		}
		return schemaToFields;
	}

	public List<RuleToField> getAllRuleToField() {
		if (ruleToFields == null) {
			int fieldID = getId();
			ruleToFields = ruleToFieldDAO.getByFieldID(fieldID);
		}
		return ruleToFields;
	}
	
	public void addSchemaToField(SchemaToField schemaToField) {
		// The stored links are loaded first, so entries added here come on top of the database
		// ones.
		if (schemaToFields == null) {
			schemaToFields = new ArrayList<>(schemaToFieldDAO.getByFieldID(getId()));
		}
		schemaToFields.add(schemaToField);
	}
	
	/**
	 * Returns the first entry with a matching schema id, or SchemaToField.UNDEF when there is none
	 * or the list is null.
	 */
	public SchemaToField getSchemaToField(int schemaID) {
		List<SchemaToField> schemaToFields = getAllSchemaToField();
		if (schemaToFields == null) {
			return SchemaToField.UNDEF;
		}
		
		for (SchemaToField schemaToField : schemaToFields) {
			if (schemaToField.getSchemaID() == schemaID) {
				return schemaToField;
			}
		}
		return SchemaToField.UNDEF;
		
	}
	
	/**
	 * When the list is null, the shared RuleToField.EMPTY_LIST is returned; otherwise a new list
	 * holds only the entries of that protocol.
	 */
	public List<RuleToField> getRuleToField(int protocolID) {
		List<RuleToField> allRuleToFields = getAllRuleToField();
		if (allRuleToFields == null) {
			return RuleToField.EMPTY_LIST;
		}
		
		List<RuleToField> filteredRuleToFields = new ArrayList<>();
		for (RuleToField ruleToField : allRuleToFields) {
			if (ruleToField.getProtocolID() == protocolID) {
				filteredRuleToFields.add(ruleToField);
			}
		}
		return filteredRuleToFields;
		
	}

	public void setFunctionID(String functionID) {
		
		this.setForeignId(FK_RULE_DEFINITION_ID, functionID);
	}
	
	public int getFunctionID() {
		return getForeignId(FK_RULE_DEFINITION_ID);
	}

	
	public void setRangeID(String rangeID) {
		// A null-looking id becomes a null foreign key, but only when the foreign key accepts
		// nulls; otherwise the string is parsed as usual.
		if (GenericModel.isNullInteger(rangeID) && isNillableForeignKey()) {
			setNullForeignId();
		} else {
			this.setForeignId(rangeID);
		}
	}
	
	
	public void setRangeID(int rangeID) {
		this.setForeignId(rangeID);
	}
	
	public int getRangeID() {
		return getForeignId();
	}

	public void setMaxSize(String maxSize) {
		this.maxSize = parseInteger("maxSize", maxSize);
	}
	
	public void setMaxSize(int maxSize) {
		this.maxSize = parseInteger("maxSize", maxSize);
	}

	/**
	 * Reads this.dataType, so setDataType must be called first or every field gets the
	 * non-alphanumeric default.
	 */
	public void setCaseSensitive(String caseSensitive) {
		boolean alphaAndDigits;
		boolean infoEnabled = logger.isTraceEnabled();
		if (infoEnabled) {
			String label = getModelLabel();
			label += " -> Case = " + caseSensitive;
			label += " (datatype: " + this.dataType + "[" + this.maxSize + "])";
			logger.info("setCaseSensitive() for " + label);
		}
		/*
		 * Alpha-numeric fields default to case sensitive, all others to case insensitive
		 */
		if (this.dataType == DataType.ALPHA_NUMERIC) {
			alphaAndDigits = true;
			this.caseSensitive = parseBoolean("caseSensitive", caseSensitive, alphaAndDigits);
		} else {
			alphaAndDigits = false;
			this.caseSensitive = parseBoolean("caseSensitive", caseSensitive, alphaAndDigits);
		}
	}

	public void setMandatory(String mandatory) {
		int mandatoryLevel = parseInteger("mandatory", mandatory);
		// When parseInteger returns this sentinel value, mandatory falls back to NO with a
		// warning. Every other level is passed to Mandatory.getMandatoryEntry.
		if (mandatoryLevel != -2147483001) {
			this.mandatory = Mandatory.getMandatoryEntry(mandatoryLevel);
		} else {
			this.mandatory = Mandatory.NO;
			addWarningMessage("Mandatory value (String) forced to 'NO' for " + getModelLabel(mandatory));
		}
	}

	public void setMandatory(int mandatory) {
		int mandatoryLevel = parseInteger("mandatory", mandatory);
		if (mandatoryLevel != -2147483001) {
			this.mandatory = Mandatory.getMandatoryEntry(mandatoryLevel);
		} else {
			this.mandatory = Mandatory.NO;
			addWarningMessage("Mandatory value (int) forced to 'NO' for " + getModelLabel(mandatory));
		}
	}

	public void setUnknownLabel(String unknownLabel) {
		// The raw value is stored before any check, so it is kept even when validation below
		// fails.
		this.unknownLabel = unknownLabel;

		/*
		 * Now we also have to check that the value is compatible with 
		 * the datatype and the maximum field size of this field. 
		 */
		if (this.dataType == null) {
			valid = false;
			addErrorMessage("Cannot set 'unknown label' because wrong datatype: " + getModelLabel(unknownLabel));
			return;
		}
		if (this.maxSize < 1) {
			valid = false;
			addErrorMessage("Cannot set 'unknown label' because wrong max size: " + getModelLabel(unknownLabel));
			return;
		}
		
		/*
		 * Ok, here we have both DataType and MaxSize;
		 * we can expect an informative trace message about the incoming value
		 */
		boolean infoEnabled = logger.isTraceEnabled();
		if (infoEnabled) {
			String label = this.getName() + "- [" + this.getId() + "] - " + this.dataType; 
			logger.info("setUnknownLabel() - Setting " + unknownLabel + " for field " + label);
		}

		/*
		 * Now it is time to check the incoming value against the 
		 * pre-set datatype and maxSize
		 * 1) Check value against the datatype, if any...
		 */
		boolean labelValid = checkCoherenceWithDatatype(unknownLabel, "'unknown label'");

		/*
		 * ...and, only in case of success, let's go the MaxSize
		 */
		if (labelValid) {
			labelValid = checkCoherenceWithMaxSize(unknownLabel, "'unknown label'");
		}
		valid = valid && labelValid;

		if (unknownLabel != null) {
			// Only blank, non-empty strings are cleared: "  " becomes null with a warning, while
			// "" is kept as it is.
			if ((unknownLabel.trim().length() == 0) && (unknownLabel.length() > 0)) {
				this.unknownLabel = null;
				addWarningMessage("Ignored blanks as 'unknown label' for " + getModelLabel(unknownLabel));
			}
		}
	}

	/**
	 * Same steps as setUnknownLabel: store the raw value, require datatype and maxSize, check the
	 * datatype, then the size, then clear an all-blank value.
	 */
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
		
		/*
		 * Now we also have to check that the value is compatible with
		 * the datatype and the maximum field size of this field.
		 */
		if (this.dataType == null) {
			valid = false;
			addErrorMessage("Cannot set default value because wrong datatype: " + getModelLabel(defaultValue));
			return;
		}
		if (this.maxSize < 1) {
			valid = false;
			addErrorMessage("Cannot set default value because wrong max size: " + getModelLabel(defaultValue));
			return;
		}

		/*
		 * Ok, here we have both DataType and MaxSize;
		 * we can expect an informative trace message about the incoming value
		 */
		boolean infoEnabled = logger.isTraceEnabled();
		if (infoEnabled) {
			String label = getModelLabel();
			label += " -> default = " + defaultValue;
			label += " (datatype: " + this.dataType + "[" + this.maxSize + "])";
			logger.info("setDefaultValue() for " + label);
		}
		
		/*
		 * 1) Check the value against the datatype, if any...
		 */
		boolean defaultValid = checkCoherenceWithDatatype(defaultValue, "'default value'");

		/*
		 * ...and, only in case of success, let's go the MaxSize
		 */
		if (defaultValid) {
			defaultValid = checkCoherenceWithMaxSize(defaultValue, "'default value'");
		}
		valid = valid && defaultValid;

		/*
		 * Even if the field is valid, the value needs adjustments (i.e. the string 
		 * only contains blank spaces, which are not a valid default value).
		 */
		if (defaultValue != null) {
			// "   " becomes null, while "" stays. Both passed the checks above, because blank
			// values always do.
			if ((defaultValue.trim().length() == 0) && (defaultValue.length() > 0)) {
				this.defaultValue = null;
				addWarningMessage("Ignored blanks as 'default value' for " + getModelLabel(defaultValue));
			}
		}
		if (infoEnabled) {
			logger.info("setDefaultValue() - Value " + defaultValue + " isValid ? " + valid);
		}
	}



	public void setKey(String key) {
		// Identity comparison with Key.UNDEF works because parseKeyValue returns that shared
		// instance when nothing matches.
		this.key = Key.parseKeyValue(key);
		if (this.key == Key.UNDEF) {
			this.key = Key.NO_KEY;
			addWarningMessage("Key value forced to 'NO' for " + getModelLabel(key));
		}
	}

	public void setName(String name, String originalIDInString) {
		/*
		 * I have to extend the empty-check of the superclass with the traces,
		 * according to the ID.
		 */
		super.setName(name);
		// The superclass setter runs first; this only adds an error message for a null or empty
		// name.
		if ((name == null) || (name.length() == 0)) {
			String fieldIDInString = (getId() > 0) ? getIdAsString() : originalIDInString;
			String message = "Empty name value for field: ";
			message += "<unknown>";
			message += " [id=" + fieldIDInString + "]";
			message += " - Original value: " + name;
			addErrorMessage(message);
		}
	}

	public void setDataType(String dataType) {
		this.dataType = DataType.parseDataTypeValue(dataType);
		// Unmatched symbols give UNKNOWN rather than null, so the null-datatype checks in the
		// setters do not catch them; this error message does.
		if (this.dataType == DataType.UNKNOWN) {
			valid = false;
			addErrorMessage("Wrong data type value for " + getModelLabel(dataType));
		}
	}
	
	
	//************
	//* PROCEDURES
	//************
	
	
	/**
	 * This procedure is to check if a String is "empty".
	 * To be empty means that the String is one of:
	 * <ul>
	 * <li> null
	 * <li> empty
	 * <li> only-whitespace looking
	 * </ul>
	 * The argument is the string to check.
	 * 
	 * @param string The string to be tested
	 * @return The logical value about the "emptiness" of the string
	 */
	public boolean isEmpty(String string) {
		if (string == null) {
			return true;
		}
		if ((string.length() <= 0) || (string.trim().length() <= 0)) {
			return true;
		}
		return false;
	}

	
	/**
	 * Checks if the argument is the same as the field's unknown value.
	 * 
	 * @param value The incoming value to check
	 * @return true if the value is the unknown one, false if not
	 */
	public boolean isUnknownValue(String value) {
		// The match ignores case, whatever caseSensitive says; a null value never matches.
		if (this.unknownLabel == null) {
			return false;
		} else {
			if (this.unknownLabel.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * The method checks if a given value is consistent with the datatype 
	 * stored in the field.
	 * The method also considers the case where the field does not have 
	 * a defined datatype and the degenerated case of a null/empty value.
	 * 
	 * @param givenValue The value use to check against the field's datatype
	 * @param label A label useful for any reported message
	 * @return The result of the check
	 */
	protected boolean checkCoherenceWithDatatype(String givenValue, String label) {
		boolean isValid = true;
		boolean traceOn = logger.isTraceEnabled();
		if (traceOn) {
			logger.info("checkCoherenceWithDatatype() - Value " + givenValue);
		}

		// Null and blank values always pass here; whether they are allowed depends on the
		// mandatory setting, which is handled elsewhere.
		if ((givenValue == null) || (givenValue.trim().length() <= 0)) {
			isValid = true;	// It depends if the field is mandatory or not
		} else {
			if (this.dataType == DataType.NUMERIC) {
				try {
					// Integer.parseInt does not trim and takes no decimals: "12" passes, while "
					// 12", "3.0" and values above 2147483647 fail.
					Integer.parseInt(givenValue);
				} catch (NumberFormatException nfx) {
					isValid = false;
					addErrorMessage("Wrong " + label + " datatype for numeric " + getModelLabel(givenValue));
				}
			} else if (this.dataType == DataType.FLOATING) {
				try {
					// Double.parseDouble trims surrounding whitespace and accepts forms such as
					// "1e3" and "NaN".
					Double.parseDouble(givenValue);
				} catch (NumberFormatException nfx) {
					isValid = false;
					addErrorMessage("Wrong " + label + " datatype for floating " + getModelLabel(givenValue));
				}
			}
		}
		if (traceOn) {
			logger.info("checkCoherenceWithDatatype() - Value " + givenValue + " isValid ? " + isValid);
		}
		return isValid;
	}

	
	/**
	 * The method checks if a given value is compatible with the maxSize setting
	 * in the field (if any).
	 * The method also considers the case where the field does not have 
	 * a defined maxSize and the degenerated case of a null/empty value.
	 * 
	 * @param value The value to be checked against the field's maxSize
	 * @param labelForMessage A label used in case a message is thrown
	 * @return The result of the check
	 */
	protected boolean checkCoherenceWithMaxSize(String value, String labelForMessage) {
		boolean isValid = true;
		boolean traceOn = logger.isTraceEnabled();
		if (traceOn) {
			logger.info("checkCoherenceWithMaxSize() - Value " + value);
		}
		if ((value == null) || (value.trim().length() <= 0)) {
			// It depends if the field is mandatory or not
			isValid = true;
		} else {
			// The untrimmed length counts: with maxSize 3, "ab " passes (length 3) but "ab  "
			// fails (length 4).
			int size = value.length();
			if (size > this.maxSize) {
				isValid = false;
				addErrorMessage("Wrong " + labelForMessage + " max size for field " + getModelLabel(value));
			}
		}
		if (traceOn) {
			logger.info("checkCoherenceWithMaxSize() - Value " + value + " isValid ? " + isValid);
		}
		return isValid;
	}
	

	
	//******************
	//* ACCESSOR METHODS
	//******************
	

	public void setSchemaToFields(List<SchemaToField> fields) {
		this.schemaToFields = fields;
	}

	public List<Key> getKey() {
		return key;
	}

	public void setKey(List<Key> key) {
		this.key = key;
	}

	public DataType getDataType() {
		return dataType;
	}

	public void setDataType(DataType dataType) {
		this.dataType = dataType;
	}

	public int getMaxSize() {
		return maxSize;
	}

	public boolean isCaseSensitive() {
		return caseSensitive;
	}

	public Mandatory getMandatory() {
		return mandatory;
	}

	public void setMandatory(Mandatory mandatory) {
		this.mandatory = mandatory;
	}

	public String getUnknownLabel() {
		return unknownLabel;
	}

	public static boolean isVerbose() {
		return verbose;
	}

	public static void setVerbose(boolean verbose) {
		Field.verbose = verbose;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setRange(Range range) {
		this.range = range;
	}

	/**
	 * This method returns a logical 'true' whenever the field is fatally invalid,
	 * i.e. when its ID is negative.
	 * Normal case is a false return value.
	 * 
	 * @return The logical result associated with this object being fatally invalid
	 */
	public boolean isFatallyInvalid() {
		// Depends only on a negative id and is independent of the valid flag.
		if (getId() < 0) {
			return true;
		}
		return false;
	}
	
	
	//--------------------------------------
	//	  Equals/toString
	//--------------------------------------

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {return true;}
		if (obj == null) {return false;}
		// Compares the content of the fields only; id, name, description and ruleToFields take no
		// part. Ranges are compared by id.
		if (getClass() != obj.getClass()) {return false;}
		Field other = (Field) obj;
		if (caseSensitive != other.caseSensitive) {return false;}
		if (dataType != other.dataType) {return false;}
		if (defaultValue == null) {
			if (other.defaultValue != null) {return false;}
		} else if (!defaultValue.equals(other.defaultValue)) {return false;}
		if (key == null) {
			if (other.key != null) {return false;}
		} else if (!key.equals(other.key)) {return false;}
		if (mandatory != other.mandatory) {return false;}
		if (maxSize != other.maxSize) {return false;}
		if (range == null) {
			if (other.range != null) {return false;}
		} else if (other.range == null || range.getId() != other.range.getId()) {return false;}
		// A field whose schema entries are still unloaded (null) never equals one whose entries
		// are loaded.
		if (schemaToFields == null) {
			if (other.schemaToFields != null) {return false;}
		} else if (!areSameList(schemaToFields, other.schemaToFields)) {return false;}
		if (unknownLabel == null) {
			if (other.unknownLabel != null) {return false;}
		} else if (!unknownLabel.equals(other.unknownLabel)) {return false;}
		return true;
	}

	
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		builder.append("id="); builder.append(getIdAsString());
		// Display the 'key' only in verbose mode
		if (verbose) {
			String separator = "";
			builder.append(", key="); 
			if (key != null) {
				for (Key singleKey : key) {
					builder.append(separator);
					builder.append(singleKey);
					separator = "-";
				}
			}
		}
		builder.append(", name="); builder.append(name);
		if (verbose) {
			builder.append(", desc="); builder.append(description);
		}
		builder.append(", dataType="); builder.append(dataType);
		builder.append(", size="); builder.append(maxSize);
		builder.append(", case="); builder.append(caseSensitive);
		builder.append(", mandatory="); builder.append(mandatory);
		if (verbose) {
			builder.append(", unknown="); builder.append(unknownLabel);
			builder.append(", defaultValue="); builder.append(defaultValue);
		}		
		builder.append(", rangeID="); builder.append(getForeignIdAsString());
		builder.append(", schemasIDs=");
		String separator = "";
		if (schemaToFields != null) {
			for (SchemaToField schemaToField : schemaToFields) {
				builder.append(separator);
				builder.append(schemaToField.getId());
				separator = "-";
			}
		} else {
			builder.append("lazy");
		}
		builder.append("]");
		return builder.toString();
	}

	public String toShortString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[");

		builder.append("id=");
		builder.append(getIdAsString());
		builder.append(", name=");
		builder.append(name);
		if (functionID > 0) {
			builder.append(", function=");
			builder.append(functionID);
		}
		builder.append(", rangeID=");
		builder.append(getForeignIdAsString());
		builder.append("] ");
		builder.append(valid ? "(VALID)" : "(INVALID)");
		return builder.toString();
	}

	
	/**
	 * Special implementation of the toString for Field details.
	 * This version is more apt to be send to a readable output (including screen).
	 * @return A multi-line, human readable description of the field
	 */
	public String toPrettyString() {
		StringBuilder builder = new StringBuilder();

		builder.append("");
		builder.append("Name           : "); builder.append(name); builder.append("\n");
		builder.append("Description    : "); builder.append(description); builder.append("\n");
		builder.append("Field ID       : "); builder.append(getIdAsString()); builder.append("\n");
		builder.append("DataType       : "); builder.append(dataType); builder.append("\n");
		builder.append("Size           : "); builder.append(maxSize); builder.append("\n");
		builder.append("Mandatory      : "); builder.append(mandatory); builder.append("\n");
		builder.append("Case Sensitive : "); builder.append(caseSensitive); builder.append("\n");
		String separator = "";
		builder.append("Key Type       : ");
		if (key != null) {
			for (Key singleKey : key) {
				builder.append(separator);
				builder.append(singleKey);
				separator = ",";
			}
		}
		builder.append("\n");
		builder.append("Unknown Value  : "); builder.append(unknownLabel); builder.append("\n");
		builder.append("Default Value  : "); builder.append(defaultValue); builder.append("\n");
		builder.append("Range ID       : "); builder.append(getForeignIdAsString()); builder.append("\n");
		
		// Unlike toString, this may query the range DAO through getRange().
		Range range = getRange();
		builder.append("Range's sample : "); builder.append(range.getRangeSample()); builder.append("\n");
		String rangeFile;
		int rangeID = range.getId();
		// For example, range id 7 gives "range_data_7.txt".
		if (rangeID > 0) {
			rangeFile = "range_data_" + rangeID + ".txt";
		} else {
			rangeFile = "N/A (range is interval type)";
		}
		builder.append("Range's source : "); builder.append(range.getDescription()); builder.append("\n");
		builder.append("Range's type   : "); builder.append(range.isInterval() ? "interval" : "enumeration"); builder.append("\n");
		builder.append("Range's data   : "); builder.append(rangeFile); builder.append("\n");
		return builder.toString();
	}

}
