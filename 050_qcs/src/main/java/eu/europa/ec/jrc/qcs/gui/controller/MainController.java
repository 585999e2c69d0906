/*
 * Creates the application's Swing actions and hands them to the views and models that need them.
 * The constructor builds most actions, each holding a reference back to this controller, while the
 * schema-group, protocol-select and clean-monitor actions are only created by
 * setSchemaGroupUIModel, setProtocolUIModel and setMonitorModel. Those three calls must therefore
 * come before setGeneralActions and setValidationActions, or the views receive null actions.
 * setEngineModel, setDataSetModel and setOptionsModel give one shared model object to several
 * actions. The cursor methods reach the window through mainView, so they need a non-null view that
 * has a window ancestor.
 */
package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.config.ValidationOptions;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;
import eu.europa.ec.jrc.qcs.engine.ValidationEngine;
import eu.europa.ec.jrc.qcs.gui.model.ComboBoxUIModel;
import eu.europa.ec.jrc.qcs.gui.model.DataSetModel;
import eu.europa.ec.jrc.qcs.gui.model.MonitorModel;
import eu.europa.ec.jrc.qcs.gui.view.GenericView;
import eu.europa.ec.jrc.qcs.gui.view.MainView;
import eu.europa.ec.jrc.qcs.gui.view.action.GeneralActions;
import eu.europa.ec.jrc.qcs.gui.view.action.ValidationActions;

import java.awt.Cursor;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JFrame;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validation controller that connects action, view and model for protocol validation.
 */
public class MainController {

	/**
	 * May be null when the constructor receives null; setWaitCursor and setDefaultCursor
	 * dereference it without a check.
	 */
	private MainView mainView;

	private ExitAction exitAction;
	private SaveOptionsAction saveOptionsAction;
	private AbstractAction helpAction;
	private AbstractAction aboutAction;
	/**
	 * Stays null until setMonitorModel is called; selectSchemaGroupAction below likewise waits for
	 * setSchemaGroupUIModel.
	 */
	private AbstractAction cleanMonitorAction;
	private AbstractAction selectSchemaGroupAction;
	/**
	 * Stays null until setProtocolUIModel is called.
	 */
	private SelectProtocolAction selectProtocolAction;
	private StartValidationAction startValidationAction;
	private SelectInputAction selectInputAction;
	/**
	 * A second SelectInputAction with its own name and mnemonic, offered through the general
	 * actions; it shares its data set model with selectInputAction through setDataSetModel.
	 */
	private SelectInputAction alternateSelectInputAction;
	private AbstractAction openOutputAction;
	private CheckIntegrityAction checkIntegrityAction;
	private CheckSchemaAction checkSchemaAction;
	private LoadProtocolAction loadProtocolAction;
	private BrowseProtocolAction browseProtocolAction;

	private OpenOptionsAction openOptionsAction;
	
	private CheckLicenseAction checkLicenseAction;

	protected static Logger logger = LoggerFactory.getLogger(MainController.class);

	public MainController(MainView view) {

		this.mainView = view;
		if(mainView != null) {
			// The view gets this controller before any action field is assigned.
			mainView.setController(this);
		}
		
		// The options object is not stored, so the listener only logs the events it fires here;
		// the actions get their options only through setOptionsModel.
		ValidationOptions validationOptions = new ValidationOptions(null);
		validationOptions.addPropertyChangeListener(new ModelListener());
		validationOptions.doSomething();
		
		// Action initialisation
		this.saveOptionsAction = new SaveOptionsAction(this);
		this.exitAction = new ExitAction(this);
		this.helpAction = new OpenHelpAction(this);
		this.aboutAction = new OpenAboutAction(this);
		this.startValidationAction = new StartValidationAction(this);
		this.checkIntegrityAction = new CheckIntegrityAction(this);
		this.checkSchemaAction = new CheckSchemaAction(this);
		this.selectInputAction = new SelectInputAction(this);
		this.openOutputAction = new OpenOutputAction(this);
		this.openOptionsAction = new OpenOptionsAction(this);
		this.loadProtocolAction = new LoadProtocolAction(this);
		this.browseProtocolAction = new BrowseProtocolAction(this);
		// putValue replaces whatever name and mnemonic the SelectInputAction constructor set,
		// giving this instance the OPEN_FILE label and the O mnemonic.
		this.alternateSelectInputAction = new SelectInputAction(this);
		// Own name and mnemonic for the alternative input action
		String alternateSelectInputName = Configuration.getInstance().getLabel(Label.OPEN_FILE);
		alternateSelectInputAction.putValue(Action.NAME, alternateSelectInputName);
		alternateSelectInputAction.putValue(Action.MNEMONIC_KEY, KeyEvent.VK_O);
		
		// Set the mainView for exit action
		exitAction.setMainView(view);

		this.checkLicenseAction = new CheckLicenseAction(this);
		
		if (logger.isDebugEnabled())
			logger.debug("Created main controller");
	}

	/**
	 * The general view receives the alternate input action, not selectInputAction, and
	 * checkIntegrityAction is what it uses to check all schemas; cleanMonitorAction is null here
	 * unless setMonitorModel ran first.
	 */
	public void setGeneralActions(GeneralActions view) {
		if (logger.isDebugEnabled()) {
			logger.debug("Adding mainView: " + view.getClass().getName());
		}
		view.setSelectInputAction(alternateSelectInputAction);
		view.setSaveOptionsAction(saveOptionsAction);
		view.setExitAction(exitAction);
		view.setCleanMonitor(cleanMonitorAction);
		view.setOptionsAction(openOptionsAction);
		view.setAboutAction(aboutAction);
		view.setHelpAction(helpAction);
		view.setCheckSchemaAction(checkSchemaAction);
		view.setCheckAllSchemasAction(checkIntegrityAction);
		view.setLoadProtocolAction(loadProtocolAction);
		view.setBrowseProtocolAction(browseProtocolAction);
	}

	/**
	 * selectProtocolAction and selectSchemaGroupAction are null here unless setProtocolUIModel and
	 * setSchemaGroupUIModel were called earlier.
	 */
	public void setValidationActions(ValidationActions view) {
		if (logger.isDebugEnabled()) {
			logger.debug("setValidationActions() - Adding mainView: " + view.getClass().getName());
		}
		view.setSelectProtocolAction(selectProtocolAction);
		view.setSelectInputAction(selectInputAction);
		view.setValidateAction(startValidationAction);
		view.setOpenOutputAction(openOutputAction);
		view.setSelectSchemaGroupAction(selectSchemaGroupAction);
		// The validation actions view is also handed to the alternative input action as a generic view
		GenericView validationActions = (GenericView) view;
		alternateSelectInputAction.setView(validationActions);
	}

	public void addValidationMonitor(ValidationWorkerMonitor monitor) {
		startValidationAction.addWorkerMonitor(monitor);
	}

	/**
	 * The same monitor is registered on both the single-schema check and the integrity check.
	 */
	public void addCheckIntegrityMonitor(ValidationWorkerMonitor monitor) {
		checkSchemaAction.addWorkerMonitor(monitor);
		checkIntegrityAction.addWorkerMonitor(monitor);
	}


	/**
	 * @param comboBoxUIModel the selectSchemaGroupUIModel to set
	 */
	public void setSchemaGroupUIModel(ComboBoxUIModel<SchemasGroup> comboBoxUIModel) {
		// Each call builds a new action; a view that already received the previous one keeps it.
		this.selectSchemaGroupAction = new SelectSchemaGroupAction(comboBoxUIModel);
	}

	/**
	 * @param comboBoxUIModel the selectProtocolUIModel to set
	 */
	public void setProtocolUIModel(ComboBoxUIModel<Protocol> comboBoxUIModel) {
		this.selectProtocolAction = new SelectProtocolAction(comboBoxUIModel);
	}

	public void setMonitorModel(MonitorModel monitorModel) {
		// Each call replaces the action; a general view wired earlier keeps the old one.
		this.cleanMonitorAction = new CleanMonitorAction(monitorModel);
	}

	/**
	 * One data set model is shared by both input actions and the save-options action.
	 */
	public void setDataSetModel(DataSetModel dataSetModel) {
		this.selectInputAction.setDataSetModel(dataSetModel);
		this.alternateSelectInputAction.setDataSetModel(dataSetModel);
		this.saveOptionsAction.setDataSetModel(dataSetModel);
	}

	/**
	 * Both options actions receive the same ValidationOptions instance.
	 */
	public void setOptionsModel(ValidationOptions validationOptions) {
		this.saveOptionsAction.setValidationOptions(validationOptions);
		this.openOptionsAction.setValidationOptions(validationOptions);
	}

	/**
	 * Five actions share one engine; LoadProtocolAction uses it when building its table, so this
	 * must be called before that action fires.
	 */
	public void setEngineModel(ValidationEngine validationEngine) {
		this.startValidationAction.setValidationEngine(validationEngine);
		this.checkSchemaAction.setValidationEngine(validationEngine);
		this.loadProtocolAction.setValidationEngine(validationEngine);
		this.browseProtocolAction.setValidationEngine(validationEngine);
		this.saveOptionsAction.setValidationEngine(validationEngine);
		if(logger.isInfoEnabled()) {
			logger.info("setEngineModel() - Set ValidationEngine: " + validationEngine);
		}
	}

	/**
	 * The cursor is set on the whole frame that contains mainView.
	 */
	public void setWaitCursor() {
		JFrame window = mainView.getWindowAncestor();
		window.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	}
	
	public void setDefaultCursor() {
		JFrame window = mainView.getWindowAncestor();
		window.setCursor(Cursor.getDefaultCursor());
	}
	
	public MainView getMainView() {
		return mainView;
	}

	/**
	 * Only replaces the reference; unlike the constructor, it does not register this controller
	 * with the new view.
	 */
	public void setMainView(MainView mainView) {
		this.mainView = mainView;
	}

	/**
	 * @return the selectSchemaGroupAction
	 */
	public AbstractAction getSelectSchemaGroupAction() {
		return selectSchemaGroupAction;
	}

	/**
	 * @param selectSchemaGroupAction the selectSchemaGroupAction to set
	 */
	public void setSelectSchemaGroupAction(AbstractAction selectSchemaGroupAction) {
		// Like the other setters here, this replaces the field only; views wired earlier keep the
		// action they were given.
		this.selectSchemaGroupAction = selectSchemaGroupAction;
	}

	/**
	 * @return the selectInputAction
	 */
	public SelectInputAction getSelectInputAction() {
		return selectInputAction;
	}

	/**
	 * @param selectInputAction the selectInputAction to set
	 */
	public void setSelectInputAction(SelectInputAction selectInputAction) {
		this.selectInputAction = selectInputAction;
	}

	/**
	 * @return the exitAction
	 */
	public ExitAction getExitAction() {
		return exitAction;
	}

	/**
	 * @param exitAction the exitAction to set
	 */
	public void setExitAction(ExitAction exitAction) {
		this.exitAction = exitAction;
	}

	/**
	 * @return the optionsAction
	 */
	public OpenOptionsAction getOpenOptionsAction() {
		return openOptionsAction;
	}

	/**
	 * @param optionsAction the optionsAction to set
	 */
	public void setOpenOptionsAction(OpenOptionsAction optionsAction) {
		this.openOptionsAction = optionsAction;
	}

	/**
	 * @return the checkSchemaAction
	 */
	public AbstractAction getCheckSchemaAction() {
		// Returns the field as AbstractAction, while its setter requires a CheckSchemaAction.
		return checkSchemaAction;
	}

	/**
	 * @param checkSchemaAction the checkSchemaAction to set
	 */
	public void setCheckSchemaAction(CheckSchemaAction checkSchemaAction) {
		this.checkSchemaAction = checkSchemaAction;
	}

	/**
	 * @return the checkIntegrityAction
	 */
	public CheckIntegrityAction getCheckIntegrityAction() {
		return checkIntegrityAction;
	}

	/**
	 * @param checkIntegrityAction the checkIntegrityAction to set
	 */
	public void setCheckIntegrityAction(CheckIntegrityAction checkIntegrityAction) {
		this.checkIntegrityAction = checkIntegrityAction;
	}

	/**
	 * @return the aboutAction
	 */
	public AbstractAction getAboutAction() {
		return aboutAction;
	}

	/**
	 * @param aboutAction the aboutAction to set
	 */
	public void setAboutAction(AbstractAction aboutAction) {
		this.aboutAction = aboutAction;
	}

	/**
	 * @return the helpAction
	 */
	public AbstractAction getHelpAction() {
		return helpAction;
	}

	/**
	 * @param helpAction the helpAction to set
	 */
	public void setHelpAction(AbstractAction helpAction) {
		this.helpAction = helpAction;
	}

	/**
	 * @return the selectProtocolAction
	 */
	public SelectProtocolAction getSelectProtocolAction() {
		return selectProtocolAction;
	}

	/**
	 * @param selectProtocolAction the selectProtocolAction to set
	 */
	public void setSelectProtocolAction(SelectProtocolAction selectProtocolAction) {
		this.selectProtocolAction = selectProtocolAction;
	}

	/**
	 * @return the openOutputAction
	 */
	public AbstractAction getOpenOutputAction() {
		return openOutputAction;
	}

	/**
	 * @param openOutputAction the openOutputAction to set
	 */
	public void setOpenOutputAction(OpenOutputAction openOutputAction) {
		// Overloaded by the AbstractAction version below; the compiler picks one by the argument's
		// static type, and both store into the same field.
		this.openOutputAction = openOutputAction;
	}

	/**
	 * @return the cleanMonitorAction
	 */
	public AbstractAction getCleanMonitorAction() {
		return cleanMonitorAction;
	}

	/**
	 * @param cleanMonitorAction the cleanMonitorAction to set
	 */
	public void setCleanMonitorAction(AbstractAction cleanMonitorAction) {
		this.cleanMonitorAction = cleanMonitorAction;
	}

	/**
	 * @return the saveOptionsAction
	 */
	public SaveOptionsAction getSaveOptionsAction() {
		return saveOptionsAction;
	}

	/**
	 * @param saveOptionsAction the saveOptionsAction to set
	 */
	public void setSaveOptionsAction(SaveOptionsAction saveOptionsAction) {
		this.saveOptionsAction = saveOptionsAction;
	}

	/**
	 * @return the alternateSelectInputAction
	 */
	public SelectInputAction getAlternateSelectInputAction() {
		return alternateSelectInputAction;
	}

	/**
	 * @param alternateSelectInputAction the alternateSelectInputAction to set
	 */
	public void setAlternateSelectInputAction(SelectInputAction alternateSelectInputAction) {
		this.alternateSelectInputAction = alternateSelectInputAction;
	}

	/**
	 * @return the loadProtocolAction
	 */
	public LoadProtocolAction getLoadProtocolAction() {
		return loadProtocolAction;
	}

	/**
	 * @param loadProtocolAction the loadProtocolAction to set
	 */
	public void setLoadProtocolAction(LoadProtocolAction loadProtocolAction) {
		this.loadProtocolAction = loadProtocolAction;
	}

	/**
	 * @return the browseProtocolAction
	 */
	public BrowseProtocolAction getBrowseProtocolAction() {
		return browseProtocolAction;
	}

	/**
	 * @param browseProtocolAction the browseProtocolAction to set
	 */
	public void setBrowseProtocolAction(BrowseProtocolAction browseProtocolAction) {
		this.browseProtocolAction = browseProtocolAction;
	}

	/**
	 * @return the startValidationAction
	 */
	public StartValidationAction getStartValidationAction() {
		return startValidationAction;
	}

	/**
	 * @param startValidationAction the startValidationAction to set
	 */
	public void setStartValidationAction(StartValidationAction startValidationAction) {
		this.startValidationAction = startValidationAction;
	}

	/**
	 * @param openOutputAction the openOutputAction to set
	 */
	public void setOpenOutputAction(AbstractAction openOutputAction) {
		this.openOutputAction = openOutputAction;
	}

	/**
	 * @return the checkLicenseAction
	 */
	public CheckLicenseAction getCheckLicenseAction() {
		// Created in the constructor but not passed to any view by this class.
		return checkLicenseAction;
	}

	/**
	 * @param checkLicenseAction the checkLicenseAction to set
	 */
	public void setCheckLicenseAction(CheckLicenseAction checkLicenseAction) {
		this.checkLicenseAction = checkLicenseAction;
	}

	// Logs property changes of the validation options
	private class ModelListener implements PropertyChangeListener {
		@Override
		public void propertyChange(PropertyChangeEvent event) {
			String changedProp = event.getPropertyName();
			if(logger.isInfoEnabled()) {
				logger.info("propertyChange() - Received property change event: " + changedProp);
			}
			// Calling equals on the constant stays safe when an event carries a null property
			// name; this second line is logged without the isInfoEnabled check.
			if("OPTIONS".equals(changedProp)) {
				logger.info("propertyChange() - !!! OPTIONS !!!");
			}
		}
	}
}
