/*
 * Static helpers shared by the UI: a shell captured once when the class loads, a color cache keyed
 * by RGB, image loading, mouse-button and empty-table tests, message dialogs and file-overwrite
 * prompts. Static fields initialise in textual order, so the shell and the color map already exist
 * when the shared colors, images and descriptors further down are built from them. Dialogs default
 * to the cached shell as parent. An image field holds null where its file failed to load.
 */
package eu.europa.ec.eira.cartool.ui;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.query.QueryModelSaver;
import eu.europa.ec.eira.cartool.utils.CarToolBundleUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.Platform;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This util class provides convenience methods for dialogs, colors and images.
 */
public class UIUtils {

	private static final Logger logger = LoggerFactory.getLogger(UIUtils.class);

	/**
	 * Cache that lets getColor hand out one Color per distinct RGB; it is filled on demand and
	 * nothing in this class removes entries.
	 */
	private static final Map<RGB, Color> colors = new HashMap<RGB, Color>();
	private static final Shell shell;

	static {
		// Needs an active workbench window when the class is first loaded; the shell found then is
		// kept for the life of the class, even if another window later becomes active.
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		shell = window.getShell();
	}

	private UIUtils () {
		// This utility class does not require an instantiation
	}

	public static Shell getShell() {
		return shell;
	}

	public static Device getDisplay() {
		return getShell().getDisplay();
	}

	public static Color getColor(int red, int green, int blue) {
		return getColor(new RGB(red, green, blue));
	}

	/**
	 * RGB compares by value, so two calls with 255,255,255 return the same Color object. Call this
	 * on the UI thread, since Display.getCurrent() is null on other threads.
	 */
	public static Color getColor(RGB rgb) {
		Color color = colors.get(rgb);
		if (color == null) {
			color = new Color(Display.getCurrent(), rgb);
			colors.put(rgb, color);
		}
		return color;
	}

	/**
	 * Only day, month and year come from the widget, and the time of day stays that of the current
	 * moment. SWT's DateTime month and Calendar.MONTH are both zero-based, so a month index of 0
	 * means January in both and needs no conversion.
	 */
	public static String dateTimeToString(DateTime dateTime) {
		Calendar instance = Calendar.getInstance();
		instance.set(Calendar.DAY_OF_MONTH, dateTime.getDay());
		instance.set(Calendar.MONTH, dateTime.getMonth());
		instance.set(Calendar.YEAR, dateTime.getYear());
		return new SimpleDateFormat(Messages.BUILDING_BLOCK_MODIFICATION_DATE_FORMAT).format(instance.getTime());
	}
	
	/**
	 * Returns null for a null, empty or whitespace-only name. It also returns null for any failure
	 * while finding or decoding the file, which is logged rather than thrown, so callers must cope
	 * with a null Image.
	 */
	public static Image getImage(String filename) {
		if (StringUtils.isNotBlank(filename)) {
			try {
				File imageFile = CarToolBundleUtils.getFile(filename);
				return new Image(Display.getCurrent(), imageFile.getAbsolutePath());
			} catch (Throwable e) {
				logger.error("Error: [" + filename + "]: " + e.getMessage(), e);
			}
		}
		return null;
	}

	/**
	 * Looks the path up as an entry of the bundle whose ID is ApplicationProperties.PLUGIN_ID; the
	 * descriptor only creates an image when one is asked for.
	 */
	public static ImageDescriptor getImageDescriptor(String filepath) {
		Bundle bundle = Platform.getBundle(ApplicationProperties.PLUGIN_ID);
		return ImageDescriptor.createFromURL(bundle.getEntry(filepath));
	}

	/**
	 * Button 1 is the primary button; a middle-button press (2) makes both this and isRightClick
	 * return false.
	 */
	public static boolean isLeftClick(MouseEvent mouseEvent) {
		if (mouseEvent.button == 1) {
			return true;
		}
		return false;
	}

	public static boolean isRightClick(MouseEvent mouseEvent) {
		if (mouseEvent.button == 3) {
			return true;
		}
		return false;
	}

	public static boolean isTableEmpty(TableViewer tableViewer) {
		return isTableEmpty(tableViewer.getTable());
	}

	public static boolean isTableEmpty(Table table) {
		if (table.getItemCount() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true only when the first button, labelled okButtonText, is pressed; the cancel
	 * button or closing the window yields another code. Notes that are not blank appear in a
	 * scrollable box below the message.
	 */
	public static boolean showConfirmMessageDialog(String title, String message, String notes, String okButtonText,
			String cancelButtonText) {
		UpdateCheckMessageDialog confirmationDialog = new UpdateCheckMessageDialog(title, message, notes, MessageDialog.CONFIRM, okButtonText, cancelButtonText);
		int result = confirmationDialog.open();
		return result == 0;
	}

	/**
	 * Passes null notes, so the dialog shows only the message and its single button.
	 */
	public static int showInfoMessageDialog(String title, String message, String okButtonText) {
		UpdateCheckMessageDialog infoDialog = new UpdateCheckMessageDialog(title, message, null, MessageDialog.INFORMATION, okButtonText);
		return infoDialog.open();
	}

	/**
	 * The errorMessage text appears in a box titled Message beneath the main message.
	 */
	public static int showErrorMessageDialog(String title, String message, String errorMessage, String okButtonText) {
		UpdateCheckMessageDialog infoDialog = new UpdateCheckMessageDialog(title, message, errorMessage, MessageDialog.ERROR, okButtonText);
		return infoDialog.open();
	}

	/**
	 * Plain JFace dialog without a details box; returns the index of the pressed button, 0 for the
	 * only one.
	 */
	public static int showErrorDialog(String title, String message, String okButtonText) {
		MessageDialog messageDialog = new MessageDialog(getShell(), title, null, message, MessageDialog.ERROR,
				new String[] { okButtonText }, 0);
		return messageDialog.open();
	}

	/**
	 * Same as showErrorDialog but with MessageDialog.NONE, so no icon is shown.
	 */
	public static int showInfoDialog(String title, String message, String okButtonText) {
		MessageDialog messageDialog = new MessageDialog(getShell(), title, null, message, MessageDialog.NONE,
				new String[] { okButtonText }, 0);
		return messageDialog.open();
	}

	public static int showWarning(String warning) {
		MessageDialog messageDialog = new MessageDialog(getShell(), Messages.WARNING_DIALOG_TITLE, null, warning,
				MessageDialog.WARNING, new String[] { IDialogConstants.OK_LABEL }, 0);
		return messageDialog.open();
	}

	/**
	 * Shared colors, taken from the color cache so that they are created only once.
	 */
	public final static Color WHITE = getColor(new RGB(0xFF, 0xFF, 0xFF));
	public final static Color BLACK = getColor(new RGB(0x00, 0x00, 0x00));
	public final static Color LIGHT_GREY = getColor(new RGB(0xEE, 0xEE, 0xEE));
	public final static Color DARK_GREY = getColor(new RGB(0x99, 0x99, 0x99));

	/**
	 * Each image is loaded once during class initialisation and is null if getImage could not read
	 * its file.
	 */
	public final static Image IMG_FOLDER_CLOSED = getImage(ApplicationProperties.IMG_FOLDER_CLOSED);
	public final static Image IMG_FOLDER_OPENED = getImage(ApplicationProperties.IMG_FOLDER_OPENED);
	public final static Image IMG_REMOVE_ITEM = getImage(ApplicationProperties.IMG_REMOVE_ITEM);
	public final static Image IMG_HIDE_QUERYITEMS = getImage(ApplicationProperties.IMG_HIDE_QUERYITEMS);
	public final static Image IMG_SHOW_QUERYITEMS = getImage(ApplicationProperties.IMG_SHOW_QUERYITEMS);
	public final static Image IMG_ADD_TO_MODEL = getImage(ApplicationProperties.IMG_ADD_TO_MODEL);

	public final static Image IMG_MODELS = getImage(ApplicationProperties.IMG_MODELS);

	public final static Image IMG_ADD_FILTER_VALUE = getImage(ApplicationProperties.IMG_ADD_FILTER_VALUE);
	public final static Image IMG_REMOVE_FILTER_VALUE = getImage(ApplicationProperties.IMG_REMOVE_FILTER_VALUE);
	public final static Image IMG_INFO_LOGO = getImage(ApplicationProperties.IMG_INFO_LOGO);
	public final static Image IMG_ZOOM_IN = getImage(ApplicationProperties.IMG_ZOOM_IN);
	public final static Image IMG_ZOOM_OUT = getImage(ApplicationProperties.IMG_ZOOM_OUT);
	public final static Image IMG_ZOOM_NO = getImage(ApplicationProperties.IMG_ZOOM_NO);

	public final static Image IMG_CARTOOL_LOGO = getImage(ApplicationProperties.IMG_CARTOOL_LOGO);

	/**
	 * The first five descriptors take their bundle paths from Messages, the rest from
	 * ApplicationProperties.
	 */
	public static final ImageDescriptor SEARCH_IMAGE_DESCRIPTOR = getImageDescriptor(Messages.VIEW_BAR_SEARCH_ACTION_IMAGE);

	public static final ImageDescriptor VIEWS_IMAGE_DESCRIPTOR = getImageDescriptor(Messages.VIEW_BAR_VIEW_SWITCHER_ACTION_IMAGE);

	public static final ImageDescriptor GRAPHICAL_IMAGE_DESCRIPTOR = getImageDescriptor(Messages.VIEW_BAR_TOGGLE_GRAPHICAL_REPRESENTATION_ACTION_IMAGE);

	public static final ImageDescriptor TEXTUAL_IMAGE_DESCRIPTOR = getImageDescriptor(Messages.VIEW_BAR_TOGGLE_TEXTUAL_REPRESENTATION_ACTION_IMAGE);

	public static final ImageDescriptor TOGGLEPALETTE_IMAGE_DESCRIPTOR = getImageDescriptor(Messages.VIEW_BAR_TOGGLE_PALETTE_ACTION_IMAGE);

	public static final ImageDescriptor EXCEL_LOGO_IMAGE_DESCRIPTOR = getImageDescriptor(ApplicationProperties.IMG_EXCEL_LOGO);

	public static final ImageDescriptor MEF_LOGO_IMAGE_DESCRIPTOR = getImageDescriptor(ApplicationProperties.IMG_MEF_LOGO);

	public static final ImageDescriptor ZOOM_IMAGE_DESCRIPTOR = getImageDescriptor(ApplicationProperties.IMG_ZOOM_NO);

	public static final ImageDescriptor INFO_IMAGE_DESCRIPTOR = getImageDescriptor(ApplicationProperties.IMG_INFO);
	
	/**
	 * Unlike warnToOverwriteIfNeeded, this variant never offers to overwrite. An existing regular
	 * file shows an error and returns false, while a missing path or a directory returns true.
	 */
	public static boolean warnToOverwriteIfNeeded2(String destinationFile, String title) {
		return warnToOverwriteIfNeeded2(getShell(), new File(destinationFile), title);
	}

	public static boolean warnToOverwriteIfNeeded2(Shell shell, File destinationFile, String title) {
		if (destinationFile.exists() && destinationFile.isFile()) {
			MessageDialog
					.openError(
							shell,
							title,
							"A file with the same name already exists. Please try again with a different name");
			return false;
		}
		return true;
	}
	
	public static boolean warnToOverwriteIfNeeded(String destinationFile, String title) {
		return warnToOverwriteIfNeeded(getShell(), new File(destinationFile), title);
	}

	public static boolean warnToOverwriteIfNeeded(File destinationFile, String title) {
		return warnToOverwriteIfNeeded(getShell(), destinationFile, title);
	}

	/**
	 * Returns true without asking when no regular file exists there; otherwise returns the user's
	 * OK or Cancel choice from a confirm dialog that shows the absolute path.
	 */
	public static boolean warnToOverwriteIfNeeded(Shell shell, File destinationFile, String title) {
		if (destinationFile.exists() && destinationFile.isFile()) {
			return MessageDialog.openConfirm(shell, title,
					NLS.bind(Messages.FILE_OVERWRITE_TEXT, destinationFile.getAbsolutePath()));
		}
		return true;
	}

	/**
	 * The name is resolved to the saved-query location through QueryModelSaver, but the prompt
	 * shows the bare name as given.
	 */
	public static boolean warnToOverwriteIfNeeded(Shell shell, String queryFileName, String title) {
		if (QueryModelSaver.getSavedQueryFilePath(queryFileName).exists()
				&& QueryModelSaver.getSavedQueryFilePath(queryFileName).isFile()) {
			return MessageDialog.openConfirm(shell, title, NLS.bind(Messages.FILE_OVERWRITE_TEXT, queryFileName));
		}
		return true;
	}
}
