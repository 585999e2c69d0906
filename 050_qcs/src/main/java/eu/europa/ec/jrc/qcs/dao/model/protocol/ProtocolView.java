/*
 * Indexes one protocol's rule links by rule ID, by priority and by validation level. The
 * two-argument constructor copies identity fields from the Protocol, keeps its ProtocolToRule list
 * and calls loadData. loadData calls initCache to allocate empty collections, then walks the list
 * once and fills every index from each link and its RuleDefinition. Most lookups return sentinels
 * such as RuleDefinition.UNDEF, ProtocolToRule.UNDEF, shared empty lists or -1 instead of null.
 * Schema data comes through one SchemaViewDAO taken from DAOFactory, and only the full schema view
 * is cached on the instance.
 */
package eu.europa.ec.jrc.qcs.dao.model.protocol;

import eu.europa.ec.jrc.qcs.dao.CachedMap;
import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;
import eu.europa.ec.jrc.qcs.engine.ValidationLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extends ProtocolToRule so a whole protocol can be carried as a link record: the constructor sets
 * the inherited protocol ID to the protocol's ID and the rule ID to 0.
 */
public class ProtocolView extends ProtocolToRule implements CachedMap {
	protected SchemaView schemaView;
	/**
	 * Source list for every index below; only loadData rebuilds the indexes from it, so replacing
	 * it through setProtocolToRules leaves the maps describing the old list.
	 */
	protected List<ProtocolToRule> protocolToRules;
	protected List<RuleDefinition> ruleDefinitions;
	/**
	 * Tree sets iterate in ascending order, e.g. priorities added as 3, 1, 3 iterate as 1, 3.
	 */
	protected Set<Integer> levels;
	protected Set<Integer> priorities;
	protected Map<Integer, RuleDefinition> rulesByRuleID;
	protected Map<Integer, List<RuleDefinition>> rulesByPriority;
	/**
	 * Keyed by the ValidationLevel object, while protocolToRulesByLevel is keyed by its int level;
	 * getRulesByLevel(int) bridges the two by scanning the entries.
	 */
	protected Map<ValidationLevel, List<RuleDefinition>> rulesByLevel;
	protected Map<Integer, ProtocolToRule> protocolToRulesByRuleID;
	protected Map<Integer, List<ProtocolToRule>> protocolToRulesByLevel;
	protected Map<Integer, List<ProtocolToRule>> protocolToRulesByPriority;
	/**
	 * Highest level seen by loadData; it starts at 0 and loadData only raises it, and initCache
	 * does not reset it.
	 */
	protected int maxLevel;

	public static final String FK_SCHEMA_ID = "schemaId";

	/**
	 * Built during class initialization, before schemaViewDAO and logger are assigned below, so
	 * the no-argument constructor must not use either static.
	 */
	public static final ProtocolView UNDEF = new ProtocolView();

	protected static SchemaViewDAO schemaViewDAO = null;
	protected static Logger logger = LoggerFactory.getLogger(ProtocolView.class);

	static {
		// Runs once when the class loads; every instance shares this DAO for schema lookups.
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		schemaViewDAO = (SchemaViewDAO) daoFactory.getDAO( DAO.SCHEMA_VIEW);
	}

	/**
	 * The empty constructor is provided for convenience but should only be used to generate the UNDEF reference.
	 * For any other purpose please use the other available constructor.
	 */
	public ProtocolView() {
		// initCache is not called here, so an instance built only by this constructor keeps all
		// index collections null; only loadData allocates them.
		setValid(false);
		setId(0);
		setName("undefined_protocol_view");
		setDescription("Empty reference for a \"null\" ProtocolView instance");
	}

	/**
	 * protocolToRules must be non-null because loadData iterates it at once. this() runs first, so
	 * the UNDEF defaults, including valid=false, are set before the protocol's ID, name and
	 * description overwrite the identity fields.
	 */
	public ProtocolView(Protocol protocol, List<ProtocolToRule> protocolToRules) {
		this();
		this.protocol = protocol;
		this.protocolToRules = protocolToRules;
		setId(protocol.getId());
		setProtocolID(Integer.toString(protocol.getId()));
		setRuleID(0);
		setName(protocol.getName());
		setDescription(protocol.getDescription());	    
		loadData();
	}

	@Override
	public void initCache() {
		ruleDefinitions = new ArrayList<>();
		levels = new TreeSet<>();
		priorities = new TreeSet<>();
		rulesByRuleID = new HashMap<>();
		rulesByPriority = new HashMap<>();
		protocolToRulesByRuleID = new HashMap<>();
		protocolToRulesByLevel = new HashMap<>();
		protocolToRulesByPriority = new HashMap<>();
		rulesByLevel = new HashMap<>();
	}

	protected void loadData() {
		initCache();
		// Single pass in which each link adds its rule to every index; with duplicate rule IDs the
		// ID maps keep the last link, while the lists and getNumberOfRules count each one.
		for (ProtocolToRule protocolToRule : protocolToRules) {
			RuleDefinition rule = protocolToRule.getRule();
			if (logger.isDebugEnabled()) {
				logger.debug("loadData() - Loading rule: " + protocolToRule);
			}
			int ruleID = rule.getId();
			int priority = protocolToRule.getPriority();
			ruleDefinitions.add(rule);
			priorities.add(priority);
			// put overwrites, so links for rule IDs 5, 7, 5 leave two keys, with 5 mapped to the
			// rule from the third link.
			rulesByRuleID.put(ruleID, rule);
			protocolToRulesByRuleID.put(ruleID, protocolToRule);

			// Get-or-create the bucket for this priority; links a, b, c at priorities 2, 1, 2 give
			// {1=[b], 2=[a, c]}, keeping list order within each bucket.
			List<RuleDefinition> rulesAtPriority = rulesByPriority.get(priority);
			if (rulesAtPriority == null) {
				rulesAtPriority = new ArrayList<RuleDefinition>();
				rulesByPriority.put(priority, rulesAtPriority);
			}
			rulesAtPriority.add(rule);
			List<ProtocolToRule> protocolToRulesAtPriority = protocolToRulesByPriority.get(priority);
			if (protocolToRulesAtPriority == null) {
				protocolToRulesAtPriority = new ArrayList<ProtocolToRule>();
				protocolToRulesByPriority.put(priority, protocolToRulesAtPriority);
			}
			protocolToRulesAtPriority.add(protocolToRule);

			// The rule type's validation level feeds the level set, maxLevel and both level-keyed
			// maps.
			RuleType ruleType = rule.getRuleType();
			ValidationLevel validationLevel = ruleType.validationLevel;
			levels.add(validationLevel.level);
			// Example: levels 2, 4, 1 leave maxLevel at 4; an empty link list leaves it at 0.
			if (validationLevel.level > maxLevel) {
				maxLevel = validationLevel.level;
			}
			List<RuleDefinition> rulesAtLevel = rulesByLevel.get(validationLevel);
			if (rulesAtLevel == null) {
				rulesAtLevel = new ArrayList<RuleDefinition>();
				rulesByLevel.put(validationLevel, rulesAtLevel);
			}
			rulesAtLevel.add(rule); 

			// Keyed by the int level, unlike rulesByLevel above.
			List<ProtocolToRule> protocolToRulesAtLevel = protocolToRulesByLevel.get(validationLevel.level);
			if (protocolToRulesAtLevel == null) {
				protocolToRulesAtLevel = new ArrayList<ProtocolToRule>();
				protocolToRulesByLevel.put(validationLevel.level, protocolToRulesAtLevel);
			}
			protocolToRulesAtLevel.add(protocolToRule); 
		}
	}

	/**
	 * Counts links, not distinct rules, and returns 0 for a null list.
	 */
	public int getNumberOfRules() {
		if (protocolToRules == null) {
			return 0;
		}
		return protocolToRules.size();
	}

	/**
	 * @return the ruleDefinitions
	 */
	public List<RuleDefinition> getRuleDefinitions() {
		return ruleDefinitions;
	}

	/**
	 * @return the levels
	 */
	public Set<Integer> getLevels() {
		return levels;
	}

	/**
	 * @return the priorities
	 */
	public Set<Integer> getPriorities() {
		return priorities;
	}

	/**
	 * A miss returns the RuleDefinition.UNDEF instance, so callers can compare by identity instead
	 * of checking for null.
	 */
	public RuleDefinition getRuleDefinitionByRuleID(int ruleID) {
		RuleDefinition rule = rulesByRuleID.get(ruleID);
		if (rule != null) {
			return rule;
		}
		return RuleDefinition.UNDEF;
	}

	/**
	 * The result is either the live internal bucket or the shared static
	 * RuleDefinition.EMPTY_LIST, so callers must not modify it.
	 */
	public List<RuleDefinition> getRulesByLevel(int level) {
		// rulesByLevel is keyed by ValidationLevel, so match on its numeric level
		for (Map.Entry<ValidationLevel, List<RuleDefinition>> entry : rulesByLevel.entrySet()) {
			if (entry.getKey() != null && entry.getKey().level == level && entry.getValue() != null) {
				return entry.getValue();
			}
		}
		return RuleDefinition.EMPTY_LIST;		
	}

	public List<RuleDefinition> getRulesByPriority(int priority) {
		List<RuleDefinition> rules = rulesByPriority.get(priority);
		if (rules != null) {
			return rules;
		}
		return RuleDefinition.EMPTY_LIST;
	}

	public int getRulePriorityByRuleID(int ruleID) {
		ProtocolToRule protocolToRule = getProtocolToRuleByRuleID(ruleID);
		// The identity check works because getProtocolToRuleByRuleID returns the very UNDEF
		// instance on a miss; -1 then marks an unknown rule.
		if (protocolToRule == ProtocolToRule.UNDEF) {
			return -1;
		}
		return protocolToRule.getPriority();
	}

	public ProtocolToRule getProtocolToRuleByRuleID(int ruleID) {
		ProtocolToRule protocolToRule = protocolToRulesByRuleID.get(ruleID);
		if (protocolToRule != null) {
			return protocolToRule;
		}
		return ProtocolToRule.UNDEF;
	}

	/**
	 * Keyed directly by int level, so no scan is needed, unlike getRulesByLevel.
	 */
	public List<ProtocolToRule> getProtocolToRuleByLevel(int level) {
		List<ProtocolToRule> protocolTorules = protocolToRulesByLevel.get(level);
		if (protocolTorules != null) {
			return protocolTorules;
		}
		return ProtocolToRule.EMPTY_LIST;
	}

	public List<ProtocolToRule> getProtocolToRuleByPrioriry(int priority) {
		List<ProtocolToRule> protocolTorules = protocolToRulesByPriority.get(priority);
		if (protocolTorules != null) {
			return protocolTorules;
		}
		return ProtocolToRule.EMPTY_LIST;
	}


	/**
	 * Queries the DAO on the first call and keeps the result, so later schema changes are not
	 * seen; a null result leaves the field null and the next call queries again.
	 */
	public SchemaView getFullSchemaView() {
		if (schemaView == null) {
			int schemaID = getSchemaID();
			schemaView = schemaViewDAO.getFullSchemaViewByID(schemaID);
		}
		return schemaView;		
	}

	/**
	 * Queries the DAO on every call and neither reads nor fills the cached full view; the local
	 * variable shadows the field.
	 */
	public SchemaView getSchemaView() {
		int schemaID = getSchemaID();
		SchemaView schemaView = schemaViewDAO.getByID(schemaID);
		return schemaView;		
	}

	/**
	 * Reads through getProtocol().getSchema(), so a protocol must be attached.
	 */
	public int getSchemaID() {
		return getSchema().getId();
	}

	public Schema getSchema() {
		return getProtocol().getSchema();
	}

	public int getSchemaGroupID() {
		SchemasGroup schemasGroup = getSchemaGroup();
		return schemasGroup.getId();		
	}

	/**
	 * Each call costs one DAO query, because getSchemaView is not cached; getSchemaGroupID pays
	 * the same cost.
	 */
	public SchemasGroup getSchemaGroup() {
		SchemaView schemaView = getSchemaView();
		Schema schema = schemaView.getSchema();
		SchemasGroup schemasGroup = schema.getSchemaGroup();
		return schemasGroup;		
	}

	public List<ProtocolToRule> getProtocolToRules() {
		return protocolToRules;
	}

	/**
	 * @param protocolToRules the protocolToRules to set
	 */
	public void setProtocolToRules(List<ProtocolToRule> protocolToRules) {
		this.protocolToRules = protocolToRules;
	}

	/**
	 * @return the rulesByRuleID
	 */
	public Map<Integer, RuleDefinition> getRulesByRuleID() {
		return rulesByRuleID;
	}

	/**
	 * @param rulesByID the rulesByID to set
	 */
	public void setRulesByRuleID(Map<Integer, RuleDefinition> rulesByID) {
		// Like the other index setters, this swaps the map as given; nothing checks it against
		// protocolToRules, and the next loadData discards it through initCache.
		this.rulesByRuleID = rulesByID;
	}

	/**
	 * @return the rulesByPriority
	 */
	public Map<Integer, List<RuleDefinition>> getRulesByPriority() {
		return rulesByPriority;
	}

	/**
	 * @param rulesByPriority the rulesByPriority to set
	 */
	public void setRulesByPriority(Map<Integer, List<RuleDefinition>> rulesByPriority) {
		this.rulesByPriority = rulesByPriority;
	}

	/**
	 * @return the protocolToRulesByRuleID
	 */
	public Map<Integer, ProtocolToRule> getProtocolToRulesByRuleID() {
		return protocolToRulesByRuleID;
	}

	/**
	 * @param protocolToRulesByID the protocolToRulesByID to set
	 */
	public void setProtocolToRulesByRuleID(Map<Integer, ProtocolToRule> protocolToRulesByID) {
		this.protocolToRulesByRuleID = protocolToRulesByID;
	}

	/**
	 * @return the protocolToRulesByLevel
	 */
	public Map<Integer, List<ProtocolToRule>> getProtocolToRulesByLevel() {
		return protocolToRulesByLevel;
	}

	/**
	 * @param protocolToRulesByLevel the protocolToRulesByLevel to set
	 */
	public void setProtocolToRulesByLevel(Map<Integer, List<ProtocolToRule>> protocolToRulesByLevel) {
		this.protocolToRulesByLevel = protocolToRulesByLevel;
	}

	/**
	 * @return the protocolToRulesByPriority
	 */
	public Map<Integer, List<ProtocolToRule>> getProtocolToRulesByPriority() {
		return protocolToRulesByPriority;
	}

	/**
	 * @param protocolToRulesByPriority the protocolToRulesByPriority to set
	 */
	public void setProtocolToRulesByPriority(Map<Integer, List<ProtocolToRule>> protocolToRulesByPriority) {
		this.protocolToRulesByPriority = protocolToRulesByPriority;
	}

	/**
	 * @param ruleDefinitions the ruleDefinitions to set
	 */
	public void setRuleDefinitions(List<RuleDefinition> ruleDefinitions) {
		this.ruleDefinitions = ruleDefinitions;
	}

	/**
	 * @param levels the levels to set
	 */
	public void setLevels(Set<Integer> levels) {
		this.levels = levels;
	}

	/**
	 * @param priorities the priorities to set
	 */
	public void setPriorities(Set<Integer> priorities) {
		this.priorities = priorities;
	}
	
	
	/**
	 * @return the rulesByLevel
	 */
	public Map<ValidationLevel, List<RuleDefinition>> getRulesByLevel() {
		return rulesByLevel;
	}

	/**
	 * @param rulesByLevel the rulesByLevel to set
	 */
	public void setRulesByLevel(Map<ValidationLevel, List<RuleDefinition>> rulesByLevel) {
		this.rulesByLevel = rulesByLevel;
	}

	/**
	 * @return the maxLevel
	 */
	public int getMaxLevel() {
		return maxLevel;
	}

	/**
	 * @param maxLevel the maxLevel to set
	 */
	public void setMaxLevel(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		builder.append("id=");
		builder.append(getId());
		builder.append(", name=");
		builder.append(getName());
		builder.append(", =");
		// Uses Schema.UNDEF's name when no protocol is attached.
		if (protocol != null) {
			builder.append(protocol.getSchema().getName());
		} else {
			builder.append(Schema.UNDEF.getName());
		}
		builder.append(" [ID=");
		builder.append(getSchemaID());
		builder.append("]");
		builder.append(", rules=");
		builder.append(getNumberOfRules());
		builder.append("]");
		return builder.toString();
	}	
}
