/*
 * Reads rule definitions from a file opened with write access and filters them by rule type or
 * validation message ID, caching the loaded list when enabled. A missing file is reported through
 * notifyFatalError and replaced by RuleDefinition.EMPTY_LIST. Lookups by ID return
 * RuleDefinition.UNDEF when nothing matches.
 */
package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.RuleDefinitionDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DAO that deals with {@link RuleDefinition} records.
 */
public class RuleDefinitionDAOImpl extends AbstractDAO<RuleDefinition> implements RuleDefinitionDAO
{
    protected static Logger logger = LoggerFactory.getLogger(RuleDefinitionDAOImpl.class);

    public RuleDefinitionDAOImpl()
    {
	this.setCached(true);
	this.setStrict(true);
	this.setHeader(true);
	this.setComments(true);
	this.setType(RuleDefinition.class);
    }

    /** Constructor which initializes {@link FileConnection} connection. */
    public RuleDefinitionDAOImpl(FileConnection connection)
    {
	this();
	this.connection = connection;
	// Write access is switched on for the given connection object itself, so the change is visible
	// to anything else holding it.
	this.connection.setWriteAccess(true);
	if (logger.isDebugEnabled())
	    logger.debug("Created using connection: " + this.connection);
    }

    @Override
    public List<RuleDefinition> getAll()
    {
	if (this.cached && this.allRecords != null) {
	    return this.allRecords;
	}

	List<RuleDefinition> list;
	try {
	    list = this.readFile();
	} catch (MissingResourceException e) {
	    // The empty fallback is cached like a real result, so while caching is on a later getAll
	    // does not retry the read.
	    list = RuleDefinition.EMPTY_LIST;
	    this.notifyFatalError("Failed to fetch list of RuleDefinition: " + e.getMessage());
	}

	if (logger.isDebugEnabled())
	    logger.debug("getAll() - Fetched: " + list.size() + " rules");

	if (this.cached) {
	    this.allRecords = list;
	}

	return list;
    }

    @Override
    public RuleDefinition getByID(int recordID)
    {
	RuleDefinition record = this.getRecordByID(recordID);
	if (record != null)
	    return record;
	else
	    return RuleDefinition.UNDEF;
    }

    @Override
    public List<RuleDefinition> getByRuleTypeID(int ruleTypeID)
    {
	List<RuleDefinition> list = this.getAll();
	// Guard for a null list from getAll; both filters otherwise return a new list, empty when no
	// rule matches.
	if (list == null) {
	    return RuleDefinition.EMPTY_LIST;
	}
	List<RuleDefinition> rules = new ArrayList<>();

	for (RuleDefinition rule : list) {
	    if (rule.getRuleTypeID() == ruleTypeID) {
		rules.add(rule);
	    }
	}
	return rules;
    }

    @Override
    public List<RuleDefinition> getByValidatioMessageID(int messageID)
    {
	List<RuleDefinition> list = this.getAll();
	if (list == null) {
	    return RuleDefinition.EMPTY_LIST;
	}
	List<RuleDefinition> rules = new ArrayList<>();
	for (RuleDefinition rule : list) {
	    if (rule.getValidationMessageID() == messageID)
		rules.add(rule);
	}
	return rules;
    }
}
