/*
 * Builds a table of every rule the validation engine loads and shows it in a TablePanel, with each
 * row coloured by the rule's validation cycle. actionPerformed reads the current protocol view,
 * then on the Swing event thread calls getTableDataModel, which resets the inherited
 * validationEngine, loads the rules, fills one row per rule and rebuilds colorMap. applyColourMap
 * then gives that same colorMap to the table's renderer, so it has to run after getTableDataModel.
 * The wait cursor is set before the table is built and set back to the default once the table is
 * open and centred.
 */
package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.ValidationCycle;
import eu.europa.ec.jrc.qcs.engine.ValidationLevel;
import eu.europa.ec.jrc.qcs.engine.rule.AbstractRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.gui.model.TableDataModel;
import eu.europa.ec.jrc.qcs.gui.view.TablePanel;
import eu.europa.ec.jrc.qcs.gui.view.style.GroupColor;
import eu.europa.ec.jrc.qcs.gui.view.style.RowIndexCellRenderer;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.List;

import javax.swing.SwingUtilities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Controller for loading and visualizing protocol.
 */
public class LoadProtocolAction extends ProtocolBasedAction {
	
	
	private static final long serialVersionUID = -6200703991947610609L;

	/**
	 * Maps a row index to its colour group; it is replaced on each getTableDataModel call, and
	 * rows whose cycle is neither PRE_RECORD nor POST_RECORD get no entry.
	 */
	HashMap<Integer, GroupColor> colorMap = new HashMap<>();
	
	/**
	 * Colour group for rows of PRE_RECORD rules; postRecordCycle below is used for POST_RECORD
	 * rules.
	 */
	GroupColor preRecordCycle = new GroupColor(new Color(150, 50, 0), Color.WHITE);
	GroupColor postRecordCycle = new GroupColor(new Color(0, 0, 150), Color.WHITE);

	protected static Logger logger = LoggerFactory.getLogger(LoadProtocolAction.class);

	public LoadProtocolAction(MainController mainController) {
		super(mainController);
		setValues();
	}
	
	@Override
	public void setValues() {
		String name = Configuration.getInstance().getLabel(Label.LOAD_PROTOCOL);
		putValue(NAME, name);
		putValue(SHORT_DESCRIPTION, name);
		putValue(MNEMONIC_KEY, KeyEvent.VK_L);
	}

	public void actionPerformed(ActionEvent e) {

		// Read on the calling thread and kept final so the Runnable below can use it; only its ID
		// is logged here, and the name is used later for the table title.
		final ProtocolView protocolView = getCurrentProtocolView();
		int protocolID = protocolView.getProtocolID();
		if(logger.isInfoEnabled()) {
			logger.info("actionPerformed() - Opening protocol table: " + protocolID);
		}
		
		SwingUtilities.invokeLater(
				new Runnable()
				{
					public void run()
					{
						getMainController().setWaitCursor();
						TableDataModel tableDataModel = getTableDataModel(protocolView);
						TablePanel tablePanel = new TablePanel(tableDataModel);
						tablePanel.setTemplate(3);
						// Must follow getTableDataModel, because that call is where colorMap is
						// filled for the rows of this table.
						applyColourMap(tablePanel);
						tablePanel.openTable();
						tablePanel.centre();
						getMainController().setDefaultCursor();
					}
				}
		);
	}

	/**
	 * Produces twelve columns per rule, in the order of the header array, with rows in the order
	 * loadAllRules returns the rules; an empty rule list gives a table with no rows.
	 */
	protected TableDataModel getTableDataModel(ProtocolView protocolView) {

		TableDataModel tableDataModel = new TableDataModel();
		
		String[] header = {"NICE", "NAME", "CLASS", "RID", "CODE", "SID", "TYPE (LEVEL)", "SCOPE", "CASE", "TARGET", "CYCLE", "BLOCKING"};
		tableDataModel.setHeader(header);
		
		validationEngine.hardReset();
		List<AbstractRule> rules = validationEngine.loadAllRules();
		
		int counter = 0;
		int numberOfRules = rules.size();
		// A fresh map, so that row indices left from a previously loaded protocol do not colour
		// rows of this one.
		colorMap = new HashMap<>();
		
		// counter indexes both this array and colorMap in step; for example, with three rules
		// where the third is POST_RECORD, rows[2] holds its values and colorMap holds {2:
		// postRecordCycle}.
		Object[][] rows = new Object[numberOfRules][header.length];
		
		String name = protocolView.getName();
		tableDataModel.setTitle("Loaded protocol "+name+": "+numberOfRules+" rules (including function rules)");
		
		if(logger.isInfoEnabled()) {
			logger.info("getTableDataModel() - Creating protocol table with "+numberOfRules+" rules");
		}
		for(AbstractRule rule : rules) {
			RuleConfiguration ruleConfiguration = rule.getRuleConfiguration();
			ValidationLevel validationLevel = ruleConfiguration.getValidationLevel();
			ValidationCycle cycle = validationLevel.cycle;
			// Rows are coloured by validation cycle
			switch(cycle) {
			case PRE_RECORD:
				colorMap.put(counter, preRecordCycle);
				break;
			case POST_RECORD:
				colorMap.put(counter, postRecordCycle);
				break;
			default:
				break;
			}
			String ruleName = rule.getModelName();
			String ruleClass = rule.getClass().getSimpleName();
			
			String errorCode = ruleConfiguration.getValidationMessage().getCode();
			// A missing message code is shown as an empty cell instead of the text "null".
			if(errorCode == null) {
				errorCode = "";
			}
			
			int schemaId;
			SchemaView schema = ruleConfiguration.getTargetSchemaView();
			
			// A rule without a target schema shows 0 in the SID column.
			if(schema != null) {
				schemaId = schema.getId();
			}
			else {
				schemaId = 0;
			}
			
			RuleType type = ruleConfiguration.getRuleType();
			// Uses the level of the rule type, not the configured validationLevel read above; a
			// type printing as X with level 2 gives "X (2)".
			String typeAndLevel = type + " (" + type.validationLevel.level + ")";
			
			// Values must stay in header order; scope is lower-cased, BLOCKING is "blocking" or
			// empty, and counter is incremented after the store, so the debug line reports the
			// 1-based row count.
			rows[counter++] = new Object[] {
					ruleConfiguration.getPriority(), ruleName, ruleClass, rule.getId(), errorCode,
					schemaId, typeAndLevel, ruleConfiguration.getRuleScope().toString().toLowerCase(),
					ruleConfiguration.getCaseSensitivity().symbol, ruleConfiguration.getRuleTarget(),
					cycle, ruleConfiguration.isBlocking()? "blocking":""};
			if(logger.isDebugEnabled()) {
				logger.debug("getTableDataModel() - Added row: "+counter);
			}
		}
		
		tableDataModel.setData(rows);
		return tableDataModel;
	}
	
	/**
	 * The renderer starts from fixed base colours and looks each row up in colorMap by its index.
	 */
	protected void applyColourMap(TablePanel tablePanel) {
		RowIndexCellRenderer rowIndexCellRenderer = new RowIndexCellRenderer(new Color(0, 0, 70), Color.WHITE);
		rowIndexCellRenderer.setRowsColorMap(colorMap);
		tablePanel.setTableCellRenderer(rowIndexCellRenderer);
	}
	
}
