package eu.europa.ec.eira.cartool.utils;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.model.SATType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contains system utils methods: file lookup, file dialog
 * client etc.
 * 
 */
public class CarToolBundleUtils {

	private static final Logger logger = LoggerFactory.getLogger(CarToolBundleUtils.class);
	
	/**
	 * Static initializers run in textual order. The logger and this ID must both be declared
	 * before the static block that logs them.
	 */
	public static final String CURRENT_BUNDLE_ID = getCurrentPluginId();
	

	static {
		logger.debug(new StringBuilder().append("Running bundle=[").append(CURRENT_BUNDLE_ID).append("]").toString());
	}

	/** Represents the CarTool folder into the user's home directory */
	private static File cartoolFolder;

	private static final String SEPARATOR = "/";

	// CHECKSTYLE:OFF

	public static boolean isCarToolBundleNotInTestMode() {
		// False when the class runs in plug-in JUnit test mode, because the bundle ID is then the
		// test plugin ID.
		return CURRENT_BUNDLE_ID.equals(ApplicationProperties.PLUGIN_ID);
	}

	/**
	 * Gets the directory where the archimate templates are stored.
	 */
	public static File getArchimateTemplatesFolder() throws FileNotFoundException {
		return getFile(ApplicationProperties.ARCHIMATE_TEMPLTES_FOLDER);
	}

	/**
	 * Retrieves a file (used in bundle mode).
	 * 
	 * @param file
	 *            path.
	 */
	public static File getFile(final String file) throws FileNotFoundException {
		try {
			// Platform.getBundle returns null when no bundle with this ID is resolved. That gives
			// a NullPointerException here, which the catch below does not handle.
			final URL fileURL = Platform.getBundle(CURRENT_BUNDLE_ID).getEntry(file);
			
			// If the bundle is packed as a jar, FileLocator extracts the entry to disk so that a
			// file: URL, and therefore a File, can be built.
			final URL resolvedFileURL = FileLocator.toFileURL(fileURL);
			// We need to use the 3-arg constructor of URI in order to
			// properly escape file system chars.
			final URI resolvedFileURI = new URI(resolvedFileURL.getProtocol(), resolvedFileURL.getPath(), null);
			return new File(resolvedFileURI);
		} catch (IOException|URISyntaxException e) {
			final String errorMsg = new StringBuilder().append("Error while locating file=[").append(file).append("].").toString();
			logger.error(errorMsg, e);
			// The cause is only logged and is not attached to the thrown exception.
			throw new FileNotFoundException(errorMsg);
		}
	}

	/**
	 * Gets one instance of the File corresponding to the CarTool folder into
	 * the user's home directory.
	 */
	public static File getCarToolFolder() {
		// Cached after the first call. There is no locking, so concurrent first callers may each
		// run the creation.
		if (cartoolFolder == null) {
			cartoolFolder = createCarToolFolderIfNotExists();
		}
		return cartoolFolder;
	}

	/**
	 * Gets one instance of the File corresponding to the SavedQueryItems folder
	 * into the user's home directory.
	 */
	public static File getSavedQueryItemsFolder() {
		// Not cached: each call checks the disk again.
		return createSavedQueryItemsFolderIfNotExists();

	}

	/**
	 * Creates the CarTool folder into the user's home directory if not already
	 * exists
	 */
	public static File createCarToolFolderIfNotExists() {
		final StringBuilder carToolFolderPath = new StringBuilder();
		// A "/" separator is accepted by java.io.File on Windows as well.
		carToolFolderPath.append(System.getProperty("user.home"));
		carToolFolderPath.append(SEPARATOR);
		carToolFolderPath.append(ApplicationProperties.CARTOOL_FOLDER);

		return createFolderIfNotExists(carToolFolderPath.toString(), ApplicationProperties.CARTOOL_FOLDER);
	}

	/**
	 * Creates the SavedQueryItems folder into the user's home directory if not
	 * already exists
	 */
	public static File createSavedQueryItemsFolderIfNotExists() {
		final StringBuilder savedQueryItemsFolderPath = new StringBuilder();
		// Going through getCarToolFolder first makes sure the parent exists, because mkdir creates
		// only the last path level.
		savedQueryItemsFolderPath.append(getCarToolFolder().getAbsolutePath());
		savedQueryItemsFolderPath.append(SEPARATOR);
		savedQueryItemsFolderPath.append(ApplicationProperties.SAVED_QUERY_ITEMS_FILE_DIRECTORY);
		// The trailing separator is dropped when java.io.File normalizes the path.
		savedQueryItemsFolderPath.append(SEPARATOR);

		return createFolderIfNotExists(savedQueryItemsFolderPath.toString(),
				ApplicationProperties.SAVED_QUERY_ITEMS_FILE_DIRECTORY);
	}

	public static File createFolderIfNotExists(final String folderPath, final String folderName) {
		File folder = new File(folderPath);
		if (!folder.exists()) {
			logger.debug(new StringBuilder().append("Creating ").append(folderName).append(" at ").append(folderPath).toString());
			// The result of mkdir is not checked, so the returned File may not exist if creation
			// failed.
			folder.mkdir();
		} else {
			logger.debug(new StringBuilder().append(folderName).append(" is already created [").append(folderPath).append("]").toString());
		}
		return folder;
	}

	/**
	 * Gets the file that represents the Eira solution Archimate template.
	 */
	public static File getEiraSoltuionTemplateFile() throws FileNotFoundException {
		return new File(new StringBuilder().append(getArchimateTemplatesFolder().getAbsolutePath()).append(SEPARATOR).append(ApplicationProperties.EIRA_SOLUTION_TEMPLATE_FILE).toString());
	}

	/**
	 * Gets the file that represents the Reference Architecture Archimate
	 * template.
	 */
	public static File getReferenceArchitectureTemplateFile() throws FileNotFoundException {
		return new File(new StringBuilder().append(getArchimateTemplatesFolder().getAbsolutePath()).append(SEPARATOR).append(ApplicationProperties.REF_ARCH_TEMPLATE_FILE).toString());
	}

	/**
	 * Gets the file that represents the Solution Architecture Archimate
	 * template.
	 * 
	 * @param satType
	 *            represents the Solution Architecture Template type.
	 * @throws FileNotFoundException
	 */
	public static File getSolutionArchitectureTemplateFile(SATType satType) throws FileNotFoundException {
		// Any value other than HIGH_LEVEL_REQUIREMENTS, including null, selects the DL template.
		String file = SATType.HIGH_LEVEL_REQUIREMENTS == satType ? ApplicationProperties.HL_SAT_TEMPLATE_FILE
				: ApplicationProperties.DL_SAT_TEMPLATE_FILE;
		return new File(new StringBuilder().append(getArchimateTemplatesFolder().getAbsolutePath()).append(SEPARATOR).append(file).toString());
	}

	/**
	 * Opens a "Save file" dialog and returns the filename from the selected
	 * places.
	 * 
	 * @param defaultFileName
	 */
	public static String openSaveFileDialogForArchimateFile(String defaultFileName) {
		final String[] filterExtensions = new String[] { "*.archimate", "*.xml", "*.*" };
		return openSaveFileDialog(filterExtensions, defaultFileName);

	}

	/**
	 * Opens a "Save file" dialog and returns the filename from the selected
	 * places.
	 * 
	 * @param defautlFileName
	 */
	public static String openSaveFileDialogForExcelFile(String defautlFileName) {
		final String[] filterExtensions = new String[] { "*.xls", "*.*" };
		return openSaveFileDialog(filterExtensions, defautlFileName);
	}

	/**
	 * Opens the FileDialog featured by the operating system.
	 */
	public static String openSaveFileDialog(String[] filterExtensions, String defautlFileName) {
		return openFileDialog(filterExtensions, defautlFileName, SWT.SAVE);
	}

	public static String openFileDialog(String[] filterExtensions, String defautlFileName, int button) {
		// Must run on the SWT UI thread. Display.getCurrent() returns null on any other thread.
		final FileDialog dialog = new FileDialog(Display.getCurrent().getActiveShell(), button);

		dialog.setFilterExtensions(filterExtensions);
		if (StringUtils.isNotBlank(defautlFileName)) {
			dialog.setFileName(defautlFileName);
		}

		// The full path of the chosen file, or null when the dialog is cancelled, as the callers expect.
		return dialog.open();
	}

	/**
	 * Classically, we use reflection to get the field value.
	 * 
	 * @param archimateClass
	 * @param fieldName
	 */
	public static String getFieldValue(final Class<?> archimateClass, final String fieldName) {
		try {
			// The field must be public, static and a String. Any failure is logged and null is
			// returned.
			return (String) archimateClass.getField(fieldName).get(null);
		} catch (Throwable e) {
			logger.error(new StringBuilder().append("Error while getting field [").append(fieldName).append("] by reflection.").toString(), e);
		}

		return null;
	}

	public static String invokeGetter(final Object element, final String methodSimpleName) {
		final String getterMethodName = buildGetterMethodName(methodSimpleName);

		try {
			final Method m = element.getClass().getMethod(getterMethodName, new Class[] {});
			// If the getter returns null, toString throws. That exception is caught and logged,
			// and the method returns null.
			return m.invoke(element).toString();
		} catch (Throwable e) {
			logger.error(new StringBuilder().append("Error while invoking getter [").append(getterMethodName).append("] by reflection.").toString(), e);
		}
		return null;
	}

	private static String buildGetterMethodName(final String methodSimpleName) {
		// Builds the getter name from the given name, for example "name" becomes "getName".
		return new StringBuilder().append("get").append(StringUtils.capitalize(methodSimpleName)).toString();
	}

	// CHECKSTYLE:ON

	/**
	 * When using this class in a
	 * "Plug-in JUnit test" mode, then the bundle ID will be changed accordingly
	 */
	private static String getCurrentPluginId() {
		// The system property is read only once, at class initialization. Changing it later has no
		// effect on CURRENT_BUNDLE_ID.
		if (isBundleInUnitTestMode(System.getProperty(ApplicationProperties.BUNDLE_MODE))) {
			return ApplicationProperties.TEST_PLUGIN_ID;
		} else {
			return ApplicationProperties.PLUGIN_ID;
		}
	}

	private static boolean isBundleInUnitTestMode(String isTestPlugin) {
		// Requires an exact, case-sensitive match with BUNDLE_IN_UNIT_TEST_MODE.
		if (StringUtils.isNotBlank(isTestPlugin) && ApplicationProperties.BUNDLE_IN_UNIT_TEST_MODE.equals(isTestPlugin)) {
			return true;
		}
		
		return false;
	}

}
