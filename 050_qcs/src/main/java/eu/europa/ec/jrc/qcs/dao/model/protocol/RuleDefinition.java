/*
 * Models one validation rule: its polarity, case sensitivity, location, implementation class name,
 * rule type and validation message. The rule type and message are held as foreign IDs in the
 * inherited SerializableModel store and resolved lazily, the type through RuleType and the message
 * and protocol or field links through DAOs taken once from DAOFactory, with resolved values cached
 * on the instance. serialize and getHeader produce nine columns in the order the String[]
 * constructor reads them, so a serialized row can rebuild a rule. Several lookups return UNDEF
 * sentinels or shared empty lists in place of null.
 */
package eu.europa.ec.jrc.qcs.dao.model.protocol;

import eu.europa.ec.jrc.qcs.dao.ProtocolToRuleDAO;
import eu.europa.ec.jrc.qcs.dao.RuleToFieldDAO;
import eu.europa.ec.jrc.qcs.dao.ValidationMessageDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;
import eu.europa.ec.jrc.qcs.engine.ValidationCycle;
import eu.europa.ec.jrc.qcs.engine.ValidationLevel;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RuleDefinition extends SerializableModel {
	protected boolean positive;
	protected CaseSensitivity caseSensitivity;
	protected String location;
	protected String implementation;
	/**
	 * Filled by getValidationMessage; setValidationMessageID does not clear it, so a cached
	 * message outlives an ID change.
	 */
	protected ValidationMessage validationMessage; 
	/**
	 * Set eagerly by setRuleTypeID through RuleType.parseRuleTypeID; getRuleType falls back to the
	 * stored foreign ID only while this is null.
	 */
	protected RuleType ruleType;
	/**
	 * Both link lists are loaded lazily for all protocols at once; getProtocolToRule and
	 * getRuleToField filter them per protocol.
	 */
	protected List<ProtocolToRule> protocolToRules;
	protected List<RuleToField> ruleToFields;

	/**
	 * Keys into the inherited foreign-ID store; the rule type ID goes through the single-argument
	 * setForeignId and getForeignId overloads instead.
	 */
	public static final String FK_VALIDATION_MESSAGE_ID = "validationMessageId";
	/**
	 * Read by getAlternateMessageID; no method in this class stores a value under this key.
	 */
	public static final String FK_ALTERNATE_MESSAGE_ID = "alternateMessageId";

	/**
	 * Built before the DAO statics and logger below are initialized, so the no-argument
	 * constructor must not use them; lookups here and in ProtocolView return it instead of null.
	 */
	public static final RuleDefinition UNDEF = new RuleDefinition();
	/**
	 * One shared mutable list handed out by several lookups; adding to it would change what every
	 * caller sees.
	 */
	public static final List<RuleDefinition> EMPTY_LIST = new ArrayList<>();

	protected static ValidationMessageDAO validationMessageDAO;
	protected static ProtocolToRuleDAO protocolToRuleDAO;
	protected static RuleToFieldDAO ruleToFieldDAO;

	protected static Logger logger = LoggerFactory.getLogger(RuleDefinition.class);
	
	static {
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		ruleToFieldDAO = (RuleToFieldDAO) daoFactory.getDAO(DAO.RULE_TO_FIELD);
		protocolToRuleDAO = (ProtocolToRuleDAO) daoFactory.getDAO(DAO.PROTOCOL_TO_RULE);
		validationMessageDAO = (ValidationMessageDAO) daoFactory.getDAO(DAO.VALIDATION_MESSAGE);
	}
	
	/**
	 * The empty constructor is provided for convenience but should only be used to generate the UNDEF reference.
	 * For any other purpose please use the other available constructor.
	 */
	public RuleDefinition() {
		// Callers that chain through this() start with valid=false; only the dto constructor sets
		// it to true.
		setValid(false);
		setName("undefined_rule");
		setDescription("Empty reference for a \"null\" RuleDefinition instance");
	}

	/**
	 * Unlike the String constructor, this one takes the rule type before the message ID; both are
	 * Strings, so mixing up the two orders swaps the IDs silently.
	 */
	public RuleDefinition(int id, String name, String description, boolean positive, CaseSensitivity sencitity,
			String location, String ruleClass, String ruleType, String validationMessageID) {
		super(id, name, description);
		this.positive = positive;
		setCaseSensitivity(sencitity);
		this.location = location;
		this.implementation = ruleClass;
		setRuleTypeID(ruleType);
		setValidationMessageID(validationMessageID);
	}

	/**
	 * Parameter order follows serialize's columns, message ID before rule type, which the array
	 * constructor relies on.
	 */
	public RuleDefinition(String id, String name, String description, String positive, String sensitivity,
			String location, String ruleClass, String validationMessageID, String ruleType) {
		this();
		setName(name);
		setId(id);
		setDescription(description);
		setPositive(positive);
		setCaseSensitivity(sensitivity);
		setLocation(location);
		setImplementation(ruleClass);
		setRuleTypeID(ruleType);
		setValidationMessageID(validationMessageID);
	}

	/**
	 * Needs at least nine elements in getHeader's column order, e.g. array[7] is MESSAGE_ID and
	 * array[8] is RULE_TYPE_ID; a shorter array throws ArrayIndexOutOfBoundsException.
	 */
	public RuleDefinition(String[] array) {
		this(array[0], array[1], array[2], array[3], array[4], array[5], array[6], array[7], array[8]);
	}

	/**
	 * A null DTO yields an invalid instance with the default name and a warning; otherwise the
	 * nested getters are dereferenced, so the DTO's rule type, positive flag and validation
	 * message must be non-null.
	 */
	public RuleDefinition(eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition dto) {
		this();
		if (dto == null) {
			if (logger.isWarnEnabled()) {
				logger.warn("Costructor(dto) - Null argument");
			}
			valid = false;
			return;
		} 
		valid = true;
		setId(dto.getId());
		setRuleTypeID(dto.getRuleType().getId());
		setPositive(dto.getPositive().booleanValue());
		setValidationMessageID(dto.getValidationMessage().getId());
		setCaseSensitivity(dto.getCaseSensitivity());
		setDescription(dto.getDescription());
		setImplementation(dto.getImplementation());
		setLocation(dto.getLocation());
		setName(dto.getName());

		if (logger.isTraceEnabled()) {
			logger.trace("RuleDefinition(dto) - Created new instance: " + this);
		}
	}

	/**
	 * Resolution order is the cached field, then RuleType.getByID on the foreign ID; a wrong ID
	 * returns RuleType.UNDEF without caching it, so the check repeats on later calls.
	 */
	public RuleType getRuleType() {
		if (ruleType != null) {
			return ruleType;
		}
		int ruleTypeID = getForeignId();
		if (logger.isTraceEnabled()) {
			logger.trace("getRuleType() - Getting RuleType from foreign ID: " + ruleTypeID);
		}
		if (isWrongID(ruleTypeID)) {
			return RuleType.UNDEF;
		}
		ruleType = RuleType.getByID(ruleTypeID);
		return ruleType;
	}

	/**
	 * A missing message is replaced by ValidationMessage.UNDEF, and that sentinel is cached, so a
	 * failed lookup is not retried.
	 */
	public ValidationMessage getValidationMessage() {
		if (validationMessage != null) {
			return validationMessage;
		}
		int validationMessageID = getValidationMessageID();
		validationMessage = validationMessageDAO.getByID(validationMessageID);
		if (validationMessage == null) {
			validationMessage = ValidationMessage.UNDEF;
		}
		return validationMessage;		
	}

	/**
	 * Fetches this rule's links across all protocols once; a null DAO result is not cached, so the
	 * next call queries again.
	 */
	public List<ProtocolToRule> getAllProtocolToRule() {
		if (protocolToRules == null) {
			int ruleID = getId();
			protocolToRules = protocolToRuleDAO.getByRuleID(ruleID);
		}
		return protocolToRules;
	}

	public List<RuleToField> getAllRuleToField() {
		if (ruleToFields == null) {
			int ruleID = getId();
			ruleToFields = ruleToFieldDAO.getByRuleID(ruleID);
		}
		return ruleToFields;
	}	

	/**
	 * Linear scan of the cached links that returns the first match, e.g. with links for protocols
	 * 3 and 8, asking for 8 returns the second; no match gives ProtocolToRule.UNDEF.
	 */
	public ProtocolToRule getProtocolToRule(int protocolID) {
		List<ProtocolToRule> list = getAllProtocolToRule();
		for (ProtocolToRule protocolTorule : list) {
			if (protocolTorule.getProtocolID() == protocolID) {
				return protocolTorule;				
			}
		}
		return ProtocolToRule.UNDEF;
	}

	/**
	 * Returns the shared RuleToField.EMPTY_LIST when the rule has no field links at all, but a
	 * new, possibly empty list when links exist only for other protocols.
	 */
	public List<RuleToField> getRuleToField(int protocolID) {
		List<RuleToField> list = getAllRuleToField();
		if (list == null || list.size() == 0) {
			return RuleToField.EMPTY_LIST;
		}
		List<RuleToField> result = new ArrayList<>();
		for (RuleToField ruleToField : list) {
			if (ruleToField.getProtocolID() == protocolID) {
				result.add(ruleToField);				
			}
		}
		return result;
	}

	/**
	 * Derives the cycle from rule type to validation level to cycle; an undefined type yields
	 * whatever cycle RuleType.UNDEF's level carries.
	 */
	public ValidationCycle getValidationCycle() {
		RuleType ruleType = getRuleType();
		ValidationLevel validationLevel = ruleType.validationLevel;
		ValidationCycle cycle = validationLevel.cycle;
		return cycle;
	}

	/**
	 * @param positive the positive to set
	 */
	public void setPositive(String positive) {
		this.positive = parseBoolean("positive", positive, true);
	}

	/**
	 * @param sensitivity the sensitivity to set
	 */
	public void setCaseSensitivity(String sensitivity) {
		// Whatever parseCaseSensitivityValue returns goes through the overload below, which turns
		// UNDEF or null into INSENSITIVE.
		CaseSensitivity sensitivity_ = CaseSensitivity.parseCaseSensitivityValue(sensitivity);
		setCaseSensitivity(sensitivity_);
	}

	public void setCaseSensitivity(CaseSensitivity simpleSencivity) {
		// UNDEF is checked before null, and both end as INSENSITIVE, so once this setter has run
		// caseSensitivity is non-null; null logs at error level, UNDEF at warn.
		if (simpleSencivity != CaseSensitivity.UNDEF) {
			if (simpleSencivity != null) {
				caseSensitivity = simpleSencivity;
			} else {
				caseSensitivity = CaseSensitivity.INSENSITIVE;	
				logger.error("setCaseSensitivity() - Null sensitity value -> forced to INSENSITIVE");	
			}  
		} else {
			caseSensitivity = CaseSensitivity.INSENSITIVE;	
			if (logger.isWarnEnabled()) {
				logger.warn("setCaseSensitivity() - Unknown sensitity value (" + simpleSencivity + ") -> forced to INSENSITIVE");				
			}
		}
	}

	/**
	 * @param ruleTypeID the ruleTypeID to set
	 */
	public void setRuleTypeID(int ruleTypeID) {
		// Goes through the String form, so both overloads store the same foreign-ID text and
		// derive the RuleType again.
		setRuleTypeID(Integer.toString(ruleTypeID));
	}

	/**
	 * @param ruleTypeID the ruleTypeID to set
	 */
	public void setRuleTypeID(String ruleTypeID) {
		setForeignId(ruleTypeID);
		if (logger.isTraceEnabled()) {
			logger.trace("setRuleTypeID() - ruleTypeID: " + ruleTypeID);
		}
		// Replaces any cached rule type so getRuleType reflects the new ID; a null parse result
		// makes getRuleType fall back to the stored foreign ID.
		RuleType ruleType = RuleType.parseRuleTypeID(ruleTypeID);
		setRuleType(ruleType);
	}

	public void setRuleType(RuleType ruleType) {
		this.ruleType = ruleType;
	}

	/**
	 * @param messageID the messageID to set
	 */
	public void setValidationMessageID(int messageID) {
		setValidationMessageID(Integer.toString(messageID));
	}

	/**
	 * @param messageID the messageID to set
	 */
	public void setValidationMessageID(String messageID) {
		// Only stores the ID; a message already cached by getValidationMessage stays until
		// setValidationMessage replaces it.
		setForeignId(FK_VALIDATION_MESSAGE_ID, messageID);
	}

	/**
	 * @return the ruleTypeID
	 */
	public int getRuleTypeID() {
		return getForeignId();
	}

	/**
	 * @return the messageID
	 */
	public int getValidationMessageID() {
		int messageID = getForeignId(FK_VALIDATION_MESSAGE_ID);
		if (logger.isTraceEnabled()) {
			logger.trace("getValidationMessageID() - Fetched first messageID: " + messageID);
		}
		return messageID;
	}

	public int getAlternateMessageID() {
		int messageID = getForeignId(FK_ALTERNATE_MESSAGE_ID);
		if (logger.isTraceEnabled()) {
			logger.trace("getAlternateMessageID() - Fetched second messageID: " + messageID);
		}
		return messageID;
	}

	public boolean hasAlternateMessageID() {
		// Only IDs above 0 count, so a stored 0 or a negative value means there is no alternate
		// message.
		return getAlternateMessageID() > 0;
	}

	/**
	 * @return the positive
	 */
	public boolean isPositive() {
		return positive;
	}

	/**
	 * @param positive the positive to set
	 */
	public void setPositive(boolean positive) {
		this.positive = positive;
	}

	/**
	 * @return the caseSensitivity
	 */
	public CaseSensitivity getCaseSensitivity() {
		return caseSensitivity;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return the implementation
	 */
	public String getImplementation() {
		return implementation;
	}

	/**
	 * @param ruleClass the implementation to set
	 */
	public void setImplementation(String ruleClass) {
		this.implementation = ruleClass;
	}

	/**
	 * @param validationMessage the validationMessage to set
	 */
	public void setValidationMessage(ValidationMessage validationMessage) {
		this.validationMessage = validationMessage;
	}

	/**{@inheritDoc}	 */
	@Override
	public String[] serialize() {
		// Produces getHeader's nine columns in order; the message and rule type IDs come from the
		// foreign-ID store, not from the cached objects.
		String ruleDefinitionID = getIdAsString();
		// A null description is written as the name, so a round trip through the array constructor
		// stores the name as the description.
		String description = (this.description != null) ? this.description : name;
		String positive = valueOf(isPositive());
		String caseSensitivity = (this.caseSensitivity != null) ? this.caseSensitivity.symbol : "N/A";
		String messageID = String.valueOf(getValidationMessageID());
		String ruleTypeID = String.valueOf(getRuleTypeID());
		if (logger.isTraceEnabled()) {
			logger.trace("serialize() - serialising record having ID: " + ruleDefinitionID);
		}
		String[] values = new String[] { ruleDefinitionID, name, description, positive, caseSensitivity, location,
				implementation, messageID, ruleTypeID };
		return values;
	}

	/**{@inheritDoc}	 */
	@Override
	protected String[] getHeader() {
		// Column order must match serialize and the indexes read by the String[] constructor.
		String[] values = new String[] { "ID", "RULE_NAME", "DESCRIPTION", "POSITIVE", "CASE_SENSITIVITY", "LOCATION",
				"IMPLEMENTATION", "MESSAGE_ID", "RULE_TYPE_ID" };
		return values;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		// Compares the rule's own attributes and its lazily filled fields but not the inherited
		// id, name or description, so rules with different IDs can be equal; because the link
		// lists, ruleType and validationMessage take part, the result can change after a getter on
		// either side loads them.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RuleDefinition other = (RuleDefinition) obj;
		if (caseSensitivity != other.caseSensitivity)
			return false;
		if (implementation == null) {
			if (other.implementation != null)
				return false;
		} else if (!implementation.equals(other.implementation))
			return false;
		if (location == null) {
			if (other.location != null)
				return false;
		} else if (!location.equals(other.location))
			return false;
		if (positive != other.positive)
			return false;
		if (protocolToRules == null) {
			if (other.protocolToRules != null)
				return false;
		} else if (!protocolToRules.equals(other.protocolToRules))
			return false;
		if (ruleToFields == null) {
			if (other.ruleToFields != null)
				return false;
		} else if (!ruleToFields.equals(other.ruleToFields))
			return false;
		if (ruleType == null) {
			if (other.ruleType != null)
				return false;
		} else if (!ruleType.equals(other.ruleType))
			return false;
		if (validationMessage == null) {
			if (other.validationMessage != null)
				return false;
		} else if (!validationMessage.equals(other.validationMessage))
			return false;
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Prints default when no implementation class is set, and shows the rule type field as it
		// stands without resolving it.
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		builder.append("id=");
		builder.append(getIdAsString());
		builder.append(", name=");
		builder.append(name);
		builder.append(", class=");
		if (implementation != null) {
			builder.append(implementation);
		} else {
			builder.append("default");
		}
		builder.append(", type=");
		builder.append(ruleType);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Shows only name, description and ID, and triggers no lookups.
	 */
	public String toShortString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[Name: ");
		builder.append(name);
		builder.append(" , Description: ");
		builder.append(description);
		builder.append(", RuleId: ");
		builder.append(getIdAsString());
		builder.append("]");
		return builder.toString();
	}
}
