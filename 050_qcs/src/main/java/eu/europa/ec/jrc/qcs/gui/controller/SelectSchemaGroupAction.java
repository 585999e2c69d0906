/*
 * Swing action tied to a combo-box model of XML schema groups. Its label and tooltip both take the
 * configured SELECT_SCHEMA_GROUP text. Firing it only logs the selected group's description, or
 * warns when the selection is null.
 */
package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;
import eu.europa.ec.jrc.qcs.gui.model.ComboBoxUIModel;

import java.awt.event.ActionEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Select the XML schemas group to work with.
 */
public class SelectSchemaGroupAction extends GenericAction {

	private static final long serialVersionUID = 2636985714796751517L;

	private ComboBoxUIModel<SchemasGroup> model;

	protected static Logger logger = LoggerFactory.getLogger(SelectSchemaGroupAction.class);

	public SelectSchemaGroupAction() {
		super();
		setValues();
	}

	public SelectSchemaGroupAction(ComboBoxUIModel<SchemasGroup> model) {
		super();
		this.model = model;
		setValues();
	}

	public void setValues() {
		String txt = Configuration.getInstance().getLabel(Label.SELECT_SCHEMA_GROUP);
		putValue(NAME, txt);
		putValue(SHORT_DESCRIPTION, txt);
	}

	@Override
	public void actionPerformed(ActionEvent event) {

		// The model field is private and set only by the model-taking constructor, so an action
		// built with the no-argument constructor has no model to read here.
		SchemasGroup schemasGroup = (SchemasGroup) model.getSelectedItem();

		if (schemasGroup != null) {
			if (logger.isInfoEnabled()) {
				logger.info(SelectSchemaGroupAction.class.getSimpleName() + " -> "
						+ schemasGroup.getDescription());
			}
		} else {
			logger.warn(SelectSchemaGroupAction.class.getSimpleName()
					+ " -> null event: maybe the group was removed");
		}

	}

}
