/*
 * Builds the non-modal options dialog from an OptionsDataModel and forwards every button click to
 * one listener. openPanel creates a check-box for each boolean option and a titled group of
 * exclusive radio buttons for each multiple-choice option, preselecting the model's current
 * values. The listener tells the buttons apart by their action commands. The Close button only
 * hides the dialog.
 */
package eu.europa.ec.jrc.qcs.gui.view;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.gui.model.OptionModel;
import eu.europa.ec.jrc.qcs.gui.model.OptionsDataModel;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The options dialog: one check-box per boolean option (action command = property key) and one
 * group of radio buttons per multiple-choice option (action command = "key=value").
 */
public class OptionPanel {

	private final OptionsDataModel model;
	/**
	 * Keeps every button made so far, so setValidationOptionsListener can reach buttons already
	 * built.
	 */
	private final List<AbstractButton> buttons = new ArrayList<>();
	private ActionListener listener;
	private JDialog dialog;

	public OptionPanel(OptionsDataModel model) {
		this.model = model;
	}

	public void openPanel(JFrame parent) {
		String title = Configuration.getInstance().getLabel(Label.OPTIONS_TITLE);
		dialog = new JDialog(parent, title, false);
		JPanel content = new JPanel();
		content.setLayout(new BoxLayout(content, BoxLayout.Y_AXIS));
		content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

		if (model.getCheckBoxes() != null) {
			for (Map.Entry<Property, OptionModel<Boolean>> entry : model.getCheckBoxes().entrySet()) {
				OptionModel<Boolean> option = entry.getValue();
				// Boolean.TRUE.equals treats a null option value as unchecked.
				JCheckBox box = new JCheckBox(option.getLabel(), Boolean.TRUE.equals(option.getValue()));
				box.setActionCommand(entry.getKey().key);
				buttons.add(box);
				content.add(box);
			}
		}
		if (model.getRadioButtons() != null) {
			for (Map.Entry<Property, OptionModel<Integer>> entry : model.getRadioButtons().entrySet()) {
				Property property = entry.getKey();
				OptionModel<Integer> option = entry.getValue();
				JPanel group = new JPanel();
				group.setLayout(new BoxLayout(group, BoxLayout.Y_AXIS));
				group.setBorder(BorderFactory.createTitledBorder(property.description));
				// One ButtonGroup per option lets only one of its radio buttons be selected at a
				// time.
				ButtonGroup buttonGroup = new ButtonGroup();
				if (option.getAllOptionsValues() != null) {
					for (Integer value : option.getAllOptionsValues()) {
						// Preselects the radio whose value matches the current one; a null current
						// value selects none. For key k with values 0 and 1, the commands are
						// "k=0" and "k=1".
						JRadioButton radio = new JRadioButton(option.getOptionLabel(value), value.equals(option.getValue()));
						radio.setActionCommand(property.key + "=" + value);
						buttonGroup.add(radio);
						buttons.add(radio);
						group.add(radio);
					}
				}
				content.add(group);
			}
		}
		// Attaches the stored listener to the buttons in the list, which include those just made.
		if (listener != null) {
			for (AbstractButton button : buttons) {
				button.addActionListener(listener);
			}
		}
		JButton close = new JButton("Close");
		// Only hides the dialog, so setVisible can show the same JDialog again until openPanel
		// builds a new one.
		close.addActionListener(e -> dialog.setVisible(false));
		JPanel south = new JPanel();
		south.add(close);

		dialog.getContentPane().add(content, BorderLayout.CENTER);
		dialog.getContentPane().add(south, BorderLayout.SOUTH);
		dialog.pack();
		dialog.setLocationRelativeTo(parent);
		dialog.setVisible(true);
	}

	/**
	 * Every option button reports its changes to the listener (an OpenOptionsAction listener).
	 */
	public void setValidationOptionsListener(ActionListener listener) {
		// The buttons made later by openPanel get it there.
		this.listener = listener;
		// Buttons already built get the listener now. Adding does not remove an earlier listener,
		// so calling this twice makes a button notify both.
		for (AbstractButton button : buttons) {
			button.addActionListener(listener);
		}
	}

	public void setVisible(boolean visible) {
		if (dialog != null) {
			dialog.setVisible(visible);
		}
	}
}
