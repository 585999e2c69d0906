/*
 * Models a validation protocol: a named, ordered record that points to a schema and a parent
 * protocol and owns rule links, rule-to-field links and validation runs. Values arrive through
 * string, array or DTO constructors and are stored with superclass helpers, the schema ID as the
 * default foreign id and the parent ID under FK_PARENT_ID. Related objects are fetched lazily
 * through DAOs that the static initializer obtains once for all instances, and each result is then
 * cached in a field.
 */
package eu.europa.ec.jrc.qcs.dao.model.protocol;

import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.ProtocolToRuleDAO;
import eu.europa.ec.jrc.qcs.dao.RuleToFieldDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaDAO;
import eu.europa.ec.jrc.qcs.dao.ValidationRunDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;
import eu.europa.ec.jrc.qcs.dao.model.output.ValidationRun;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Protocol extends SerializableModel {
	
	protected int order;
	protected Schema schema; 
	protected Protocol parent;
	/**
	 * Each of these stays null until the matching getAll method loads it; any non-null value,
	 * including one set by setRuleSetConfigurations, is returned without a query.
	 */
	protected List<ProtocolToRule> protocolToRules;
	protected List<RuleToField> ruleToFields;
	protected List<ValidationRun> validationRuns;
	
	
	final public static String FK_PARENT_ID = "parentId";
	/**
	 * Built during class initialization before the logger and DAO fields below are assigned, so
	 * the no-arg constructor must not use them.
	 */
	final public static Protocol UNDEF = new Protocol();
	final public static List<Protocol> EMPTY_LIST = new ArrayList<Protocol>();
	
	
	/**
	 * The string, array and DTO constructors all start from this invalid, placeholder-named state.
	 */
	public Protocol() {
		super();
		setValid(false);
		setName("undefined_protocol");
		setDescription("Empty reference for a \"null\" protocol instance");
	}
	
	public Protocol(String id,
					String name,
					String description,
					String order,
					String parentID,
					String schemaID) {
		this();
		// name must not be null, since it is trimmed; the setters below convert the numeric text.
		setName(name.trim());
		setId(id);
		setDescription(description);
		setOrder(order);
		setSchemaID(schemaID);
		setParentID(parentID);
	}

	/**
	 * Reads elements 0 to 5 as ID, name, description, order, parent ID and schema ID, the same
	 * order serialize writes.
	 */
	public Protocol(String[] protocol) {
		this(	protocol[0],
				protocol[1],
				protocol[2],
				protocol[3],
				protocol[4],
				protocol[5] );
	}
	
	public Protocol(eu.europa.ec.jrc.qcs.dao.dto.Protocol dtoProtocol) {
		this();
		// A null DTO logs a warning and leaves an invalid placeholder instead of throwing.
		if (dtoProtocol == null) {
			if (logger.isWarnEnabled()) {
				logger.warn("Costructor(dto) - Null argument");
			}
			valid = false;
			return;
		}
		valid = true;
		setId( dtoProtocol.getId() );
		setName( dtoProtocol.getName() );
		setDescription( dtoProtocol.getDescription() );
		setOrder( dtoProtocol.getOrderNumber().intValue() );
		// A DTO without a parent gets parent ID "0", which then passes through the null check in
		// setParentID.
		if(dtoProtocol.getParent()!=null)
			setParentID( dtoProtocol.getParent().getId() );
		else
			setParentID( "0" );
		if(dtoProtocol.getSchema()!=null)
			setSchemaID( dtoProtocol.getSchema().getId() );
		if (logger.isTraceEnabled()) {
			logger.trace("Schema(dto) - Created new instance: " + this);
		}
	}

	public Schema getSchema() {
		// Returns Schema.UNDEF uncached when the ID fails isWrongID; otherwise queries once and
		// caches, so a schema preset with setSchema is returned instead of a lookup.
		int schemaID = getForeignId();
		if( isWrongID(schemaID) )
			return Schema.UNDEF;
		if( schema==null ) { 
			schema = schemaDAO.getByID(schemaID);
		}
		return schema;
	}

	public Protocol getParent() {
		// No ID check here; a null DAO result is not cached, so the next call queries again.
		if( parent==null ) {
			int parentID = getParentID();
			parent = protocolDAO.getByID(parentID);
		}
		return parent;
	}
	
	public List<ProtocolToRule> getAllProtocolToRule() {
		// Loads by this protocol's own ID on first call; the same caching applies to the other two
		// getAll methods.
		if( protocolToRules==null ) {
			int protocolID = getId();
			protocolToRules = protocolToRuleDAO.getByProtocolID(protocolID);
		}
		return protocolToRules;
	}
	
	public List<RuleToField> getAllRuleToField() {
		if( ruleToFields==null ) {
			int protocolID = getId();
			ruleToFields = ruleToFieldDAO.getByProtocolID(protocolID);
		}
		return ruleToFields;
	}
	
	public List<ValidationRun> getAllValidationRun() {
		if( validationRuns==null ) {
			int protocolID = getId();
			validationRuns = validationRunDAO.getByProtocolID(protocolID);
		}
		return validationRuns;
	}
	
	/**
	 * Returns the first link whose rule ID matches, or the shared ProtocolToRule.UNDEF when none
	 * does.
	 */
	public ProtocolToRule getProtocolToRule(int ruleID){
		List<ProtocolToRule> list = getAllProtocolToRule();
		for(ProtocolToRule protocolTorule: list){
			if(protocolTorule.getRuleID()==ruleID){
				return protocolTorule;
			}
		}
		return ProtocolToRule.UNDEF;
	}
	
	public List<RuleToField> getRuleToField(int ruleID){
		List<RuleToField> list = getAllRuleToField();
		// A null link list yields the shared RuleToField.EMPTY_LIST, while no match yields a new
		// empty list.
		if(list==null)
			return RuleToField.EMPTY_LIST;
		List<RuleToField> result = new ArrayList<RuleToField>();
		for(RuleToField ruleToField: list){
			if(ruleToField.getRuleID()==ruleID){
				result.add(ruleToField);
			}
		}
		return result;
	}
	
	
	public void setOrder(String order) {
		this.order = parseInteger("order", order);
	}
	
	public void setOrder(int order) {
		this.order = parseInteger("order", order);
	}

	/**
	 * The schema ID is the unnamed default foreign id that getSchemaID and getSchema read back.
	 */
	public void setSchemaID(String schemaID) {
			setForeignId(schemaID);
	}

	public void setSchemaID(int schemaID) {
		setForeignId(schemaID);
	}

	public int getSchemaID() {
		return getForeignId();
	}
	
	public void setParentID(int value) {
		// Goes through the string overload so integer input meets the same null check.
		String parentID = Integer.toString(value);
		setParentID(parentID);
	}
	public void setParentID(String value) {
		// Text that isNullInteger treats as null is stored as a null key only when nillable keys
		// are allowed; otherwise it is stored as given.
		if(GenericModel.isNullInteger(value) && isNillableForeignKey() )
			setNullForeignId(FK_PARENT_ID);
		else
			setForeignId(FK_PARENT_ID, value);
	}
	
	public int getParentID() {
		return getForeignId(FK_PARENT_ID);
	}

	public int getOrder() {
		return order;
	}


	public void setSchema(Schema schema) {
		this.schema = schema;
	}

	public void setRuleSetConfigurations(List<ProtocolToRule> ruleSetConfigurations) {
		this.protocolToRules = ruleSetConfigurations;
	}
	
	@Override
	public String[] serialize() {
		String					protocolID;
		protocolID = getIdAsString();
		String description;
		// Falls back to the name so the DESCRIPTION cell is not null when no description is set.
		if(this.description!=null)
			description = this.description;
		else
			description = name;
		String order = String.valueOf( getOrder() );
		String parentID = String.valueOf( getParentID() );
		String schemaID = String.valueOf( getSchemaID() );
		
		if (logger.isTraceEnabled()) {
			logger.trace("serialize() - serialising record having ID: " + protocolID);
		}
		
		// Cells follow getHeader; for order 2, parent 4 and schema 5 the last three cells are "2",
		// "4" and "5".
		String[] protocolSerialized = new String[] { 
				protocolID
				, name
				, description
				, order
				, parentID
				, schemaID
		};
		
		return protocolSerialized;
	}


	@Override
	protected String[] getHeader() {
		String[] protocolSerialisationHeader = new String[] { 
				"ID"			//id
				, "PROTOCOL_NAME"	//name
				, "DESCRIPTION"	//description
				, "ORDER"	//order
				, "PARENT_ID"
				, "SCHEMA_ID"
		};
		
		return protocolSerialisationHeader;
	}
	
	@Override
	public boolean equals(Object object) {
		// Identity is the numeric ID alone, so protocols with equal IDs but different names are
		// equal.
		if(object instanceof Protocol){
			Protocol anotherProtocol = (Protocol)object;
			return (getId()==anotherProtocol.getId());
		}
		return false;
	}

	
	/**
	 * Compares only the cached rule links and schema, read directly so nothing is loaded; ID, name
	 * and order are ignored, so two instances whose caches are both still null are equal.
	 */
	public boolean perfectEquals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Protocol other = (Protocol) obj;
		if (protocolToRules == null) {
			if (other.protocolToRules != null)
				return false;
		} else if (!protocolToRules.equals(other.protocolToRules))
			return false;
		if (schema == null) {
			if (other.schema != null)
				return false;
		} else if (!schema.equals(other.schema))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return name;
	}
	
	
	public String toShortString() {
		StringBuilder builder = new StringBuilder("[");
		builder.append("name=");
	    builder.append(name);
	    builder.append(", id=");
	    builder.append(getIdAsString());
	    builder.append(", order=");
	    builder.append(getIntegerLabel(order));
	    builder.append(", schemaID=");
	    builder.append(getIntegerLabel(getSchemaID()));
	    builder.append(", parentID=");
	    builder.append(getIntegerLabel(getParentID()));
	    builder.append("]");
	    return builder.toString();
	}

	
	protected static SchemaDAO schemaDAO = null;
	protected static ProtocolDAO protocolDAO = null;
	protected static ProtocolToRuleDAO protocolToRuleDAO = null;
	protected static RuleToFieldDAO ruleToFieldDAO = null;
	protected static ValidationRunDAO validationRunDAO = null;
	protected static Logger logger;
	static{
		protocolDAO = null;
		schemaDAO = null;
		protocolToRuleDAO = null;
		ruleToFieldDAO = null;
		validationRunDAO = null;
		logger = LoggerFactory.getLogger(Protocol.class);
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		schemaDAO = (SchemaDAO) daoFactory.getDAO(DAO.SCHEMA);
		protocolDAO = (ProtocolDAO) daoFactory.getDAO(DAO.PROTOCOL);
		ruleToFieldDAO = (RuleToFieldDAO) daoFactory.getDAO(DAO.RULE_TO_FIELD);
		validationRunDAO = (ValidationRunDAO) daoFactory.getDAO(DAO.VALIDATION_RUN);
		protocolToRuleDAO = (ProtocolToRuleDAO) daoFactory.getDAO(DAO.PROTOCOL_TO_RULE);
	}

}
