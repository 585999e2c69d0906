package eu.europa.ec.jrc.qcs.gui;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JList;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

/**
 * {@link JComboBox} custom renderer allowing to have items enabled/disabled in a JComboBox. Disabled items are drawn with
 * the disabled color as foreground; when selected, their background is the UIManager combo box selection background.
 * 
 * 
 * <pre>
 * String[] items =
 * 	{"A", "B", "C", "D"};
 * Collection cItems = Arrays.asList(items);
 * 
 * JComboBox jcb = new JComboBox();
 * DefaultListSelectionModel enabledItems = new DefaultListSelectionModel();
 * 
 * for (Iterator it = cItems.iterator(); it.hasNext();)
 * {
 * 	Object item = it.next();
 * 	jcb.addItem(item);
 * 	enabledItems.addSelectionInterval(0, 3);
 * }
 * 
 * enabledItems.removeSelectionInterval(1, 1); // Deactivate element belonging to index 1
 * 
 * for (int i = 0; i < jcb.getItemCount(); i++)
 * {
 * 	if (!enabledItems.isSelectedIndex(i))
 * 		((JLabel) jcb.getRenderer()).setEnabled(false);
 * }
 * 
 * jcb.setRenderer(new EnabledJComboBoxRenderer(enabledItems));
 * </pre>
 */

public class EnabledJComboBoxRenderer extends BasicComboBoxRenderer
{
	static final long serialVersionUID = -984932432414L;

	/**
	 * Index i is enabled when it is selected in this model. Only colours change: disabled items
	 * can still be chosen.
	 */
	private final ListSelectionModel enabledItems;

	private Color disabledColor = Color.lightGray;

	/**
	 * Takes the underlying ComboBox's ListSelectionModel already configured to show what items are enabled.
	 */
	public EnabledJComboBoxRenderer(ListSelectionModel enabledItems)
	{
		this.enabledItems = enabledItems;
	}

	public void setDisabledColor(Color disabledColor)
	{
		this.disabledColor = disabledColor;
	}

	@Override
	public Component getListCellRendererComponent(@SuppressWarnings("rawtypes") JList list, Object value, int index, boolean isSelected,
			boolean cellHasFocus)
	{
		// The combo's closed display is rendered with index -1, so its colour follows the
		// list's selected index.
		Component ret = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		/**
		 * If the item is disabled, its label is rendered with the disabled color; the selection background is taken from
		 * UIManager
		 */
		if (!enabledItems.isSelectedIndex(index == -1 ? list.getSelectedIndex() : index))
		{
			if (isSelected)
			{
				/** The "select highlight" color used for the background should be "selectionbackground" */
				ret.setBackground(UIManager.getColor("ComboBox.selectionbackground"));
			} else
			{
				/**
				 * The non-selected cell keeps the renderer background
				 */
				ret.setBackground(super.getBackground());
			}
			// The disabled colour is applied whether or not the disabled item is highlighted.
			ret.setForeground(disabledColor);
		} else
		/**
		 * If the item is enabled, its label is rendered like the others
		 */
		{
			// Enabled items keep the colours the base renderer just set for the selected or
			// unselected state.
			ret.setBackground(super.getBackground());
			ret.setForeground(super.getForeground());
		}
		return ret;
	}

}
