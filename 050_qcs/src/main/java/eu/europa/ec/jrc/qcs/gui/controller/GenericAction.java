package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.gui.view.AlertDialog;
import eu.europa.ec.jrc.qcs.gui.view.GenericView;
import eu.europa.ec.jrc.qcs.gui.view.MainFrame;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JFrame;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A generic action will be linked to UI components sensitive to the user interaction as e.g. buttons and menu items.
 * Being <tt>GenericAction</tt> a subcase of {@link AbstractAction}, it will provide by default its <em>enabled</em> state and
 * other properties typically related to the widgets (as small icon, accelerator and so on).
 */
public abstract class GenericAction extends AbstractAction {

	protected MainController mainController;
	protected GenericView view;
	protected boolean demo;

	protected static final String OBJECT_NAME = "%OBJ_NAME%";
	
	private static final long serialVersionUID = 5308917280039750917L;
	protected static Logger logger = LoggerFactory.getLogger(GenericAction.class);

	
	/**
	 * Leaves mainController null, so getParentFrame returns null and logs a warning.
	 */
	public GenericAction() {
	}

	
	public GenericAction(MainController mainController){
		this.mainController = mainController;
	}

	
	@Override
	public abstract void actionPerformed(ActionEvent e);
	
	
	public void notifyWarning(String message){
		// AlertDialog is shared, so every property this method depends on is set again before the
		// panel opens.
		AlertDialog alert = AlertDialog.getInstance();
		alert.setTitle("Warning");
		alert.setFirstButtonMessage("OK");
		alert.setAction(0);
		alert.setMessage(message);
		alert.openPanel();
	}

	/**
	 * Get the parent frame for GUI dependent components (as e.g. a dialog or any temporary
	 * sub window) linked to the current action.
	 * @return the {@link JFrame} instance, <em>null</em> if no GUI is used or the parent
	 * frame is not a {@link JFrame} instance.
	 */
	public JFrame getParentFrame(){

		JFrame parent = null;
		MainFrame mainFrame= null;
		// With a controller present, null is returned without a warning when the main frame is not
		// a JFrame. Only the no-controller case is logged.
		if (getMainController() != null){
			mainFrame = getMainController().getMainView().getMainFrame();
			if (mainFrame instanceof JFrame){
				parent = (JFrame) mainFrame;
			}

			return parent;
		}

		if (logger.isWarnEnabled()){
			logger.warn("GenericAction() - Returning null parent frame. Is application running without a GUI?");
		}

		return null;
	}

	
	public GenericView getView() {
		return view;
	}

	public void setView(GenericView view) {
		this.view = view;
	}

	public MainController getMainController() {
		return mainController;
	}

	public void setMainController(MainController mainController) {
		this.mainController = mainController;
	}


	public boolean isDemo() {
		return demo;
	}

	public void setDemo(boolean demo) {
		this.demo = demo;
	}
	
	
	

	protected String getObjectIdentifier(Object object){
		
		if (object == null){
			return "NULL_OBJECT";
		}
		
		// With the default toString, the text after the last "@" is the hash. For example,
		// "x.y.Foo@1a2b" gives "Foo@1a2b". Without an "@", the whole toString text is used as the
		// hash.
		String[] fullName = object.toString().split("@");
		String hash = fullName[fullName.length-1];		
		String objectIdentifier = object.getClass().getSimpleName()+"@"+hash;
		
		return objectIdentifier;
	}
	
}
