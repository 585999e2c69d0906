/*
 * Models the link between a protocol and a rule definition, with the rule's priority in that
 * protocol and a blocking flag. The rule ID is the default foreign id and the protocol ID sits
 * under FK_PROTOCOL_ID; the linked objects load lazily through DAOs that the static initializer
 * obtains once for all instances. Instances come from text, typed values, a RuleConfiguration or a
 * DTO.
 */
package eu.europa.ec.jrc.qcs.dao.model.protocol;

import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.RuleDefinitionDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProtocolToRule extends SerializableModel {

	protected Protocol protocol;
	protected RuleDefinition rule;
	protected int priority;
	protected boolean blocking;
	
	public static int globalCounter = 1;
	final public static String FK_PROTOCOL_ID = "protocolId";
	/**
	 * Returned by Protocol.getProtocolToRule when no link matches; built before the logger below
	 * is assigned.
	 */
	final public static ProtocolToRule UNDEF = new ProtocolToRule();
	final public static List<ProtocolToRule> EMPTY_LIST = new ArrayList<ProtocolToRule>();

	
	public ProtocolToRule() {
		super();
		setValid(false);
		setId(0);
		setName("undefined_protocol_to_rule");
		setDescription("Empty reference for a \"null\" protocolToRule instance");
	}
	
	public ProtocolToRule(	int id,
							String protocolID,
							String priority,
							String blocking,
							String ruleID ) {
		// Calls super() rather than this(), so the placeholder name, description and invalid flag
		// are not applied.
		super();
		setId(id);
		setProtocolID(protocolID);
		setPriority(priority);
		setBlocking(blocking);
		setRuleID(ruleID);
	}
	
	public ProtocolToRule(	String id,
							String protocolID,
							String priority,
							String blocking,
							String ruleID ) {
		this();
		// name and description are the placeholders just set by this(), so they are unchanged.
		setName(name);
		setId(id); 
		setDescription(description);
		setPriority(priority);
		setBlocking(blocking);
		setRuleID(ruleID);
		setProtocolID(protocolID);
	}

	
	public ProtocolToRule(int id,
						  int protocolID,
						  int priority,
						  boolean blocking,
						  int ruleID ) {
		
		// Only the implicit super() runs, so no placeholder state is applied here either.
		String protocolIDAsString = String.valueOf(protocolID);
		setId(id);
		setProtocolID(protocolIDAsString);
		setPriority(priority);
		setBlocking(blocking);
		setRuleID(ruleID);
	}
	
	public ProtocolToRule(RuleConfiguration cfg) {
		// Both the link ID and the rule ID are set to 0.
		this(	0,
				cfg.getProtocolID(),
				cfg.getPriority(),
				cfg.isBlocking(),
				0 );
	}
	
	public ProtocolToRule(String[] ruleSetConfiguration) {
		// Elements 0 to 4 map to id, protocol ID, priority, blocking and rule ID.
		this(	  ruleSetConfiguration[0]
				, ruleSetConfiguration[1]
				, ruleSetConfiguration[2]
				, ruleSetConfiguration[3]
				, ruleSetConfiguration[4]
			);
	}
	
	public ProtocolToRule(eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule dtoProtocoltoRule) {
		this();
		// A null DTO logs a warning and leaves an invalid placeholder.
		if (dtoProtocoltoRule == null) {
			if (logger.isWarnEnabled()) {
				logger.warn("Costructor(dto) - Null argument");
			}
			valid = false;
			return;
		}
		valid = true;
		// The nested protocol and rule definition and the boxed priority and block are
		// dereferenced below, so each must be non-null.
		setId( dtoProtocoltoRule.getId() );
		//protocol info
		setProtocolID( Integer.toString( dtoProtocoltoRule.getProtocol().getId() ) );
		setPriority( dtoProtocoltoRule.getPriority().intValue() );
		setBlocking( dtoProtocoltoRule.getBlock().booleanValue() );
		setRuleID( dtoProtocoltoRule.getRuleDefinition().getId() );
		if (logger.isTraceEnabled()) {
			logger.trace("RuleDefinition(dto) - Created new instance: " + this);
		}
	}

	
	
	public RuleDefinition getRule() {
		// Returns RuleDefinition.UNDEF uncached when the ID fails isWrongID; otherwise loads once
		// and caches, so a rule preset with setRule wins over a lookup. getProtocol follows the
		// same pattern.
		int ruleID = getRuleID();
		if( isWrongID(ruleID) )
			return RuleDefinition.UNDEF;
		if( rule==null ) {  
			rule = ruleDefinitionDAO.getByID(ruleID);
		}
		return rule;
	}

	public Protocol getProtocol() {
		int protocolID = getProtocolID();
		if( isWrongID(protocolID) )
			return Protocol.UNDEF;
		if( protocol==null ) { 
			protocol = protocolDAO.getByID(protocolID);
		}
		return protocol;
	}
	
	public void setProtocolID(String value) {
		setForeignId(FK_PROTOCOL_ID, value);
	}
	
	public int getProtocolID() {
		return getForeignId(FK_PROTOCOL_ID);
	}

	public void setRuleID(String value) {
		// Text that isNullInteger treats as null becomes a null key only when nillable keys are
		// allowed; the int overload skips this check.
		if(GenericModel.isNullInteger(value) && isNillableForeignKey() )
			setNullForeignId();
		else
			setForeignId(value);
	}
	public void setRuleID(int ruleID) {
		 setForeignId(ruleID);
	}
	public int getRuleID() {
		 return getForeignId();
	}
	
	public void setPriority(String priority) { 
		this.priority = parseInteger("priority", priority);
	}
	
	public void setPriority(int priority) { 
		this.priority = parseInteger("priority", priority);
	}

	public void setBlocking(String blocking) {
		this.blocking = parseBoolean("blocking", blocking, true);
	}

	public void setProtocol(Protocol protocol) {
		this.protocol = protocol;
	}


	public int getPriority() {
		return priority;
	}

	public boolean isBlocking() {
		return blocking;
	}

	public void setBlocking(boolean blocking) {
		this.blocking = blocking;
	}
	
	public void setRule(RuleDefinition rule) {
		this.rule = rule;
	}
	
	/**
	 * Priority -1 returns true for any protocol; priority 0 with protocol ID 5, checked against 5,
	 * returns false.
	 */
	public boolean isCriticallyInvalid(int protocolID) {
		if( getPriority()<0 )
			return true; //bad priority
		if( getProtocolID()!=protocolID )
			return true; //wrong protocol
		return false;
	}
	
	@Override
	public String[] serialize() {
		String protocolToRuleID = getIdAsString();
		String priority = String.valueOf( getPriority() );
		// String.valueOf renders blocking as "true" or "false".
		String blocking = String.valueOf( isBlocking() );
		String ruleID = String.valueOf( getRuleID() );
		
		if (logger.isTraceEnabled()) {
			logger.trace("serialize() - serialising record having ID: " + protocolToRuleID);
		}
		// Four cells, paired by position with the getHeader labels; reorder both arrays together.
		String[] serialisation = new String[] {
				protocolToRuleID,
				priority,
				blocking,
				ruleID,
		};
		return serialisation;
	}


	@Override
	protected String[] getHeader() {
		String[] serializationHeader = new String[] { 
				  "PROTOCOL_ID"	//id
				, "PRIORITY"	//priority
				, "BLOCKING"	//blocking
				, "RULE_ID"		//ruleID
		};
		return serializationHeader;
	}

	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[");
	    builder.append("id=");
	    builder.append(getId());
	    builder.append(", protocolID=");
	    builder.append(getIntegerLabel(getProtocolID()));
	    builder.append(", priority=");
	    builder.append(getIntegerLabel(priority));
	    builder.append(", block=");
	    builder.append(isBlocking());
	    builder.append(", ruleID=");
	    // The rule ID is the default foreign id, hence getForeignIdAsString.
	    builder.append(getForeignIdAsString());
	    builder.append("]");
	    return builder.toString();
	}
	
	
	protected static Logger logger;
	protected static ProtocolDAO protocolDAO = null;
	protected static RuleDefinitionDAO ruleDefinitionDAO = null;
	static {
		// Runs once after UNDEF exists and fetches the DAOs shared by getRule and getProtocol.
		logger = LoggerFactory.getLogger(ProtocolToRule.class);
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		ruleDefinitionDAO = (RuleDefinitionDAO) daoFactory.getDAO(DAO.RULE_DEFINITION);
		protocolDAO = (ProtocolDAO) daoFactory.getDAO(DAO.PROTOCOL);
	}

}
