/*
 * Builds the main menu bar with fixed items whose text, icon and behaviour come from actions bound
 * later. The constructor places the empty items in the File, Settings and Help menus and gives
 * each menu a mnemonic. Each GeneralActions setter then attaches an Action through bind, which
 * also hides the item when the action is null. Menu labels are read from Configuration once, at
 * construction.
 */
package eu.europa.ec.jrc.qcs.gui.view;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.gui.controller.SelectInputAction;
import eu.europa.ec.jrc.qcs.gui.view.action.GeneralActions;

import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * The main window's menus: File (open, save options, exit), Settings (options, schema checks,
 * protocol table, clean monitor) and Help (help, about).
 */
public class MenuBar implements GeneralActions {

	private final JMenuBar menuBar = new JMenuBar();

	/**
	 * Items are created without text. setAction later copies the action's name, so an item shows
	 * no label until its action is bound.
	 */
	private final JMenuItem openItem = new JMenuItem();
	private final JMenuItem outputItem = new JMenuItem();
	private final JMenuItem saveItem = new JMenuItem();
	private final JMenuItem exitItem = new JMenuItem();
	private final JMenuItem optionsItem = new JMenuItem();
	private final JMenuItem checkSchemaItem = new JMenuItem();
	private final JMenuItem checkAllItem = new JMenuItem();
	private final JMenuItem loadProtocolItem = new JMenuItem();
	private final JMenuItem browseProtocolItem = new JMenuItem();
	private final JMenuItem cleanItem = new JMenuItem();
	private final JMenuItem helpItem = new JMenuItem();
	private final JMenuItem aboutItem = new JMenuItem();

	public MenuBar() {
		Configuration configuration = Configuration.getInstance();

		JMenu file = new JMenu(configuration.getLabel(Label.FILE));
		// Mnemonics let the keyboard open each menu through its underlined letter.
		file.setMnemonic(KeyEvent.VK_F);
		file.add(openItem);
		file.add(saveItem);
		file.addSeparator();
		file.add(exitItem);

		JMenu settings = new JMenu(configuration.getLabel(Label.SETTINGS));
		settings.setMnemonic(KeyEvent.VK_S);
		settings.add(optionsItem);
		settings.addSeparator();
		settings.add(checkSchemaItem);
		settings.add(checkAllItem);
		settings.addSeparator();
		settings.add(loadProtocolItem);
		settings.add(browseProtocolItem);
		settings.addSeparator();
		settings.add(cleanItem);

		JMenu help = new JMenu(configuration.getLabel(Label.HELP));
		help.setMnemonic(KeyEvent.VK_H);
		help.add(helpItem);
		help.add(aboutItem);

		// Menus appear left to right in the order they are added.
		menuBar.add(file);
		menuBar.add(settings);
		menuBar.add(help);
	}

	public JMenuBar getMenuBar() {
		return menuBar;
	}

	private static void bind(JMenuItem item, Action action) {
		// setAction replaces any earlier action and takes the item's text, icon, tooltip and
		// enabled state from the new one.
		item.setAction(action);
		// Hiding items that have no action keeps unconfigured commands out of the menu instead of
		// showing blank entries.
		item.setVisible(action != null);
	}

	@Override
	public void setSelectInputAction(SelectInputAction action) {
		bind(openItem, action);
	}

	@Override
	public void setSelectOutputAction(Action action) {
		bind(outputItem, action);
	}

	@Override
	public void setSaveOptionsAction(Action action) {
		bind(saveItem, action);
	}

	@Override
	public void setExitAction(Action action) {
		bind(exitItem, action);
	}

	@Override
	public void setCheckSchemaAction(Action action) {
		bind(checkSchemaItem, action);
	}

	@Override
	public void setCheckAllSchemasAction(Action action) {
		bind(checkAllItem, action);
	}

	@Override
	public void setLoadProtocolAction(Action action) {
		bind(loadProtocolItem, action);
	}

	@Override
	public void setBrowseProtocolAction(Action action) {
		bind(browseProtocolItem, action);
	}

	@Override
	public void setOptionsAction(Action action) {
		bind(optionsItem, action);
	}

	@Override
	public void setCleanMonitor(Action action) {
		bind(cleanItem, action);
	}

	@Override
	public void setHelpAction(Action action) {
		bind(helpItem, action);
	}

	@Override
	public void setAboutAction(Action action) {
		bind(aboutItem, action);
	}
}
