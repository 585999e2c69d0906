/*
 * Opens the real Swing window and drives it from the test thread. waitFor polls until a window or
 * state appears, findWindow and find locate components, and click presses buttons on the event
 * thread. The licence dialog must be accepted before the main frame is looked for. The report is
 * checked only after the monitor text shows that the checks have ended. Every window opened is
 * disposed on the event thread, the frame in finally.
 */
package eu.europa.ec.jrc.qcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.gui.controller.SelectInputAction;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIf;

/**
 * The main window, opened as "Main -g" opens it, accepts the licence in its dialog (as the
 * user does), validates a chosen file from the Start button, and opens the About, Options and Help
 * windows. It needs a display (run the build under xvfb-run); it is skipped when headless.
 */
@EnabledIf("hasDisplay")
class GuiJobTest {

	static boolean hasDisplay() {
		return !GraphicsEnvironment.isHeadless();
	}

	@Test
	void mainWindowValidatesTheChosenFileAndOpensItsDialogs() throws Exception {
		QcsTestSupport.start();
		// Set before openGUI, so the window is built with this option already off.
		Configuration.getInstance().getValidationOptions().setValue(Property.GUI_INIT_ALERT, false);
		new Launcher().openGUI();

		Dialog licence = waitFor(() -> findWindow(Dialog.class, d -> "License".equals(d.getTitle())));
		click(findButton(licence, "Accept"));

		String title = Configuration.getInstance().getProperty(Property.TITLE);
		JFrame frame = waitFor(() -> findWindow(JFrame.class, f -> title.equals(f.getTitle())));
		// The returned Boolean only ends the wait; the licence must be gone before the frame is
		// used.
		waitFor(() -> licence.isShowing() ? null : Boolean.TRUE);
		try {
			JMenuBar menuBar = frame.getJMenuBar();
			List<String> menus = new ArrayList<>();
			for (int i = 0; i < menuBar.getMenuCount(); i++) {
				JMenu menu = menuBar.getMenu(i);
				menus.add(menu.getText());
			}
			assertEquals(List.of("File", "Settings", "Help"), menus);

			// The protocol selector is recognised by the type of its selected item, and must start
			// on protocol 11.
			JComboBox<?> protocols = find(frame, JComboBox.class, c -> c.getSelectedItem() instanceof Protocol);
			assertEquals(11, ((Protocol) protocols.getSelectedItem()).getId());

			// The file is then put on the action's model directly, so no file chooser opens.
			AbstractButton select = findButton(frame, "Select File");
			((SelectInputAction) select.getAction()).getDataSetModel()
					.setLocalFile(new LocalFile(QcsTestSupport.dataFile("incidence_2020.csv")));
			click(findButton(frame, "Start checks"));

			// The first text area in depth-first order is taken as the monitor.
			JTextArea monitor = find(frame, JTextArea.class, t -> true);
			// Polls until the summary line appears, which comes only once the checks have ended.
			waitFor(() -> monitor.getText().contains("Number of records with issues") ? Boolean.TRUE : null);
			assertEquals(Map.of(4, List.of("E-OUTR")), QcsTestSupport.reportCodesByLine());

			click(findMenuItem(menuBar, "About"));
			Dialog about = waitFor(() -> findWindow(Dialog.class, d -> d.isShowing() && d.getTitle().equals("Quality Check Software")));
			// invokeAndWait closes the dialog on the event thread before the next menu item is
			// clicked.
			SwingUtilities.invokeAndWait(about::dispose);
			click(findMenuItem(menuBar, "Options"));
			Dialog options = waitFor(() -> findWindow(Dialog.class, d -> d.isShowing() && "Validation options".equals(d.getTitle())));
			SwingUtilities.invokeAndWait(options::dispose);
			click(findMenuItem(menuBar, "Help"));
			Frame help = waitFor(() -> findWindow(Frame.class, f -> f.isShowing() && "Help".equals(f.getTitle())));
			SwingUtilities.invokeAndWait(help::dispose);
		} finally {
			// Runs even after a failed assertion, so the frame does not remain open for later
			// tests.
			SwingUtilities.invokeAndWait(frame::dispose);
		}
	}

	private static <T> T waitFor(Supplier<T> condition) throws InterruptedException {
		// Gives up after 60 000 ms, polling every 100 ms; a null from the supplier means "not
		// yet".
		long end = System.currentTimeMillis() + 60_000;
		while (System.currentTimeMillis() < end) {
			T value = condition.get();
			if (value != null) {
				return value;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("timed out waiting for the window");
	}

	private static <T extends Window> T findWindow(Class<T> type, Predicate<T> test) {
		for (Window window : Window.getWindows()) {
			// Hidden windows are skipped; the first match in Window.getWindows order wins.
			if (type.isInstance(window) && window.isShowing() && test.test(type.cast(window))) {
				return type.cast(window);
			}
		}
		return null;
	}

	/**
	 * Depth-first: each child is tested before its own children, and a child's whole subtree is
	 * searched before the next sibling.
	 */
	private static <T> T find(Container root, Class<T> type, Predicate<T> test) {
		for (Component child : root.getComponents()) {
			if (type.isInstance(child) && test.test(type.cast(child))) {
				return type.cast(child);
			}
			if (child instanceof Container) {
				T found = find((Container) child, type, test);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static AbstractButton findButton(Container root, String text) {
		AbstractButton button = find(root, AbstractButton.class, b -> text.equals(b.getText()));
		assertNotNull(button, text);
		return button;
	}

	private static AbstractButton findMenuItem(JMenuBar menuBar, String text) {
		for (int i = 0; i < menuBar.getMenuCount(); i++) {
			JMenu menu = menuBar.getMenu(i);
			for (int j = 0; j < menu.getItemCount(); j++) {
				// Separators come back as null items and are skipped.
				if (menu.getItem(j) != null && text.equals(menu.getItem(j).getText())) {
					return menu.getItem(j);
				}
			}
		}
		throw new AssertionError("no menu item " + text);
	}

	private static void click(AbstractButton button) {
		// A disabled button fails here rather than being clicked without effect.
		assertTrue(button.isEnabled(), button.getText());
		// invokeLater keeps the test thread free when the click opens a modal dialog, which would
		// otherwise block it.
		SwingUtilities.invokeLater(button::doClick);
	}
}
