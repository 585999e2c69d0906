package eu.europa.ec.jrc.qcs.gui.model;

import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.engine.RulesFactory;
import eu.europa.ec.jrc.qcs.engine.rule.AbstractRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Data table model for rules specific configurations. 
 */
public class RuleTableDataModel extends TableDataModel {

	/**
	 * Stays null until the first addProtocolToRule call or setProtocolToRules.
	 */
	protected List<ProtocolToRule> protocolToRules;
	protected RulesFactory rulesFactory;
	protected AbstractRule ruleImpl;
	/**
	 * Valid rows start at 0, so -1 means nothing is cached and the first lookup always builds a
	 * rule.
	 */
	protected int lastRow = -1;

	/**
	 * Creates tables model with rules specific configurations.
	 */
	public RuleTableDataModel() {
		super();
		rulesFactory = new RulesFactory();
	}

	/**
	 * Inserts a ProtocolToRule object into the model at the given index, creating the list on first use.
	 * @param index - table row index, the same as {@link ProtocolToRule} array index.
	 * @param protocolToRule
	 */
	public void addProtocolToRule(int index, ProtocolToRule protocolToRule) {
		if(protocolToRules == null) {
			protocolToRules = new ArrayList<>();
		}
		// Inserting at an index shifts later entries up by one. The index must be between 0 and
		// the current size.
		protocolToRules.add(index, protocolToRule);
		lastRow = -1;
		ruleImpl = null;

		if(logger.isDebugEnabled()) {
			logger.debug("addProtocolToRule() - Added ProtocolToRule: " + index + " -> "+protocolToRule);
		}
	}
	/**
	 * Fetches rule name located on the second column of the table, at the specified row number.
	 * @param row - table row index.
	 * @return
	 */
	public String getRuleName(int row) {
		// Valid rows run from 0 to data.length - 1. Outside that range a fixed text comes back
		// instead of a cell value.
		if(checkRowNumber(row))
			return (String) data[row][1];
		return "Undef";
	}
	/**
	 * Fetches rule implementation located on the third column of the table, at the specified row number.
	 * @param row - table row index.
	 * @return
	 */
	public String getRuleImplementation(int row) {
		if(checkRowNumber(row))
			return (String) data[row][2];
		return "Unknown";
	}
	/**
	 * Fetches error code located on the fifth column of the table, at the specified row number.
	 * @param row - table row index.
	 * @return
	 */
	public String getErrorCode(int row) {
		if(checkRowNumber(row))
			return (String) data[row][4];
		return "";
	}
	/**
	 * Fetches rule's long description from it's implementation.
	 * @param row - table row index, the same as {@link ProtocolToRule} array index.
	 * @return
	 */
	public String getRuleDescription(int row) {
		AbstractRule ruleImpl =  getAbstractRule(row);
		return ruleImpl.getLongDescription();
	}

	public String getRuleType(int row) {
		AbstractRule ruleImpl =  getAbstractRule(row);
		RuleConfiguration ruleConfiguration = ruleImpl.getRuleConfiguration();
		RuleType ruleType = ruleConfiguration.getRuleType();

		return ruleType.description;
	}

	/**
	 * Fetches expected rule from {@link #protocolToRules} with index equals to the passed row parameter.
	 * @param row - table row index, the same as {@link ProtocolToRule} array index.
	 * @return
	 */
	public AbstractRule getAbstractRule(int row) {
		if(!checkRowNumber(row)) {
			logger.error("Impossibile to fetch target rule (wrong row index)");
		}
		if(protocolToRules == null) {
			logger.error("Impossibile to fetch target rule (no protocol-to-rule)");
		}
		if(row > protocolToRules.size()) {
			logger.error("Impossibile to fetch target rule (row index is too big)");
		}
		// This is a one-entry cache keyed only by row index. A change of row clears it, and so
		// does replacing or inserting into protocolToRules.
		if(lastRow != row) {
			if(logger.isDebugEnabled())
				logger.debug("getAbstractRule() - Changing last row index: "+lastRow+" -> "+row);
			lastRow = row;
			ruleImpl = null;
		}
		if(ruleImpl != null) {
			if(logger.isDebugEnabled())
				logger.debug("getAbstractRule() - Returning cache rule: "+ruleImpl);
			return ruleImpl;
		}
		ProtocolToRule protocolToRule = protocolToRules.get(row);

		if(logger.isDebugEnabled()) {
			logger.debug("getAbstractRule() - Getting info for row: " + row + " -> "+protocolToRule);
		}

		RuleDefinition ruleDefinition = protocolToRule.getRule();

		// A new rule is built only on a cache miss and is kept until another row is asked for
		// or protocolToRules changes.
		ruleImpl = rulesFactory.getRuleImplementation(ruleDefinition);
		return ruleImpl;
	}

	/**
	 * Checks if row number is correct.
	 * @param row - table row index.
	 * @return <code>true</code> if row index is correct, <code>false</code> otherwise.
	 */
	protected boolean checkRowNumber(int row) {
		// Rows are checked against the table data, not against protocolToRules.
		if(row < 0) {
			logger.error("checkRowNumber() - Negative row number: "+row);
			return false;
		}
		if(row >= data.length) {
			logger.error("checkRowNumber() - Row number too big: "+row);
			return false;
		}
		return true;
	}

	/**
	 * Returns all added up-to-date ProtocolToRules.
	 * @return the protocolToRules
	 */
	public List<ProtocolToRule> getProtocolToRules() {
		return protocolToRules;
	}
	/**
	 * Sets list with all up-to-date ProtocolToRules.
	 * @param protocolToRules the protocolToRules to set
	 */
	public void setProtocolToRules(List<ProtocolToRule> protocolToRules) {
		this.protocolToRules = protocolToRules;
		lastRow = -1;
		ruleImpl = null;
	}


}
