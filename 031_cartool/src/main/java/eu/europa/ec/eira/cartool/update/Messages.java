/*
 * Holds the localized texts used by the update dialogs, error messages and buttons as public
 * static String fields. The static initializer hands this class to Eclipse NLS, which reads the
 * messages bundle for the current locale and assigns each value to the field whose name matches
 * its key. The fields can therefore be read directly, with no lookup call, once the class is
 * loaded. Renaming a field means renaming its key in the bundle too.
 */
package eu.europa.ec.eira.cartool.update;

import eu.europa.ec.eira.cartool.AbstractMessages;

import org.eclipse.osgi.util.NLS;

public class Messages extends AbstractMessages {

  //update
  public static String UPDATE_DIALOG_ERROR_TITLE;
  public static String UPDATE_DIALOG_ERROR_MESSAGE;
  public static String UPDATE_DIALOG_MONITOR_MESSAGE;
  public static String CARTOOL_UPDATE_DIALOG_TITLE;
  public static String CARTOGRAPHY_UPDATE_DIALOG_TITLE;
  public static String CARTOOL_AND_CARTOGRAPHY_UPDATE_DIALOG_TITLE;
  public static String UPDATE_DIALOG_DONE_TITLE;
  public static String UPDATE_DIALOG_DONE_CARTOOL_MESSAGE;
  public static String UPDATE_DIALOG_DONE_CARTOGRAPHY_MESSAGE;
  public static String UPDATE_DIALOG_DONE_CARTOOL_AND_CARTOGRAPHY_MESSAGE;
  public static String UPDATE_DIALOG_DONE_NO_UPDATES_MESSAGE;
  public static String UPDATE_DIALOG_DONE_IOP_SPECS_MESSAGE;
  public static String UPDATE_CARTOOL_UPDATE_MESSAGE;
  public static String UPDATE_CARTOGRAPHY_UPDATE_MESSAGE;
  public static String UPDATE_CARTOOL_AND_CARTOGRAPHY_UPDATE_MESSAGE;
  public static String UPDATE_DIALOG_DIRTY_MODELS_MESSAGE;
  public static String UPDATE_DIALOG_DIRTY_MODELS_TITLE;
  public static String IOP_SPECS_UPDATE_DIALOG_TITLE;
  public static String UPDATE_NO_FOLDER_RIGHTS_TITLE;
  public static String UPDATE_NO_FOLDER_RIGHTS_MESSAGE;
  public static String UPDATE_WITH_SAME_JAR_TITLE;
  public static String UPDATE_WITH_SAME_JAR_MESSAGE;
  public static String UPDATE_MD5_CHECKSUM_ERROR;
  public static String UPDATE_MD5_CHECKSUM_ERROR_DIALOG;
  public static String UPDATE_BTN;
  public static String CANCEL_BTN;
  public static String NEW_DATA_CONTENT;
  public static String NEW_TOOL_CONTENT;
  public static String NEW_TOOL_CONTENT_NOT_COMPATIBLE_RUNTIME;
  public static String NEW_DATA_AND_TOOL_CONTENT;
  public static String NEW_DATA_NOTES;
  public static String NEW_TOOL_NOTES;
  public static String NEW_IOP_SPEC_CONTENT;
  public static String NEW_TES_CONTENT;

  // Cartography exception dialog
  public static String NO_CARTOGRAPHY_PRESENT;
  // IOP Specifications exception dialog
  public static String NO_IOP_SPECIFICATIONS_PRESENT;
  // Exception Messages
  public static String CARTOOL_DATABASE_ERROR_TITLE;
  public static String CARTOOL_DATABASE_ERROR_MESSAGE;

  static {
    // Runs once when the class loads, so every field is filled before any code reads it.
    NLS.initializeMessages("eu.europa.ec.eira.cartool.update.messages", Messages.class);
  }

  /**
   * The class only holds static values, so creating an instance is refused outright, even through
   * reflection.
   */
  private Messages() {
    throw new AssertionError();
  }
}
