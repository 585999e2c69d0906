/*
 * Holds the application's configuration as public static String fields that Eclipse NLS fills from
 * the "resources.application-config" bundle when the class loads. Each field is set from the
 * bundle key that has exactly the same name, so renaming a field without renaming its key leaves
 * that field without its configured value. Every value arrives as text, and callers convert
 * numeric or boolean settings with the inherited intValue and booleanValue helpers. The class
 * cannot be instantiated, so the fields are only ever read statically.
 */
package eu.europa.ec.eira.cartool;

public class ApplicationProperties extends AbstractMessages {
  /**
   * The name is resolved the way NLS resolves bundles, so the dots act as package separators and
   * the file is expected at resources/application-config.properties.
   */
  private static final String BUNDLE_NAME = "resources.application-config"; //$NON-NLS-1$
  /**
   * Each field below must keep this public static non-final form, because NLS assigns the fields
   * reflectively during class initialisation.
   */
  public static String ARCHI_PLUGIN_ID;
  public static String PLUGIN_ID;
  public static String TEST_PLUGIN_ID;
  public static String BUNDLE_MODE;
  public static String BUNDLE_IN_UNIT_TEST_MODE;
  public static String CARTOOL_FOLDER;
  public static String CARTOOL_MODEL_ORDER;
  public static String PURI_ROOT_NAMESPACE;
  
  /**
   * Database driver and connection settings, the Excel export target, and the location and
   * extension of saved query files.
   */
  public static String DB_DRIVER;
  public static String DB_CONNECTION_URL;
  public static String DB_CONNECTION_FILE;
  public static String DB_DEFAULT_SCHEMA;
  public static String EXPORT_TO_EXCEL_FILE_DIRECTORY;
  public static String EXPORT_TO_EXCEL_FILE_NAME;
  public static String SAVED_QUERY_ITEMS_FILE_DIRECTORY;
  public static String SAVED_QUERY_ITEMS_FILE_EXTENSION;
  
  /**
   * Paths to bundled model, configuration, script, version, license and schema resources, read as
   * plain strings and resolved by the code that uses them.
   */
  public static String CARTOOL_MODELS_FILE;
  public static String CONFIG_FILE;
  public static String ARCHIMATE_FOLDER;
  public static String ARCHIMATE_TEMPLTES_FOLDER;
  public static String DB_SCRIPTS_FOLDER;
  public static String ELIS_IOP_SPECIFICATIONS_FOLDER;
  public static String ELIS_IOP_SPECIFICATIONS_DB_SCRIPTS_FOLDER;
  public static String EIC_FOLDER;
  public static String LOG4J_PROPERTIES;
  public static String REMOTELY_DOWNLOADED_FILES_FOLDER;
  public static String VERSION_FILE;
  public static String VERSION_CARTOGRAPHY_FILE;
  public static String VERSION_FILE_NAME;
  public static String LICENSE_FILE;
  public static String MEF_MODEL_XSD;

  public static String TES_FOLDER;

  public static String ELAP_FOLDER;
  public static String ELAP_DB_SCRIPTS_FOLDER;
  public static String ELAP_VERSION_FILE;
  
  /**
   * Template files used when creating solution, SAT and reference architecture models.
   */
  public static String EIRA_SOLUTION_TEMPLATE_FILE;
  public static String HL_SAT_TEMPLATE_FILE;
  public static String DL_SAT_TEMPLATE_FILE;
  public static String REF_ARCH_TEMPLATE_FILE;
  
  /**
   * Image paths for icons in the views and dialogs.
   */
  public static String IMG_FOLDER;
  public static String IMG_FOLDER_CLOSED;
  public static String IMG_FOLDER_OPENED;
  public static String IMG_REMOVE_ITEM;
  public static String IMG_MODELS;
  public static String IMG_HIDE_QUERYITEMS;
  public static String IMG_SHOW_QUERYITEMS;
  public static String IMG_ADD_TO_MODEL;
  public static String IMG_ADD_FILTER_VALUE;
  public static String IMG_REMOVE_FILTER_VALUE;
  public static String IMG_EXCEL_LOGO;
  public static String IMG_MEF_LOGO;
  public static String IMG_INFO_LOGO;
  
  public static String IMG_ZOOM_IN;
  public static String IMG_ZOOM_OUT;
  public static String IMG_ZOOM_NO;
  public static String IMG_INFO;
  
  public static String IMG_CARTOOL_LOGO;
  
  public static String EIRA_FILE;
  public static String EIRA_FILE_OLD;   
  
  public static String CARTOGRAPHY_MODELS_FOLDER;
  public static String IOP_SPECIFICATIONS_FILE_FOLDER;
  public static String IOP_SPECIFICATIONS_VERSION_FILE;
  
  public static String OTHERS_REF_ARCHITECTURES_FOLDER;
  public static String OTHERS_IOP_SPECIFICATIONS_FOLDER;
  
  public static String OTHERS_CARTOGRAPHY_FOLDER;
  public static String OTHERS_MY_SOLUTIONS_FOLDER;
  
  public static String OTHERS_SATS_FOLDER;
  public static String OTHER_DL_REQ_SATS_FOLDER;
  public static String OTHER_HL_REQ_SATS_FOLDER;
  public static String ELAP_FILE_FOLDER;
  

  /**
   * Labels shown for the folders in the model tree.
   */
  public static String TREE_IOP_SPEC_LABEL;
  public static String TREE_ELAP_LABEL;
  public static String TREE_OTHER_REF_ARCHITECTURE;
  public static String TREE_MY_LIBRARY_OF_INTEROPERABILITY_SPECIFICATIONS_FOLDER;
  public static String TREE_OTHER_CARTOGRAPHIES;
  public static String TREE_OTHER_MY_SOLUTIONS;
  public static String TREE_TES;
  
  public static String TREE_MY_SATS;
  public static String TREE_DETAILED_LEVEL_REQ_SATS;
  public static String TREE_HIGH_LEVEL_REQ_SATS;
  
  /**
   * Folder names for the detailed-level and high-level requirement SAT areas and for the SAT root
   * folder.
   */
  public static String DETAILED_LEVEL_REQ_SATS_FOLDER;
  public static String HIGH_LEVEL_REQ_SATS_FOLDER;
  public static String SAT_FOLDER;
  
  
  
  /****************************************************************************
   * *************************************************************************
   * ************************************************************************* ***
   ** End of configuration properties *****************************************
   * *************************************************************************
   * *************************************************************************
   ****************************************************************************/

  static {
      // initialize resource bundle
      initializeMessages(BUNDLE_NAME, ApplicationProperties.class);
  }

  /**
   * A private constructor, so the class is used only through its static fields.
   */
  private ApplicationProperties() {
  }
}
