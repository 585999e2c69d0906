/*
 * Setter contract through which a view receives the Swing actions behind its general commands:
 * choosing input and output, saving options, exit, schema checks, protocol loading and browsing,
 * options, monitor clearing, help and about.
 */
package eu.europa.ec.jrc.qcs.gui.view.action;

import eu.europa.ec.jrc.qcs.gui.controller.SelectInputAction;

import javax.swing.Action;

public interface GeneralActions {
	/**
	 * Input selection is the one setter typed to SelectInputAction rather than plain Action, so
	 * callers must pass that specific controller.
	 */
	void setSelectInputAction(SelectInputAction action);

	void setSelectOutputAction(Action action);

	void setSaveOptionsAction(Action action);

	void setExitAction(Action action);

	void setCheckSchemaAction(Action action);

	void setCheckAllSchemasAction(Action action);

	void setLoadProtocolAction(Action action);

	void setBrowseProtocolAction(Action action);

	void setOptionsAction(Action action);

	void setCleanMonitor(Action action);

	void setHelpAction(Action action);

	void setAboutAction(Action action);
}
