/*
 * Setter contract through which a validation view receives its actions for schema group, protocol,
 * input, validation and opening output.
 */
package eu.europa.ec.jrc.qcs.gui.view.action;

import eu.europa.ec.jrc.qcs.gui.controller.SelectInputAction;

import javax.swing.Action;

public interface ValidationActions {
	void setSelectSchemaGroupAction(Action action);

	void setSelectProtocolAction(Action action);

	/**
	 * Typed to SelectInputAction, like the matching setter in GeneralActions.
	 */
	void setSelectInputAction(SelectInputAction action);

	void setValidateAction(Action action);

	void setOpenOutputAction(Action action);

}
