/*
 * Assembles the main panel from sub-views passed in through its setters. Each setter places its
 * component into one region of a BorderLayout. The panel is not put into the frame here; callers
 * take it through getMainPanel.
 */
package eu.europa.ec.jrc.qcs.gui.view;

import eu.europa.ec.jrc.qcs.gui.controller.MainController;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Lays out the main panel: the validation bar on top, the monitor in the centre and the progress
 * bar at the bottom.
 */
public class MainViewImpl implements MainView {

	private final MainFrame mainFrame;
	private final JPanel mainPanel;
	private MainController controller;
	private ValidationBar buttonsBar;
	private MonitorView monitorView;
	private ProgressView progressView;

	public MainViewImpl(MainFrame mainFrame) {
		this.mainFrame = mainFrame;
		this.mainPanel = new JPanel(new BorderLayout());
	}

	@Override
	public MainFrame getMainFrame() {
		return mainFrame;
	}

	@Override
	public Component getMainPanel() {
		return mainPanel;
	}

	@Override
	public JFrame getWindowAncestor() {
		// Returns null when the frame implementation is not a JFrame, so callers that use the
		// result as a dialog owner must allow for that.
		return (mainFrame instanceof JFrame) ? (JFrame) mainFrame : null;
	}

	@Override
	public void setButtonsBar(ValidationBar buttonsBar) {
		this.buttonsBar = buttonsBar;
		mainPanel.add(buttonsBar.getPanel(), BorderLayout.NORTH);
	}

	@Override
	public void setController(MainController controller) {
		this.controller = controller;
	}

	@Override
	public void setMonitorView(MonitorView monitorView) {
		this.monitorView = monitorView;
		JScrollPane scrollPane = new JScrollPane(monitorView.getTextArea());
		// This 740x380 preferred size sets the monitor's initial share of the window when the
		// frame is packed.
		scrollPane.setPreferredSize(new Dimension(740, 380));
		mainPanel.add(scrollPane, BorderLayout.CENTER);
	}

	@Override
	public void setProgessView(ProgressView progressView) {
		this.progressView = progressView;
		mainPanel.add(progressView.getProgressBar(), BorderLayout.SOUTH);
	}
}
