/*
 * Starts the application: loads the logger configuration, picks the JPA database path or the
 * legacy one, and hands the arguments to Launcher.manageOptions. When that returns "validate",
 * exit() saves the validation options held by the Configuration singleton and stops the JVM with
 * status 0; otherwise main simply returns. The license check and its reminder dialog read, and may
 * change, that same ValidationOptions object.
 */
package eu.europa.ec.jrc.qcs;

import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.datasource.DatabaseDAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.config.ValidationOptions;
import eu.europa.ec.jrc.qcs.gui.controller.MainController;
import eu.europa.ec.jrc.qcs.gui.controller.SaveOptionsAction;

import javax.swing.JOptionPane;

/**
 * Entry Point
 */
public class Main {

    protected static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(Main.class);

    /**
     * This class implement the entry point for this application.
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        Configuration.loadLoggerConfiguration();

        if(logger.isDebugEnabled()) {
            logger.debug("main() - started...");
        }

        // Only the JPA branch initialises DatabaseDAOFactory; the legacy branch just prints, and
        // both branches write to standard output rather than to the logger.
        if (DAOFactory.isOnDatabase()) {
            System.out.println("main() - Running on JPA database");
            DatabaseDAOFactory.init();
        } else {
            System.out.println("main() - Running on legacy database");
        }

        String option = null;
        Launcher launcher = new Launcher();
        // The returned string drives the only branch below; "validate".equals(option) also copes
        // with a null return, which, like any other value, lets main return normally.
        option = launcher.manageOptions(args);
        if("validate".equals(option)) {
            if(logger.isInfoEnabled()) {
                logger.info("main() - Exiting now (application was run in background mode)");
            }
            Main.exit();
        }
        
    }

    /**
     * Saves the validation options, then terminates the JVM with status 0. The save has to come
     * first, because System.exit does not return and nothing placed after it would run.
     */
    public static void exit() {
        if(logger.isWarnEnabled()) {
            logger.warn("exit() - Closing application because running in background mode");
            logger.warn("exit() - This is necessary to correctly handle changes in license status (should never happen in GUI mode)");
            logger.warn("");
        }
        Configuration configuration = Configuration.getInstance();
        ValidationOptions validationOptions = configuration.getValidationOptions();

        // The controller is built with a null argument and serves only as the owner handed to
        // SaveOptionsAction.
        MainController mainController = new MainController(null);
        SaveOptionsAction saveOptionsAction = new SaveOptionsAction(mainController);
        saveOptionsAction.setValidationOptions(validationOptions);
        saveOptionsAction.saveValidationOptions();
        System.exit(0);
    }
    
    /**
     * If the key is not accepted, reads GUI_LICENSE_VALUE and checks it for demo mode. A non-demo
     * key is checked again, and if it is still rejected the stored value becomes "demo" and a
     * warning is flagged. Example: an accepted key shows nothing; a demo key shows the reminder
     * unchanged; any other rejected key becomes "demo" and shows it too.
     */
    private static void checkLicense() {
        ValidationOptions validationOptions = Configuration.getInstance().getValidationOptions();
        boolean licenseAccepted = validationOptions.checkLicenseKey();
        if(logger.isDebugEnabled()) {
            logger.debug("checkLicense() - License Accepted (before panel) ?" + licenseAccepted);
        }
        
        if(!licenseAccepted) {
            boolean showWarning = false;

            String licenseKey = validationOptions.getValue(Property.GUI_LICENSE_VALUE);
            boolean demoMode = validationOptions.isDemoMode(licenseKey);
            if(logger.isDebugEnabled()) {
                logger.debug("checkLicense() - License status: licenseKey = " + licenseKey + "; demoMode = " + demoMode);
            }
            
            if(!demoMode) {
                if(logger.isInfoEnabled()) {
                    logger.info("checkLicense(): checking license without a GUI");
                }
                licenseAccepted = validationOptions.checkLicenseKey();
                if(logger.isDebugEnabled()) {
                    logger.debug("checkLicense() - License Accepted (after panel) ?" + licenseAccepted);
                }
                
                if(licenseAccepted == false) {
                    // This changes only the in-memory options object; exit() is one path that
                    // later saves it.
                    validationOptions.setValue(Property.GUI_LICENSE_VALUE, "demo");
                    showWarning = true;
                }
            }
            if(demoMode || showWarning) {
                if(logger.isDebugEnabled()) {
                    logger.debug("checkLicense() - Application is in demoMode OR showWarning -> showLicenseReminder()");
                }
                showLicenseReminder();
            }
        }
    }
    
    /**
     * Logs the text at warn level, then shows it in a modal Swing dialog with no parent, which
     * blocks the caller until it is dismissed.
     */
    private static void showLicenseReminder() {
        String message = "This is a friendly reminder about the usage license.\n\n";
        message += "The license allowing to use this application has not been accepted yet.\n";
        message += "The application will run in demo mode, meaning that no validation process can be started.\n";
        message += "To fully exploit all the application features, please accept the user license.\n\n";
        message += "You can accept the license at any time from the Help - About entry (top menu).";
        
        if(logger.isWarnEnabled()) {
            logger.warn("checkLicense():\n" + message);
        }

        JOptionPane.showMessageDialog(null, message, "Warning", JOptionPane.WARNING_MESSAGE);
    }
}
