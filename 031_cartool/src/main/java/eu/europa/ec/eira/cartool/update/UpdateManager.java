/*
 * Checks for and installs newer releases of the CarTool plugin jar and of its data packages: EIC
 * cartography, TES cartography and interoperability specifications. Each package is described by a
 * version record with a timestamp, URL, MD5 checksum and EIRA compatibility bounds.
 * update(boolean) reads the local and remote versions, and doUpdate fills an UpdateInfo.
 * update(UpdateInfo) then walks the components in a fixed order, and isDoUpdate checks
 * compatibility, folder rights, unsaved models and user consent before a monitorUpdate* method
 * runs the install under a progress dialog. EIC and TES archives are downloaded during
 * confirmation and kept in eicZip or tesZip for the install step. Data installs rewrite their
 * resource folder, clear cached state and restart the activator, while a tool install swaps the
 * jar and restarts the workbench.
 */
package eu.europa.ec.eira.cartool.update;

import com.archimatetool.editor.model.IEditorModelManager;
import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.CarToolActivator;
import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.exception.CartoolRuntimeException;
import eu.europa.ec.eira.cartool.model.manager.IEiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.update.util.ArchiVersionHelper;
import eu.europa.ec.eira.cartool.update.version.split.Version;
import eu.europa.ec.eira.cartool.update.version.split.VersionCarTool;
import eu.europa.ec.eira.cartool.update.version.split.VersionCartography;
import eu.europa.ec.eira.cartool.update.version.split.VersionInteroperabilitySpecifications;
import eu.europa.ec.eira.cartool.update.version.split.VersionTES;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.cartool.views.EiraViewManager;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.PlatformUI;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The bundle handles are resolved once in the constructor, and the archive fields carry bytes from
 * the confirmation step to the install step, so both steps of one update must run on the same
 * instance.
 */
public class UpdateManager {

    /** logger **/
    private static final Logger logger = LoggerFactory.getLogger(UpdateManager.class);
    
    /** archimate bundle **/
    private Bundle archiBundle;
    
    /** Cartool bundle **/
    private Bundle toolBundle;
    
    /** jar-file of cartool bundle **/
    private File toolBundleFile;
    
    /** plugin folder **/
    private File bundlePluginFolder;
    
    /** zipped tes **/
	private byte[] tesZip;
	
	/** zipped eic **/
	private byte[] eicZip;
    
    
    /**
     * Resolves both bundles through the OSGi platform and derives the plugin folder from the
     * location of the CarTool jar.
     */
    public UpdateManager() {
    	
        try {
        	logger.info("Looking for CarTool bundle");
            toolBundle = Platform.getBundle(ApplicationProperties.PLUGIN_ID);
            archiBundle = Platform.getBundle(ApplicationProperties.ARCHI_PLUGIN_ID);
            toolBundleFile = FileLocator.getBundleFile(toolBundle);
            bundlePluginFolder = toolBundleFile.getParentFile();
            logger.info(String.format("Cartool running on Archi version %s", archiBundle.getVersion()));
        } catch (IOException e) {
            // An IOException leaves toolBundleFile and bundlePluginFolder null; the instance is
            // still created and only the error is logged.
            logger.error("Exception occured while checking the CartoolBundle. Attempts to update CarTool will fail", e);
        }
    }
    
    /**
     * Update the current carTool
     * @param showWarnings show warnings
     * @return message
     */
    public String update(boolean showWarnings){
    	logger.info("Start looking for updates");
    	VersionInteroperabilitySpecifications currentVersionInteroperabilitySpecifications = getSystemInteroperabilitySpecificationsVersion();
    	VersionInteroperabilitySpecifications remoteInteroperabilitySpecificationsVersion = null;
        // The local CarTool version comes from the version file shipped with the tool and the
        // remote one from the configured update URL; either may be null, which isUpdateAvailable
        // treats as no update.
        VersionCarTool carToolVersion = CarToolUtil.pathToVersion(CarToolUtil.CARTOOL_VERSION_FILE, VersionCarTool.class);
        VersionCarTool remoteCarToolVersion = getRemoteCarToolVersion();
        return doUpdate(carToolVersion, remoteCarToolVersion, currentVersionInteroperabilitySpecifications, remoteInteroperabilitySpecificationsVersion);
    }

    /**
     * Actual update with info
     * @param carToolVersion cartoolversion current
     * @param remoteCarToolVersion cartool version remote
     * @param interoperabilitySpecificationsVersion iop specs version current
     * @param remoteinteroperabilitySpecificationsVersion iop specs version remote
     * @return message
     */
    private String doUpdate(VersionCarTool carToolVersion, VersionCarTool remoteCarToolVersion, VersionInteroperabilitySpecifications interoperabilitySpecificationsVersion, VersionInteroperabilitySpecifications remoteinteroperabilitySpecificationsVersion) {
    	UpdateInfo updateInfo = new UpdateInfo();
    	String result = StringUtils.EMPTY;
    	
        updateInfo.setCarToolVersion(carToolVersion);
        updateInfo.setRemoteCarToolVersion(remoteCarToolVersion);
        // Availability is decided here by timestamp alone; compatibility, folder rights and user
        // consent are checked later in isDoUpdate.
        updateInfo.setCartoolUpdateAvailable(isUpdateAvailable(carToolVersion, remoteCarToolVersion));
        updateInfo.setInteroperabilitySpecificationsVersion(remoteinteroperabilitySpecificationsVersion);
        updateInfo.setRemoteInteroperabilitySpecificationsVersion(remoteinteroperabilitySpecificationsVersion);
        updateInfo.setInteroperabilitySpecificationsUpdateAvailable(isUpdateAvailable(interoperabilitySpecificationsVersion, remoteinteroperabilitySpecificationsVersion));

    	// Any exception from the checks, dialogs or installs is logged and turned into an empty
    	// result, so the caller always gets a message and never an exception.
    	try{
    		result = update(updateInfo);
    	}catch(Exception e){
    		logger.error("Error while executing update...", e);
    		result = StringUtils.EMPTY;
    	}
    	
    	// no updates => notify
    	if(StringUtils.isBlank(result)){
    		result = Messages.UPDATE_DIALOG_DONE_NO_UPDATES_MESSAGE;
    	}
    	
    	logger.info("Result update: "+result);
    	return result;
    }

	/**
     * Perform the update 
     * @param updateInfo update info
     * @return message, empty if no update has been performed
     * @throws Exception exception 
     */
    private String update(UpdateInfo updateInfo) throws Exception{
	// Components are tried in a fixed order: CarTool jar, EIC cartography, interoperability
	// specifications, then TES. The first one the user confirms is installed and its message
	// returned, so one call applies at most one update. A declined or incompatible component falls
	// through to the next.
	if (updateInfo.isCartoolUpdateAvailable()) {
	    logger.info("Found CarTool update");
	    String message = NLS.bind(Messages.NEW_TOOL_CONTENT, new String[] { updateInfo.getRemoteCarToolVersion().getVersion(), updateInfo.getCarToolVersion().getVersion()});
	    // A new jar is offered only when the running Archi version lies within the release's
	    // minimum and maximum Archi versions; otherwise a warning is shown and the data components
	    // are still checked.
	    if (isCartoolCompatibleWithArchi(updateInfo.getRemoteCarToolVersion(), archiBundle)) {
		// With toolUpdate set to true, isDoUpdate refuses a remote jar whose file name equals the
		// installed one, and it confirms through the VersionCarTool overload, which downloads
		// nothing in advance.
		if (isDoUpdate(updateInfo.getEicVersion(), updateInfo.getRemoteCarToolVersion(), Messages.CARTOOL_UPDATE_DIALOG_TITLE, message, true)) {
		    return monitorUpdateCartool(updateInfo);
		}
	    } else {
		logger.error(String.format("Archi version %s is not compatible with new Cartool release %s", ArchiVersionHelper.getBundleVersionAsString(archiBundle), updateInfo.getRemoteCarToolVersion().toString()));
		final String warningMessage = NLS.bind(Messages.NEW_TOOL_CONTENT_NOT_COMPATIBLE_RUNTIME, new String[] { updateInfo.getRemoteCarToolVersion().getVersion(), updateInfo.getRemoteCarToolVersion().getMinArchiVersion() });
		UIUtils.showWarning(warningMessage);
	    }
	}
	if (updateInfo.isEicUpdateAvaliable()) {
	    logger.info("Found EIC update");
	    // When no EIC is installed, the message shows the no-cartography text in place of the
	    // current version.
	    String message = NLS.bind(Messages.NEW_DATA_CONTENT, new String[] { updateInfo.getRemoteEicVersion().getVersion(), updateInfo.getEicVersion() != null ? updateInfo.getEicVersion().getVersion() : Messages.NO_CARTOGRAPHY_PRESENT });
	    if (isDoUpdate(updateInfo.getRemoteEicVersion(), updateInfo.getCarToolVersion(), Messages.CARTOGRAPHY_UPDATE_DIALOG_TITLE, message, false))  {
		return monitorUpdateEic(updateInfo);
	    }
	}
	if (updateInfo.isInteroperabilitySpecificationsUpdateAvailable()) {
	    logger.info("Found interoperability specifications update");
	    // The no-specifications text takes the place of the current version when none is recorded.
	    String message = NLS.bind(Messages.NEW_IOP_SPEC_CONTENT, new String[] { updateInfo.getRemoteInteroperabilitySpecificationsVersion().getVersion(), updateInfo.getInteroperabilitySpecificationsVersion() != null ? updateInfo.getInteroperabilitySpecificationsVersion().getVersion() : Messages.NO_IOP_SPECIFICATIONS_PRESENT });
	    if (isDoUpdate(updateInfo.getRemoteInteroperabilitySpecificationsVersion(), updateInfo.getCarToolVersion(), Messages.IOP_SPECS_UPDATE_DIALOG_TITLE, message, false)) {
		return monitorUpdateIoPSpecifications(updateInfo);
	    }
	}
	if (updateInfo.isTesCartographyUpdateAvaliable()) {
	    logger.info("Found TES update");
	    String message = NLS.bind(Messages.NEW_TES_CONTENT, new String[] { updateInfo.getRemoteTesVersion().getVersion(), updateInfo.getTesVersion() != null ? updateInfo.getTesVersion().getVersion() : Messages.NO_CARTOGRAPHY_PRESENT });
	    if (isDoUpdate(updateInfo.getRemoteTesVersion(), updateInfo.getCarToolVersion(), Messages.CARTOGRAPHY_UPDATE_DIALOG_TITLE, message, false)) {
		return monitorUpdateTes(updateInfo);
	    }
	}
	// An empty result means nothing was installed; doUpdate replaces it with the no-updates
	// message.
	return StringUtils.EMPTY;
    }

    private String monitorUpdateCartool(final UpdateInfo updateInfo) {
	// ProgressMonitorDialog.run with fork=false runs the install on the UI thread, and
	// cancelable=false disables cancelling, so the single-step progress only frames one blocking
	// call.
	ProgressMonitorDialog pmd = new ProgressMonitorDialog(UIUtils.getShell());
	try {
	    pmd.run(false, false, new IRunnableWithProgress() {
		@Override
		public void run(IProgressMonitor monitor) throws InvocationTargetException {
		    monitor.beginTask(Messages.UPDATE_DIALOG_MONITOR_MESSAGE, 1);
		    try {
			logger.info("Updating...");
			// Checked exceptions are wrapped in CartoolRuntimeException so they can leave run(),
			// which only declares InvocationTargetException.
			updateCarTool(updateInfo.getRemoteCarToolVersion());
		    } catch (Exception e) {
			throw new CartoolRuntimeException(e);
		    }
		    monitor.worked(1);
		    monitor.done();
		}
	    });
	} catch (InvocationTargetException | CartoolRuntimeException | InterruptedException e) {
	    // The failure may arrive wrapped in InvocationTargetException or as the
	    // CartoolRuntimeException itself; handleException shows an error dialog and returns the
	    // no-updates message instead of the success message.
	    return handleException(e);
	}
	return Messages.UPDATE_DIALOG_DONE_CARTOOL_AND_CARTOGRAPHY_MESSAGE;
    }


    /**
     * Returns true only when the jar differs (for tool updates), the versions are compatible, the
     * plugin folder is writable, no Archi model is unsaved and the user confirms. Each refusal
     * shows its own warning and returns false, except an incompatible version, which returns false
     * silently.
     */
    private boolean isDoUpdate(VersionCartography versionCartography, VersionCarTool versionCarTool, String title,  String message, boolean toolUpdate) throws Exception {
        if (toolUpdate && versionCarTool != null && isSameJar(versionCarTool)) {
            openWarning(Messages.UPDATE_WITH_SAME_JAR_TITLE, Messages.UPDATE_WITH_SAME_JAR_MESSAGE);
        } else {
            // isCompatible requires the data's maximum EIRA version to be at least the tool's EIRA
            // version; for example, a maximum of 3.0 against a tool at 4.0 compares as -1 and the
            // update is skipped.
            if (isCompatible(versionCarTool, versionCartography)) {
                if (checkPluginFolderRights()) {
                    final String notes = getNotesForUpdate(versionCartography, versionCarTool);
                    logger.info("CarTool and Cartography are compatible");
                    // The "-" value stands for no warning and is dropped by getCombinedWarning, so
                    // a null version adds no section to the text.
                    String toolWarning = versionCarTool == null ? "-" : versionCarTool.getWarning();
                    String dataWarning = versionCartography == null ? "-" : versionCartography.getWarning();
                    final String warning = getCombinedWarning(toolWarning, dataWarning);
                    if(StringUtils.isNotEmpty(warning)) {
                        UIUtils.showWarning(warning);
                    }
                    
                    // The tool overload of checkStateAndUser only asks the user, while the
                    // cartography overload also downloads the archive into eicZip first.
                    if (toolUpdate) {
                    	return checkStateAndUser(title, message, notes, versionCarTool);
					}
                    
                    return checkStateAndUser(title, message, notes, versionCartography);
                    
                } else {
                    openWarning(Messages.UPDATE_NO_FOLDER_RIGHTS_TITLE, Messages.UPDATE_NO_FOLDER_RIGHTS_MESSAGE);
                }
            }
        }
        return false;
    }
    
    private String monitorUpdateEic(final UpdateInfo updateInfo) {
	ProgressMonitorDialog pmd = new ProgressMonitorDialog(UIUtils.getShell());
	try {
	    pmd.run(false, false, new IRunnableWithProgress() {
		@Override
		public void run(IProgressMonitor monitor) throws InvocationTargetException {
		    monitor.beginTask(Messages.UPDATE_DIALOG_MONITOR_MESSAGE, 1);
		    try {
			logger.info("Updating...");
			// Passing true makes updateCartography stop and start the activator after replacing
			// the files.
			updateCartography(updateInfo.getRemoteEicVersion(), true);
		    } catch (Exception e) {
			throw new CartoolRuntimeException(e);
		    }
		    monitor.worked(1);
		    monitor.done();
		}
	    });
	} catch (InvocationTargetException | CartoolRuntimeException | InterruptedException e) {
	    return handleException(e);
	}
	return Messages.UPDATE_DIALOG_DONE_CARTOOL_AND_CARTOGRAPHY_MESSAGE;
    }
    
    
    /**
     * Runs the same checks as the cartography variant but has no same-jar test, so the toolUpdate
     * flag plays no part. Confirmation never pre-downloads, because the specification file is
     * fetched in the install step.
     */
    private boolean isDoUpdate(VersionInteroperabilitySpecifications versionInteroperabilitySpecifications, VersionCarTool versionCarTool, String title,  String message, boolean toolUpdate)   {
        if (isCompatible(versionCarTool, versionInteroperabilitySpecifications)) {
            if (checkPluginFolderRights()) {
                final String notes = getNotesForUpdate(versionInteroperabilitySpecifications, versionCarTool);
                logger.info("CarTool and Cartography are compatible");
                final String toolWarning = versionCarTool == null ? "-" : versionCarTool.getWarning();
                final String dataWarning = versionInteroperabilitySpecifications == null ? "-" : versionInteroperabilitySpecifications.getWarning();
                final String warning = getCombinedWarning(toolWarning, dataWarning);

                if(StringUtils.isNotEmpty(warning)) {
                    UIUtils.showWarning(warning);
                }
                
                return checkStateAndUser(title, message, notes, versionInteroperabilitySpecifications);
                
            } else {
                openWarning(Messages.UPDATE_NO_FOLDER_RIGHTS_TITLE, Messages.UPDATE_NO_FOLDER_RIGHTS_MESSAGE);
            }
        }
        return false;
    }    
    
    private String monitorUpdateIoPSpecifications(final UpdateInfo updateInfo){
	ProgressMonitorDialog pmd = new ProgressMonitorDialog(UIUtils.getShell());
	
	try {
	    pmd.run(false, false, new IRunnableWithProgress() {
		
		 public void run (IProgressMonitor monitor) throws InvocationTargetException {
		        monitor.beginTask(Messages.UPDATE_DIALOG_MONITOR_MESSAGE, 1);
		        try {
		            logger.info("Updating...");
		            // The specification file is downloaded here, since nothing was fetched during
		            // confirmation.
		            updateInteroperabilitySpecifications(updateInfo.getRemoteInteroperabilitySpecificationsVersion(), true);
		            
		        } catch (Exception e) {
		            throw new CartoolRuntimeException(e);
		        }
		        monitor.worked(1);
		        monitor.done();
		 }
		
	    });
	    
	} catch (InvocationTargetException | CartoolRuntimeException | InterruptedException e) {
	    return handleException(e);
	} 
	return Messages.UPDATE_DIALOG_DONE_CARTOOL_AND_CARTOGRAPHY_MESSAGE;
    }
    
    /**
     * Mirrors the EIC variant, except that the TES overload of checkStateAndUser keeps the
     * pre-downloaded archive in tesZip.
     */
    private boolean isDoUpdate(VersionTES versionCartography, VersionCarTool versionCarTool, String title, String message,  boolean toolUpdate) throws Exception {
        if (toolUpdate && versionCarTool != null && isSameJar(versionCarTool)) {
            openWarning(Messages.UPDATE_WITH_SAME_JAR_TITLE, Messages.UPDATE_WITH_SAME_JAR_MESSAGE);
        } else {
            if (isCompatible(versionCarTool, versionCartography)) {
                if (checkPluginFolderRights()) {
                    final String notes = getNotesForUpdate(versionCartography, versionCarTool);
                    logger.info("CarTool and Cartography are compatible");
                    String toolWarning = versionCarTool == null ? "-" : versionCarTool.getWarning();
                    String dataWarning = versionCartography == null ? "-" : versionCartography.getWarning();
                    final String warning = getCombinedWarning(toolWarning, dataWarning);
                    if(StringUtils.isNotEmpty(warning)) {
                        UIUtils.showWarning(warning);
                    }

                    if (toolUpdate) {
                    	return checkStateAndUser(title, message, notes, versionCarTool);
					}
 
                    return checkStateAndUser(title, message, notes, versionCartography);
                } else {
                    openWarning(Messages.UPDATE_NO_FOLDER_RIGHTS_TITLE, Messages.UPDATE_NO_FOLDER_RIGHTS_MESSAGE);
                }
            }
        }
        return false;
    }

	 private String monitorUpdateTes(final UpdateInfo updateInfo){
	ProgressMonitorDialog pmd = new ProgressMonitorDialog(UIUtils.getShell());
	
	try {
	    pmd.run(false, false, new IRunnableWithProgress() {
	    	 public void run (IProgressMonitor monitor) throws InvocationTargetException {
	    	        monitor.beginTask(Messages.UPDATE_DIALOG_MONITOR_MESSAGE, 1);
	    	        try {
	    	            logger.info("Updating...");
	    	            // Passing true restarts the activator once the TES folder has been
	    	            // rebuilt.
	    	            updateTesCartography(updateInfo.getRemoteTesVersion(), true);
	    	        } catch (Exception e) {
	    	            throw new CartoolRuntimeException(e);
	    	        }
	    	        monitor.worked(1);
	    	        monitor.done();
	    	    }
	    });
	    
	} catch (InvocationTargetException | CartoolRuntimeException | InterruptedException e) {
	    return handleException(e);
	} 
	// Unlike the other install paths, this one returns the cartography-only message.
	return Messages.UPDATE_DIALOG_DONE_CARTOGRAPHY_MESSAGE;
    }

    private boolean checkPluginFolderRights(){
    	// Both rights are required because a tool update writes the new jar into this folder and
    	// deletes the old one; data updates run the same check.
    	if (bundlePluginFolder.canRead() &&  bundlePluginFolder.canWrite()){
    		logger.info("User has read and right access on ArchiPluginsFolder. {}", bundlePluginFolder.getAbsolutePath());
    		return true ;
    	} else {
    		logger.info("User has NO read and right access on ArchiPluginsFolder. {}",bundlePluginFolder.getAbsolutePath() );
    		return false;
    	}  
    }
    
    /**
     * Compares only file names: the last path segment of the remote URL, without its query,
     * against the installed jar's name. Equal names mean the offered jar is the one already
     * installed. A blank URL, or a malformed one (MalformedURLException is an IOException), yields
     * false, and the update moves on to the next checks.
     */
    private boolean isSameJar(VersionCarTool version) {
    	 try {
    	 	if(StringUtils.isBlank(version.getUrl())){
    	 		return false;
    	 	}
    	 	
    	 	String remoteFileName = getOnlyFile(new URL(version.getUrl()).getFile());
        	String localFileName = toolBundleFile.getName();
        	logger.info("Checking difference between remote: {} and local: {}",  remoteFileName, localFileName); 
        	if (!localFileName.equals(remoteFileName)) {
        		return false;
        	}
        	logger.info("Local and Remote JARs are the same."); 
            return true;
        } catch (IOException e) {
            logger.error("Error while checking difference between local and remote jar-file.", e);
        }
        return false;
    }
    
    /**
     * Builds the release notes for the confirm dialog from the versions installed on disk, adding
     * tool notes and then data notes only for parts whose remote timestamp is newer. With no
     * cartography installed, the data notes are always added, since that overload of
     * isUpdateAvailable treats a missing system version as updatable.
     */
    private String getNotesForUpdate(VersionCartography versionCartography, VersionCarTool versionCarTool) {
        String notes = "";
        
        VersionCartography systemCartography = getSystemCartographyVersion();
        VersionCarTool systemCartool = CarToolUtil.pathToVersion(CarToolUtil.CARTOOL_VERSION_FILE, VersionCarTool.class);
        
        if(isUpdateAvailable(systemCartool, versionCarTool)) {
            notes += NLS.bind(Messages.NEW_TOOL_NOTES, versionCarTool.getNotes());
        }
        if (isUpdateAvailable(systemCartography, versionCartography)) {
            notes += NLS.bind(Messages.NEW_DATA_NOTES, versionCartography.getNotes());
        }
        
        return notes;
    }
    
    /**
     * TES counterpart; the installed TES version is read from the TES resources folder, and a
     * missing one again counts as updatable.
     */
    private String getNotesForUpdate(VersionTES versionCartography, VersionCarTool versionCarTool) {
        String notes = "";
        
        VersionTES systemCartography = getSystemTesVersion();
        VersionCarTool systemCartool = CarToolUtil.pathToVersion(CarToolUtil.CARTOOL_VERSION_FILE, VersionCarTool.class);
        
        if(isUpdateAvailable(systemCartool, versionCarTool)) {
            notes += NLS.bind(Messages.NEW_TOOL_NOTES, versionCarTool.getNotes());
        }
        if (isUpdateAvailable(systemCartography, versionCartography)) {
            notes += NLS.bind(Messages.NEW_DATA_NOTES, versionCartography.getNotes());
        }
        
        return notes;
    }
    
    /**
     * Adds specification notes only when the installed specifications are older; with none
     * installed, no notes are added, because this overload of isUpdateAvailable returns false on a
     * null system version.
     */
    private String getNotesForUpdate(final VersionInteroperabilitySpecifications versionInteroperabilitySpecifications, VersionCarTool versionCarTool) {
        String notes = "";
        
        VersionInteroperabilitySpecifications systemInteroperabilitySpecifications = getSystemInteroperabilitySpecificationsVersion();

        if (isUpdateAvailable(systemInteroperabilitySpecifications, versionInteroperabilitySpecifications)) {
            notes += NLS.bind(Messages.NEW_DATA_NOTES, versionInteroperabilitySpecifications.getNotes());
        }
        
        return notes;
    }
    
    
    
    /**
     * The checksum case is recognised by finding the UPDATE_MD5_CHECKSUM_ERROR text, which
     * validateMd5Checksum uses as its exception message, inside the message of the cause of e.
     * Using contains rather than equals lets the text match inside a longer wrapper message. Every
     * other failure gets the generic error with the text from CarToolUtil.getErrorMessage.
     */
    private String handleException(Exception e) {
        logger.error(Messages.UPDATE_DIALOG_ERROR_MESSAGE, e);
        
        if(StringUtils.contains(e.getCause().getMessage(), Messages.UPDATE_MD5_CHECKSUM_ERROR)) {
            openError(Messages.UPDATE_DIALOG_ERROR_TITLE, Messages.UPDATE_MD5_CHECKSUM_ERROR + ": " + Messages.UPDATE_MD5_CHECKSUM_ERROR_DIALOG);
        } else {
            openError(Messages.UPDATE_DIALOG_ERROR_TITLE, Messages.UPDATE_DIALOG_ERROR_MESSAGE + ": " + CarToolUtil.getErrorMessage(e));
        }
        // Returning the no-updates message makes the caller report that nothing was installed
        // after a failed attempt.
        return Messages.UPDATE_DIALOG_DONE_NO_UPDATES_MESSAGE;
    }
    
    
    /**
     * The jar is read fully into memory and checked against the MD5 of the version record before
     * anything on disk changes, so a bad download leaves the installed bundle untouched.
     */
    private void updateCarTool(VersionCarTool version) throws IOException, BundleException {
        URL remoteUrl = new URL(version.getUrl());
        byte[] bytes = IOUtils.toByteArray(remoteUrl);
        validateMd5Checksum(bytes, version);
        String filePath = remoteUrl.getFile();
        // The new jar keeps the file name taken from the URL; for example, a path ending in
        // /tool-2.jar?dl=1 becomes tool-2.jar, written next to the current jar.
        File newBundleFile = new File(bundlePluginFolder, getOnlyFile(filePath));
        logger.info("Copying new bundle file [{}] to [{}]", remoteUrl, newBundleFile);
        FileUtils.writeByteArrayToFile(newBundleFile, bytes);
        logger.info("Uninstalling bundle");
        // The order is: new jar written, running bundle uninstalled, old jar deleted, workbench
        // restarted. If both names were the same, the delete would remove the jar just written,
        // which is why isDoUpdate blocks same-name tool updates.
        toolBundle.uninstall();
        logger.info("Deleting previous bundle [{}]", toolBundle);
        FileUtils.forceDelete(toolBundleFile);
        logger.info("Restarting workbench");
        PlatformUI.getWorkbench().restart();
    }
    
    private String getOnlyFile(String filePath){
    	// URL.getFile keeps the query string, so the text after the last slash is also cut at the
    	// first '?'. For example, "/a/b/tool.jar?x=1" gives "tool.jar", and a bare "tool.jar" is
    	// returned unchanged.
    	String withoutPath = filePath.substring(filePath.lastIndexOf("/") + 1);
    	final int indexUrlParams = withoutPath.indexOf("?");
    	return indexUrlParams == -1 ? withoutPath :  withoutPath.substring(0, indexUrlParams);
    }
    
    
    private byte[] getCartographyURL(VersionCartography version) throws Exception {
    	
    	  // Null is returned without any download when the version carries no URL.
    	  byte[] bytes = null;
    	
    	// download only when a url is given, otherwise null is returned
        if (version.getUrl() != null) {
            logger.info("Getting EIC from Url");
            URL url = new URL(version.getUrl());
            bytes= IOUtils.toByteArray(url);
            // A mismatch throws here; because checkStateAndUser calls this before opening its
            // dialog, a bad archive aborts the update before the user is asked.
            validateMd5Checksum(bytes, version);
        }
        
        return bytes;
	}
    
    private byte[] getCartographyURL(VersionTES version) throws Exception {
    	
    	  byte[] bytes = null;
    	
    	// download only when a url is given, otherwise null is returned
        if (version.getUrl() != null) {
            logger.info("Getting TES from Url");
            URL url = new URL(version.getUrl());
            bytes= IOUtils.toByteArray(url);
            // Same checksum rule as the EIC download, using the MD5 of the TES version record.
            validateMd5Checksum(bytes, version);
        }
        
        return bytes;
	}
    
	/**
	 * Replaces the installed specifications. Both the TTL folder and the DB script folder are
	 * deleted and recreated empty, the download is written as elis.ttl, and version.json is
	 * written into the specifications resources folder so the next check sees the new timestamp.
	 */
	private void updateInteroperabilitySpecifications(VersionInteroperabilitySpecifications version, boolean startStop) throws Exception {
		URL remoteUrl = new URL(version.getUrl());
		final byte[] bytes = IOUtils.toByteArray(remoteUrl);
		final Path iopSpecsFolderPath = CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_TTL_FOLDER;
		final Path iopSpecsDbScriptFolderPath = CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER;

		FileUtils.deleteDirectory(iopSpecsFolderPath.toFile());
		FileUtils.deleteDirectory(iopSpecsDbScriptFolderPath.toFile());
		CarToolUtil.wait(200);

		Files.createDirectories(iopSpecsFolderPath);
		Files.createDirectories(iopSpecsDbScriptFolderPath);
		FileUtils.writeByteArrayToFile(iopSpecsFolderPath.resolve("elis.ttl").toFile(), bytes);
		CarToolUtil.writeVersion(version, CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_RESOURCES_FOLDER.resolve("version.json"));

		// Editor model state, model helper state, the open diagram view and the in-memory database
		// are all cleared first, so the activator restart below begins from empty state.
		logger.info("Clearing CarTool state");
		IEiraEditorModelManager.INSTANCE.clearState();
		CarToolModelHelper.clearState();
		EiraViewManager.closeDiagramModelView();
		CarToolInMemoryDB.close();
		
		// Stop and start CarTool
		final CarToolActivator activator = CarToolActivator.getDefault();
		final Bundle bundle = activator.getBundle();
		final BundleContext bundleContext = bundle.getBundleContext();
		// With startStop false, the files are replaced and caches cleared but the activator keeps
		// running; every caller shown passes true.
		if(startStop) {
		    logger.info("Stopping CarTool");
			activator.stop(bundleContext);
		    logger.info("Starting CarTool");
			activator.start(bundleContext);		
		}
	}
	
	
	/**
	 * Installs a TES archive: it obtains the bytes, replaces the TES resources folder with the
	 * unpacked archive, records version.json, clears cached state, deletes the temporary zip and
	 * restarts the activator.
	 */
	private void updateTesCartography(VersionTES version, boolean startStop) throws Exception {
	  	byte[] cartographyBytes = null;
	  //check if it was previously downloaded in runtime
	    if(CarToolUtil.isBase64Encoded(version.getUpdateUrl()))  {
	        
	    	// Reuses the archive held since confirmation and checks its MD5 again. The field is
	    	// cleared right after, so the held bytes serve one install only.
	    	cartographyBytes = this.tesZip;
	    	validateMd5Checksum(this.tesZip, version);
	    	this.tesZip = null; 
	        
	    }else{
	    	// Otherwise the archive is downloaded again from the version URL; a null URL leaves
	    	// the bytes null.
	    	cartographyBytes = getCartographyURL(version);
	    }
		
	    String cartographyName = version.getName();
		Path cartographyFolderPath = CarToolUtil.CARTOOL_TES_RESOURCES_FOLDER;
		// The archive is stored inside the folder it is unpacked into and named after the version;
		// for example, name "abc" gives abc.zip. It is deleted after unpacking and state clearing.
		Path cartographyArchive = CarToolUtil.CARTOOL_TES_RESOURCES_FOLDER.resolve(cartographyName + ".zip");
		
		logger.info("Looking for tes cartography [{}]", cartographyFolderPath);
		// The whole TES folder is removed, including the old version.json, so a failure after this
		// point leaves no installed TES version and the next check offers the update again.
		FileUtils.deleteDirectory(cartographyFolderPath.toFile());
		
		CarToolUtil.wait(200);
		Files.createDirectories(cartographyFolderPath);
		logger.info("Copying tes cartography to [{}]", cartographyArchive);
		FileUtils.writeByteArrayToFile(cartographyArchive.toFile(), cartographyBytes);
		CarToolUtil.unzip(cartographyArchive, cartographyFolderPath);
		logger.info("Writing version file to [{}]", cartographyFolderPath);
		// version.json is written only after unpacking, so the recorded timestamp always belongs
		// to an extracted archive.
		CarToolUtil.writeVersion(version, cartographyFolderPath.resolve("version.json"));

		logger.info("Clearing CarTool state");
		IEiraEditorModelManager.INSTANCE.clearState();
		CarToolModelHelper.clearState();
		EiraViewManager.closeDiagramModelView();
		CarToolInMemoryDB.close();
		FileUtils.forceDelete(cartographyArchive.toFile());
		
		// Stop and start CarTool
		final CarToolActivator activator = CarToolActivator.getDefault();
		final Bundle bundle = activator.getBundle();
		final BundleContext bundleContext = bundle.getBundleContext();
		if(startStop) {
		    logger.info("Stopping CarTool");
			activator.stop(bundleContext);
		    logger.info("Starting CarTool");
			activator.start(bundleContext);		
		}
	}
	
	/**
	 * Update EIC cartography
	 * @param version Version
	 * @param startStop true/false should CarTool be re-started
	 * @throws Exception exception
	 */
	private void updateCartography(VersionCartography version, boolean startStop) throws Exception {
	    
	    byte[] cartographyBytes = null;
	    //check if it was previously downloaded in runtime
	    if(CarToolUtil.isBase64Encoded(version.getUpdateUrl()))  {
	        
	        // Reuses the archive held since confirmation and checks its MD5 again; clearing the
	        // field afterwards stops stale bytes from being reused.
	        cartographyBytes = this.eicZip;
	        validateMd5Checksum(this.eicZip, version);
	        eicZip = null; 

	    }else{
	        // Falls back to a fresh download, which returns null when the version has no URL.
	        cartographyBytes = getCartographyURL(version);
	    }
	    
		String cartographyName = version.getName();
		Path cartographyFolderPath = CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER;
		Path cartographyArchive = CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER.resolve(cartographyName + ".zip");
		
		logger.info("Looking for cartography [{}]", cartographyFolderPath);
		// The EIC folder, including the old version.json, is removed, so a failure after this
		// point leaves getSystemCartographyVersion returning null and the update is offered again.
		FileUtils.deleteDirectory(cartographyFolderPath.toFile());

		CarToolUtil.wait(200);
		Files.createDirectories(cartographyFolderPath);
		logger.info("Copying cartography to [{}]", cartographyArchive);
		FileUtils.writeByteArrayToFile(cartographyArchive.toFile(), cartographyBytes);
		// Unpacking happens before version.json is written, so the recorded timestamp matches
		// extracted content.
		CarToolUtil.unzip(cartographyArchive, cartographyFolderPath);
		logger.info("Writing version file to [{}]", cartographyFolderPath);
		CarToolUtil.writeVersion(version, cartographyFolderPath.resolve("version.json"));

		logger.info("Clearing CarTool state");
		IEiraEditorModelManager.INSTANCE.clearState();
		CarToolModelHelper.clearState();
		EiraViewManager.closeDiagramModelView();
		CarToolInMemoryDB.close();
		// Only the temporary zip is removed; the extracted content stays in the folder.
		FileUtils.forceDelete(cartographyArchive.toFile());
		
		// Stop and start CarTool
		final CarToolActivator activator = CarToolActivator.getDefault();
		final Bundle bundle = activator.getBundle();
		final BundleContext bundleContext = bundle.getBundleContext();
		if(startStop) {
		    logger.info("Stopping CarTool");
			activator.stop(bundleContext);
		    logger.info("Starting CarTool");
			activator.start(bundleContext);		
		}
	}

    /**
     * Check current state and user confirms update
     * @param confirmMessage message
     * @param notes notes
     * @return true if user confirmed
     * @throws Exception exception
     */
    private boolean checkStateAndUser( final String confirmTitle, final String confirmMessage, final String notes, VersionCartography version) throws Exception {
        boolean confirmed = false;
        
        // Unsaved models stop the update with a warning, since the install clears editor model
        // state and closes the diagram view.
        if(!isArchiDirty()) {
            //download the data before asking the user
            eicZip = getCartographyURL(version);

            // The download happens before the dialog, so a checksum failure surfaces before the
            // user is asked; a decline discards the held bytes so they cannot be installed later.
            confirmed = openConfirm(confirmTitle, confirmMessage, notes);
            if(!confirmed){
                eicZip = null;
            }

            logger.info("Confirm update [{}]", confirmed);
        } else {
            openWarning(Messages.UPDATE_DIALOG_DIRTY_MODELS_TITLE, Messages.UPDATE_DIALOG_DIRTY_MODELS_MESSAGE);
        }
        
        return confirmed;
    }
    
    /**
     * Check current state and user confirms update
     * @param confirmMessage message
     * @param notes notes
     * @return true if user confirmed
     * @throws Exception exception
     */
    private boolean checkStateAndUser( final String confirmTitle, final String confirmMessage, final String notes, VersionTES version) throws Exception {
        boolean confirmed = false;
        
        if(!isArchiDirty()) {
          //download the data before asking the user
            tesZip = getCartographyURL(version);
            
            confirmed = openConfirm(confirmTitle, confirmMessage, notes);
            if(!confirmed){
            	tesZip = null;
            }
            
            logger.info("Confirm update [{}]", confirmed);
        } else {
            openWarning(Messages.UPDATE_DIALOG_DIRTY_MODELS_TITLE, Messages.UPDATE_DIALOG_DIRTY_MODELS_MESSAGE);
        }
        
        return confirmed;
    }
    
    
    /**
     * CarTool and specification confirmations only check for unsaved models and ask the user;
     * their files are downloaded in the install step.
     */
    private boolean checkStateAndUser( final String confirmTitle, final String confirmMessage, final String notes, VersionCarTool version) {
        boolean confirmed = false;
        
        if(!isArchiDirty()) {
            
            confirmed = openConfirm(confirmTitle, confirmMessage, notes);
            
        } else {
            openWarning(Messages.UPDATE_DIALOG_DIRTY_MODELS_TITLE, Messages.UPDATE_DIALOG_DIRTY_MODELS_MESSAGE);
        }
        
        return confirmed;
    }
    
    
    private boolean checkStateAndUser( final String confirmTitle, final String confirmMessage, final String notes, VersionInteroperabilitySpecifications version) {
        boolean confirmed = false;
        
        if(!isArchiDirty()) {
            
            // The version argument is not consulted; only the dirty-model check and the user's
            // answer decide.
            confirmed = openConfirm(confirmTitle, confirmMessage, notes);
            
        } else {
            openWarning(Messages.UPDATE_DIALOG_DIRTY_MODELS_TITLE, Messages.UPDATE_DIALOG_DIRTY_MODELS_MESSAGE);
        }
        
        return confirmed; 
    }
    
    
    /**
     * Get the version of the system's EIC 
     * @return Version
     */
    private VersionCartography getSystemCartographyVersion() {
    	
        logger.info("Looking for system EIC version file");
        VersionCartography result = null;
        // A missing version.json gives null, which the cartography overload of isUpdateAvailable
        // treats as nothing installed and therefore updatable.
        final Path versionPath = CarToolUtil.findFile(CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER, "version.json");
        if (versionPath != null) {
            result = CarToolUtil.pathToVersion(versionPath, VersionCartography.class);
        }
        
        return result;
    }
    
	/**
	 * Get the version of the system's TES
	 * @return Version
	 */
    private VersionTES getSystemTesVersion() {

        logger.info("Looking for system TES version file");
        VersionTES result = null;
        // Same lookup in the TES folder; null means no TES is installed, and any remote TES
        // version then counts as an update.
        final Path versionPath = CarToolUtil.findFile(CarToolUtil.CARTOOL_TES_RESOURCES_FOLDER, "version.json");
        if (versionPath != null)
        {
            result = CarToolUtil.pathToVersion(versionPath, VersionTES.class);
        }
        
        return result;
    }
    
    /**
     * Get the version of the interoperability specifications
     * @return Version Interoperability Specifications
     */    
    private VersionInteroperabilitySpecifications getSystemInteroperabilitySpecificationsVersion() {
        logger.info("Looking for current interoperability specifications version file");
        VersionInteroperabilitySpecifications result = null;
        // Null here means no specifications are recorded; the specifications overload of
        // isUpdateAvailable then reports no update.
        final Path versionPath = CarToolUtil.findFile(CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_RESOURCES_FOLDER, "version.json");
        
        if(versionPath != null) {
            result = CarToolUtil.pathToVersion(versionPath, VersionInteroperabilitySpecifications.class);
        }
        
        return result;
    }

    /**
     * Check if update is available based on timestamp 
     * @param systemVersion version of the system
     * @param remoteVersion version of the remote
     * @return true if update is available
     */
	public boolean isUpdateAvailable(VersionCarTool systemVersion, VersionCarTool remoteVersion) {
		boolean result = true;
		// A missing value on either side means no update. Otherwise only a strictly greater remote
		// timestamp counts: local 100 and remote 100 give false, while remote 101 gives true.
		if (systemVersion == null || remoteVersion == null) {
			logger.debug(
					"SystemVersion or RemoteVersion of cartool is null. No update needed of Cartool.");
			result = false;
		} else {
			logger.debug("Comparing current cartool version {} with remote version {}",
					systemVersion.getTimestamp(), remoteVersion.getTimestamp());
			if (remoteVersion.getTimestamp() > systemVersion.getTimestamp()) {
				result = true;
			} else {
				result = false;
			}
		}
		
		return result;
	}

	public boolean isUpdateAvailable(VersionInteroperabilitySpecifications systemVersion,
			VersionInteroperabilitySpecifications remoteVersion) {
		boolean result = true;
		// Same rule as the CarTool overload: null on either side means no update, and equal
		// timestamps mean no update.
		if(systemVersion == null || remoteVersion == null) {
			logger.debug("SystemVersion or RemoteVersion of interoperability specifications is null. No update needed of interoperability specifications.");
			result = false;
		} else {
			logger.debug("Comparing current IoP specs version {} with remote version {}",
					systemVersion.getTimestamp(), remoteVersion.getTimestamp());
			if (remoteVersion.getTimestamp() > systemVersion.getTimestamp()) {
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Check if update is available based on timestamp 
	 * @param systemVersion version of the system
	 * @param remoteVersion version of the remote
	 * @return true if update is available
	 */
	public boolean isUpdateAvailable(VersionCartography systemVersion, VersionCartography remoteVersion) {
		boolean result = true;
		// Unlike the tool overload, a missing system version means an update is available, so a
		// first install is offered whenever a remote version exists.
		if (remoteVersion == null) {
			logger.debug("RemoteVersion of Cartography is null. Update = false");
			result = false;
		} else if (systemVersion == null) {
			logger.debug("There is no current systemVersion. Update = {}", result);
			result = true;
		} else {
			result = remoteVersion.getTimestamp() > systemVersion.getTimestamp();
			logger.debug("Comparing current Cartography version {} with remote version {}. Update = {}",
					systemVersion.getTimestamp(), remoteVersion.getTimestamp(), result);
		}
		return result;
	}
	
	/**
	 * Check if update is available based on timestamp 
	 * @param systemVersion version of the system
	 * @param remoteVersion version of the remote
	 * @return true if update is available
	 */
	public boolean isUpdateAvailable(VersionTES systemVersion, VersionTES remoteVersion) {
		boolean result = true;
		// Same rule as the cartography overload: no remote means no update, and no local version
		// means install.
		if (remoteVersion == null) {
			logger.debug("RemoteVersion of TES is null. Update = false");
			result = false;
		} else if (systemVersion == null) {
			logger.debug("There is no current systemVersion. Update = {}", result);
			result = true;
		} else {
			result = remoteVersion.getTimestamp() > systemVersion.getTimestamp();
			logger.debug("Comparing current TES version {} with remote version {}. Update = {}",
					systemVersion.getTimestamp(), remoteVersion.getTimestamp(), result);
		}
		return result;
	}

    /**
     * Returns true as soon as any model open in the Archi editor has unsaved changes; an empty
     * model list gives false.
     */
    private boolean isArchiDirty() {
    	
    	boolean result = false;
    	
    	for(IArchimateModel model : IEditorModelManager.INSTANCE.getModels()) {
            if(IEditorModelManager.INSTANCE.isModelDirty(model)) {
            	result = true;
                break;
            }
        }
    	
        return result;
    }
    
    /**
     * Compatible when no data version is given, or when the data's maximum EIRA version is not
     * lower than the tool's EIRA version. For example, a maximum of "4.1" against a tool at "4.0"
     * compares as 1 and is compatible, while "3.9" against "4.0" gives -1 and is not.
     */
    private boolean isCompatible(VersionCarTool versionCarTool, VersionCartography versionCartography){
    	
    	String eiraCarToolVersion = versionCarTool.getEiraVersion();
    	
    	if(versionCartography != null ){
	    	if ( compareVersion(versionCartography.getEiraMaxVersion(), eiraCarToolVersion) < 0 ){
	    		return false;
	    	}
    	}
    	
    	return true;
    }
    
    /**
     * Same EIRA rule applied to the TES record.
     */
    private boolean isCompatible(VersionCarTool versionCarTool, VersionTES version){
    	
        String eiraCarToolVersion = versionCarTool.getEiraVersion();
    	
    	if(version != null ){
	    	if ( compareVersion(version.getEiraMaxVersion(), eiraCarToolVersion) < 0 ){
	    		return false;
	    	}
    	}
    	
    	return true;
    }

	/**
	 * Same EIRA rule applied to the specifications record.
	 */
	private boolean isCompatible(
			VersionCarTool versionCarTool,
			VersionInteroperabilitySpecifications versionInteroperabilitySpecifications) {
		final String eiraCarToolVersion = versionCarTool.getEiraVersion();
		
		if(versionInteroperabilitySpecifications != null) {
			if(compareVersion(versionInteroperabilitySpecifications.getEiraMaxVersion(), eiraCarToolVersion) < 0) {
				return false;
			}
		}
	
		return true;
	}
    
    /**
     * The version.json found at the configured CarTool update url, or null when none can be read.
     */
    VersionCarTool getRemoteCarToolVersion() {
        String updateUrl = getConfigProperty(CarToolUtil.CARTOOL_UPDATE_URL);
        try {
            // The response body is read as UTF-8 and parsed as a VersionCarTool; a blank
            // configured URL returns null without any network access.
            return StringUtils.isBlank(updateUrl) ? null : CarToolUtil.jsonToVersion(IOUtils.toString(new URL(updateUrl), "UTF-8"), VersionCarTool.class);
        } catch (IOException e) {
            // A malformed URL or a failed read is logged at info level and becomes null, so an
            // offline check reports no CarTool update.
            logger.info("Error reading the CarTool version from [{}]", updateUrl, e);
            return null;
        }
    }

    /**
     * Reads from the local configuration supplied by CarToolUtil; by default
     * PropertiesConfiguration.getString returns null for an absent key.
     */
    private String getConfigProperty(String configKey){
    	PropertiesConfiguration config = CarToolUtil.getLocalConfig();
    	return config.getString(configKey);
    }
    
    /**
     * Saves the configuration file right after setting the value; a save failure is rethrown as
     * IllegalStateException rather than returned.
     */
    private void setConfigProperty(final String configKey, final String value) {
        try {
            PropertiesConfiguration config = CarToolUtil.getLocalConfig();
            config.setProperty(configKey, value);
            config.save();
            logger.info("Updated local config key [{}] with value [{}]", configKey, value);
        } catch (ConfigurationException e) {
            logger.error("Error while updating local config");
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Compares dot-separated numeric versions part by part and returns -1, 0 or 1 at the first
     * differing part. The loop covers only the parts of the first argument, so "4.1" against
     * "4.1.2" gives 0 and the extra part is never read. Non-numeric parts make Integer.parseInt
     * throw NumberFormatException.
     */
    private int compareVersion(String maxEiraVersion, String eiraVersion) {
        String[] arr1 = maxEiraVersion.split("\\.");
        String[] arr2 = eiraVersion.split("\\.");

        int result = 0;
        for (int i = 0; i < arr1.length; i++) {
            if (Integer.parseInt(arr1[i]) < Integer.parseInt(arr2[i])){
                result = -1;
                break;
            }else if (Integer.parseInt(arr1[i]) > Integer.parseInt(arr2[i])){
                result = 1;
                break;
            }
        }
        // Only the sign matters to callers: isCompatible treats any negative result as
        // incompatible.
        if (result >= 0){
            logger.info("Cartography max EIRA version {} and Cartool EIRA version {} are compatible", maxEiraVersion, eiraVersion);
        }else{
            logger.info("Cartography max EIRA version {} and Cartool EIRA version {} are not compatible", maxEiraVersion, eiraVersion);
        }
        return result;
    }
    
    private void openWarning(String title, String message) {
        // MessageDialog.openWarning is modal, so the update flow waits here until the user closes
        // the warning.
        MessageDialog.openWarning(UIUtils.getShell(), title, message);
    }
    
    private void openError(String title, String message) {
        // Also modal; handleException returns only after the error dialog is closed.
        MessageDialog.openError(UIUtils.getShell(), title, message);
    }
    
    /*
     * Throws exception if md5 differs.
     */
    private <T extends Version> void validateMd5Checksum(byte[] bytes, T version) {
        if (CarToolUtil.md5Hex(bytes) != null && CarToolUtil.md5Hex(bytes).equalsIgnoreCase(version.getMd5())) {
            return;
        } else {
        	logger.warn("md5 downloaded file: [{}] - md5 expected: [{}]",  CarToolUtil.md5Hex(bytes), version.getMd5());
            throw new IllegalArgumentException(Messages.UPDATE_MD5_CHECKSUM_ERROR);
        }
    }
    
    private boolean openConfirm(String title, String message, String notes) {
        // Shows the title, message and release notes with update and cancel button labels; its
        // boolean result is the consent that checkStateAndUser returns.
        return UIUtils.showConfirmMessageDialog(title, message, notes, Messages.UPDATE_BTN, Messages.CANCEL_BTN);
    }
    
    /**
     * Builds one warning text from the tool and data warnings, each under its own title. For
     * example, tool "-" and data "Old" give the data title, a newline, "Old" and two newlines. If
     * both are empty or "-", the result is an empty string, which callers take as nothing to show.
     */
    private static String getCombinedWarning(String toolWarning, String dataWarning) {
        StringBuilder warningBuilder = new StringBuilder();
        warningBuilder = addToWarning(warningBuilder, eu.europa.ec.eira.cartool.ui.Messages.WARNING_TOOL_TITLE, toolWarning);
        warningBuilder = addToWarning(warningBuilder, eu.europa.ec.eira.cartool.ui.Messages.WARNING_DATA_TITLE, dataWarning);
        return warningBuilder.toString();
    }
    
    private static StringBuilder addToWarning(StringBuilder builder, String title, String warning) {
        // Both null or empty input and the "-" placeholder are skipped, so the builder is returned
        // unchanged.
        if(StringUtils.isNotEmpty(warning) && !StringUtils.equals("-", warning)) {
            builder.append(title + "\n");
            builder.append(warning + "\n\n");
        }
        return builder;
    }
    
    private boolean isCartoolCompatibleWithArchi(VersionCarTool newVersionCarTool, Bundle archiBundle) throws Exception {
        // Delegates to ArchiVersionHelper with the release's minimum and maximum Archi versions
        // and the running Archi bundle.
        return ArchiVersionHelper.isCartoolCompatibleWithArchiRuntime(newVersionCarTool.getMinArchiVersion(), newVersionCarTool.getMaxArchiVersion(), archiBundle);
    }
}
