/*
 * Defines the main view the controller works with: accessors for the frame, the panel and the
 * owning window, plus setters that attach the controller and the three sub-views.
 */
package eu.europa.ec.jrc.qcs.gui.view;

import eu.europa.ec.jrc.qcs.gui.controller.MainController;

import java.awt.Component;

import javax.swing.JFrame;

/**
 * The main view: the validation bar, the monitor and the progress bar inside the main frame.
 */
public interface MainView extends GenericView {

	MainFrame getMainFrame();

	Component getMainPanel();

	JFrame getWindowAncestor();

	void setButtonsBar(ValidationBar buttonsBar);

	void setController(MainController controller);

	void setMonitorView(MonitorView monitorView);

	void setProgessView(ProgressView progressView);
}
