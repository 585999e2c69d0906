/*
 * Installs the Swing look and feel with Nimbus preferred. getPreferredLookAndFeel searches the
 * installed list, or returns a hand-built Nimbus entry. setLookAndFeel applies that choice, falls
 * back to the platform look and feel on failure, and then sets the Nimbus orange to the progress
 * view colour.
 */
package eu.europa.ec.jrc.qcs;

import eu.europa.ec.jrc.qcs.gui.view.ProgressView;

import javax.swing.UIManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LookAndFeel {

	/**
	 * Local declarations
	 */
	protected static Logger logger = LoggerFactory.getLogger(LookAndFeel.class);

	/**
	 * Instantiates the LookAndFeel object from the UIManager class.
	 * 
	 */
	public static void setLookAndFeel() {
		UIManager.LookAndFeelInfo laf = getPreferredLookAndFeel();
		
		try{
			UIManager.setLookAndFeel(laf.getClassName());
			
			if(logger.isDebugEnabled()){
				logger.debug("setLookAndFeel() - Loaded look and feel: " + laf.getName() + " [" + UIManager.getLookAndFeel() + "]");
			}
		}
		catch(Exception e){
			logger.error("setLookAndFeel() - Preferred LAF not found");
			setSystemLookAndFeel();
		}
		
		// The test uses the chosen entry's name, so it runs even when installing that entry failed
		// and the system look and feel was used instead.
		if("Nimbus".equals(laf.getName())){
			UIManager.getLookAndFeelDefaults().put("nimbusOrange", ProgressView.FOREGROUND);
			logger.debug("setLookAndFeel() - Changed Nimbus orange property");
		}
	}
	
	protected static void setSystemLookAndFeel() {
		try{
			// If this also fails, the look and feel already in place stays active.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		}
		catch(Exception e){
			logger.error("setSystemLookAndFeel() - System LAF not found: using default");
		}
	}
	
	protected static UIManager.LookAndFeelInfo getPreferredLookAndFeel(){
		int counter = 0;
			
		for(UIManager.LookAndFeelInfo laf : UIManager.getInstalledLookAndFeels()) {
			logger.debug("getPreferredLookAndFeel() - Found installed look and feel: [" + laf.getName() + "]");
			if ("Nimbus".equals(laf.getName())) { // nimbus is not always the default look and feel!
				return laf;
			}
			// The test passes at the twelfth non-Nimbus entry (counter is 11 before the
			// increment), which returns the same hand-built Nimbus entry as the end of the loop.
			if (counter++ > 10) {
				logger.info("getPreferredLookAndFeel() - No preferred LAF after " + counter + " tries -> loading default LAF (Nimbus)");
				return new UIManager.LookAndFeelInfo("Nimbus", "javax.swing.plaf.nimbus.NimbusLookAndFeel");
			}
		}
		
		logger.info("getPreferredLookAndFeel() - Loading default LAF (Nimbus)");
		return new UIManager.LookAndFeelInfo("Nimbus", "javax.swing.plaf.nimbus.NimbusLookAndFeel");
	}
}
