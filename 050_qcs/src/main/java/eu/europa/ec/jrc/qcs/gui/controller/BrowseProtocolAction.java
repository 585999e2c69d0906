package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.engine.ValidationCycle;
import eu.europa.ec.jrc.qcs.engine.ValidationLevel;
import eu.europa.ec.jrc.qcs.gui.model.RuleTableDataModel;
import eu.europa.ec.jrc.qcs.gui.view.RuleInformationPanel;
import eu.europa.ec.jrc.qcs.gui.view.TablePanel;
import eu.europa.ec.jrc.qcs.gui.view.style.GroupCellRenderer;
import eu.europa.ec.jrc.qcs.gui.view.style.GroupColor;
import eu.europa.ec.jrc.qcs.gui.view.style.RowIndexCellRenderer;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.HashMap;
import java.util.List;

import javax.swing.Action;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableColumn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link BrowseProtocolAction} is a GUI implementation of {@link ProtocolBasedAction} which sets up and manages a dialog
 * containing the list of rules in the currently selected protocol view.
 */
public class BrowseProtocolAction extends ProtocolBasedAction {

	private static final long serialVersionUID = -2865359626973768564L;
	/**
	 * Row index to colour, filled by getTableDataModel and read by the renderer built in
	 * applyColourMap. Entries are only ever put or overwritten, never removed, so the map keeps
	 * entries from earlier calls.
	 */
	HashMap<Integer, GroupColor> colorMap = new HashMap<Integer, GroupColor>();
	private CellMouseListener mouseListener;

	GroupColor preRecordCycle = new GroupColor(new Color(150,50,00), Color.WHITE);
	GroupColor postRecordCycle = new GroupColor(new Color(0,0,150), Color.WHITE);	


	protected static Logger logger = LoggerFactory.getLogger(BrowseProtocolAction.class);


	public BrowseProtocolAction(MainController mainController) {
		super(mainController);
		setValues();
	}


	/**
	 * Initialise {@link Action}'s name and mnemonic values.
	 */
	@Override
	public void setValues(){
		String name = Configuration.getInstance().getLabel(Label.BROWSE_PROTOCOL);
		putValue(Action.NAME, name);
		putValue(Action.SHORT_DESCRIPTION, name);
		putValue(Action.MNEMONIC_KEY, KeyEvent.VK_B);
	}




	@Override
	public void actionPerformed(ActionEvent e) {

		ProtocolView protocolView = getCurrentProtocolView();
		int protocolID = protocolView.getProtocolID();
		

		if (logger.isInfoEnabled()){
			logger.info("actionPerformed() - Opening protocol's table for protocolID: "+protocolID);
		}
		
		// The table is built on the event dispatch thread. protocolView is captured by this
		// Runnable, so it must stay effectively final.
		SwingUtilities.invokeLater(new Runnable() {

			@Override
			public void run() {

				RuleTableDataModel tableDataModel = getTableDataModel(protocolView);
				TablePanel tablePanel = new TablePanel(tableDataModel);
				tablePanel.setTemplate(3);
				
				// Must run after getTableDataModel, because colorMap is filled while the rows are
				// built.
				applyColourMap(tablePanel);

				// The field keeps only the listener of the most recently opened table.
				mouseListener = new CellMouseListener(tableDataModel, tablePanel);
				tablePanel.openTable(mouseListener);
				tablePanel.centre();
			}

		});
	}


	/**
	 * Get the data model used to create the UI components.
	 * @param protocolView the {@link ProtocolView} instance to be displayed.
	 * @return the instance of the {@link RuleTableDataModel} which will be used to create the UI components of the 
	 * <strong>browse protocol</strong> panel.
	 */
	protected RuleTableDataModel getTableDataModel(ProtocolView protocolView) {
		RuleTableDataModel tableDataModel = new RuleTableDataModel();
		// Column order must match the order of the values in each row array built below: ten
		// columns.
		String[] header = new String[]{"NICE","NAME", "CLASS", "RID", "CODE", "TYPE", "LEVEL", "CASE", "CYCLE", "BLOCKING"};				 

		tableDataModel.setHeader(header);

		List<ProtocolToRule> protocolTorules = protocolView.getProtocolToRules();

		int counter = 0;
		int numberOfRules = protocolTorules.size();
		// counter is both the index into rows and the key given to addProtocolToRule. That keeps
		// table row i tied to protocol rule i, which CellMouseListener relies on. An empty
		// protocol gives a zero-row table.
		Object[][] rows = new Object[numberOfRules][header.length];

		String name = protocolView.getName();
		tableDataModel.setTitle("Browing protocol "+name+": "+numberOfRules+" rules (could include invalid rules)");
		
		if (logger.isInfoEnabled()){
			logger.info("getTableDataModel() - Creating protocol table with "+numberOfRules+" rules");
		}

		for (ProtocolToRule protocolToRule : protocolTorules){

			tableDataModel.addProtocolToRule(counter, protocolToRule);

			RuleDefinition ruleDefinition = protocolToRule.getRule();
			RuleType ruleType = ruleDefinition.getRuleType();

			int validationLevelAsInt = ruleType.getLevel();
			ValidationLevel validationLevel = ValidationLevel.getValidationLevel(validationLevelAsInt);
			ValidationCycle cycle = validationLevel.cycle;

			// Only PRE_RECORD and POST_RECORD rows get a colour entry. Other cycles keep the
			// renderer's default colours.
			switch (cycle){
			case PRE_RECORD :
				colorMap.put(counter, preRecordCycle); break;
			case POST_RECORD : colorMap.put(counter, postRecordCycle); break;

			default:
				break;
			}

			String ruleName = ruleDefinition.getName();
			String ruleClass = ruleDefinition.getImplementation();
			String errorCode = ruleDefinition.getValidationMessage().getCode();
			String type = ""+ruleType;
			String level = ""+ruleType.validationLevel.level;

			// Post-increment: the first rule is written to rows[0], then counter is 1, so the
			// debug line below logs a 1-based count ("Added row: 1").
			rows[counter++] = new Object[] {
					protocolToRule.getPriority(),					
					ruleName, 
					ruleClass,
					ruleDefinition.getId(),
					errorCode,
					type, 
					level,
					ruleDefinition.getCaseSensitivity().symbol,					
					cycle,
					protocolToRule.isBlocking() ? "blocking" : ""};

			if (logger.isDebugEnabled()){
				logger.debug("getTableDataModel() - Added row: "+counter);
			}			
		}

		tableDataModel.setData(rows);
		
		return tableDataModel;
	}


	/**
	 * Custom UI components for the rule list associated to the selected protocol.
	 * @param tablePanel a proxy for the panel composed by {@link JTable} and {@link JScrollPane}.
	 */
	protected void applyColourMap(TablePanel tablePanel) {

		RowIndexCellRenderer renderer = new RowIndexCellRenderer(Color.BLACK, Color.WHITE);
		renderer.setRowsColorMap(colorMap);

		
		tablePanel.setTableCellRenderer(renderer);

		
		//only in case we need to include a further specific renderer as e.g.
		// the one provided by the GroupCellRenderer
		// for a given column

		boolean colourColumn = false;
		if (colourColumn){

			JTable table = tablePanel.getTable();


			int firstViewColumn = 0;
			TableColumn firstColumn = table.getColumnModel().getColumn(firstViewColumn);

			firstColumn.setCellRenderer(new GroupCellRenderer(Color.BLUE, Color.LIGHT_GRAY));
		}


	}




	/**
	 * A custom {@link MouseAdapter} opening a {@link RuleInformationPanel} for the rule clicked
	 * on the browsing panel.
	 */
	class CellMouseListener extends MouseAdapter{


		protected RuleTableDataModel tableModel;
		protected TablePanel tablePanel;
		private RuleInformationPanel infoPanel;

		public CellMouseListener(RuleTableDataModel tableModel, TablePanel tableView) {
			this.tableModel = tableModel;
			this.tablePanel = tableView;
		}

		@Override
		public void mouseClicked(MouseEvent event) {

			boolean leftClick = SwingUtilities.isLeftMouseButton(event);
			boolean rightClick = SwingUtilities.isRightMouseButton(event);
			if (logger.isDebugEnabled()){
				logger.debug("mouseClicked() - event : "+(leftClick ? "left" : "")+""+(rightClick ? "right" : ""));
			}

			JTable jTable = tablePanel.getTable();

			int row = jTable.rowAtPoint(event.getPoint());
			int col = jTable.columnAtPoint(event.getPoint());
			if (logger.isDebugEnabled()){
				logger.debug("mouseClicked() - MouseEvent - Cell's content: "+jTable.getValueAt(row, col));
			}
			// rowAtPoint and columnAtPoint return -1 when the point falls outside any row or
			// column.
			if (row < 0 || col < 0){
				//we explicitely check whether the user clicks on cells' content only (not headers)
				return;
			}

			if (logger.isDebugEnabled()){
				logger.debug("mouseClicked() - Moused clicked on: ("+row+","+col+")");
			}
			if (leftClick){
				//shows the popup windows only if the user clicks on cells' content (exluding the header)
				infoPanel = new RuleInformationPanel(tableModel);
				// The row is the same index used with addProtocolToRule, so the panel shows the
				// clicked rule.
				infoPanel.setIndex(row);
				// RuleInformationPanel is passed as a Runnable, so it is shown on a later
				// event-dispatch pass.
				SwingUtilities.invokeLater(infoPanel);
			}

		}




	}



}
