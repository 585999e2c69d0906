package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.gui.view.MainFrame;
import eu.europa.ec.jrc.qcs.gui.view.MainView;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Action;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements the handling of the exit operation (performed either by using the exit menu, or via the cross button on top right of main frame,
 * or with an equivalent {@link WindowEvent}).
 */
public class ExitAction extends GenericAction {

	private static final long serialVersionUID = 2612480765966223552L;

	protected static Logger logger = LoggerFactory.getLogger(ExitAction.class);


	public ExitAction(MainController mainController) {
		super(mainController);
		
		setValues();
	}


	/**
	 * Initialise {@link Action}'s name and mnemonic values.
	 */
	public void setValues(){
		String name = Configuration.getInstance().getLabel(Label.EXIT);
		putValue(Action.NAME, name);
		putValue(Action.SHORT_DESCRIPTION, name);
		putValue(Action.MNEMONIC_KEY, KeyEvent.VK_E);
	}




	@Override
	public void actionPerformed(ActionEvent e) {
		if (logger.isInfoEnabled()){
			logger.info("actionPerformed() - Closing application (from menu bar)");
		}
		handleExitEvent();

	}


	/**
	 * Handles the exit operation (it performs the application termination - {@code System.exit(0)} after saving command parameters 
	 * (validation options) file.
	 */
	public void handleExitEvent(){
		if (logger.isInfoEnabled()){
			logger.info("handleExitEvent() - Handling exit operations");
		}

		// Options are saved first because System.exit ends the JVM. If saving throws, the exit is
		// not reached.
		SaveOptionsAction saveOptionsAction = getMainController().getSaveOptionsAction();
		saveOptionsAction.saveValidationOptions();
		
		//finally close application
		System.exit(0);
	}

	/**
	 * Registers the application exit event when the user terminates the application with a {@link WindowEvent}.
	 * @param view the {@link MainView} instance ({@link #setView(eu.europa.ec.jrc.qcs.gui.view.GenericView)} does not work
	 * within this observer).
	 */
	public void setMainView(MainView view){
		if (view == null){
			if (logger.isWarnEnabled()){
				logger.warn("setMainView() - Running vithout a view: is application running in background?");
			}
			return;
		}
		
		MainFrame mainFrame = view.getMainFrame();

		// The instanceof test also fails when getMainFrame returns null, which leads to the
		// warning instead.
		if (mainFrame instanceof Window){			
			Window window = (Window) mainFrame;
			window.addWindowListener(new ClosingListener());
		}
		else if (logger.isWarnEnabled()){
			logger.warn("setMainView() - Wrong view instance: "+view.getClass());
		}
	}


	/**
	 * Handles the closing operation not performed by selecting the exit menu item.
	 *
	 */
	class ClosingListener extends WindowAdapter{

		@Override
		public void windowClosing(WindowEvent e) {
			if (logger.isInfoEnabled()){
				logger.info("windowClosing() - Main window closed (from native operation)");
			}
			// Native window closing goes through the same path as the menu item, so options are
			// saved either way.
			handleExitEvent();
		}
	}


}
