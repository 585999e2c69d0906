/*
 * Swing action bound to a combo-box model of protocols. Its label and tooltip both take the
 * configured SELECT_PROTOCOL text. Firing it only logs the selected protocol's description, or
 * warns when nothing is selected, and changes no state.
 */
package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.gui.model.ComboBoxUIModel;

import java.awt.event.ActionEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Selects the protocol to be used.
 */
public class SelectProtocolAction extends GenericAction {

	private static final long serialVersionUID = 621639649992663751L;

	private ComboBoxUIModel<Protocol> model;

	protected static Logger logger = LoggerFactory.getLogger(SelectProtocolAction.class);

	public SelectProtocolAction() {
		super();
		setValues();
	}

	public SelectProtocolAction(ComboBoxUIModel<Protocol> model) {
		super();
		this.model = model;
		setValues();
	}

	public void setValues() {
		String txt = Configuration.getInstance().getLabel(Label.SELECT_PROTOCOL);
		putValue(NAME, txt);
		putValue(SHORT_DESCRIPTION, txt);
	}

	public ComboBoxUIModel<Protocol> getModel() {
		return model;
	}

	public void setModel(ComboBoxUIModel<Protocol> model) {
		this.model = model;
	}

	@Override
	public void actionPerformed(ActionEvent event) {

		// The model must have been supplied, through the second constructor or setModel, before
		// the action fires, because the selection is read from it directly.
		Protocol selectedProtocol = (Protocol) model.getSelectedItem();

		if (selectedProtocol != null) {
			if (logger.isInfoEnabled()) {
				logger.info("actionPerformed(): " + selectedProtocol.getDescription());
			}
		} else {
			logger.warn("actionPerformed()() - Null event: is the protocol still supported?");
		}
	}

}
