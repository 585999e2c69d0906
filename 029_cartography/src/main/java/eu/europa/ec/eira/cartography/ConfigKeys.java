/*
 * Property key names shared by the user's file, the bundled config.properties and the Properties
 * built by Application. The first groups are paths and cartography metadata that Application
 * validates and copies from the user's file. The dotted keys hold attribute and solution settings.
 */
package eu.europa.ec.eira.cartography;

public class ConfigKeys {

  public static final String SOLUTION_ROOT = "solutionRoot";
  public static final String SAT_ROOT = "satRoot";
  public static final String TEMPLATES_ROOT = "templatesRoot";

  public static final String ENDORSED_SPEC_PATH = "endorsedSpecPath";
  public static final String EIRA_PATH = "eiraPath";

  /**
   * Stored under the text outputFolder, which differs from the constant's name; Application always
   * sets it to the output folder it derives.
   */
  public static final String OUTPUT_ROOT = "outputFolder";

  public static final String CARTOGRAPHY_NAME = "cartographyName";
  public static final String CARTOGRAPHY_EIRA_VERSION = "cartographyEiraVersion";
  public static final String CARTOGRAPHY_MAX_EIRA_VERSION = "cartographyEiraMaxVersion";
  public static final String CARTOGRAPHY_VERSION = "cartographyVersion";
  public static final String CARTOGRAPHY_UPDATE_URL = "cartographyUpdateUrl";
  public static final String CARTOGRAPHY_URL = "cartographyUrl";
  public static final String CARTOGRAPHY_NOTES = "cartographyNotes";
  public static final String ATTRIBUTE_LENGTH = "eira.attribute.text.length";
  public static final String ATTRIBUTE_LENGTH_DEFAULT = "eira.attribute.text.length.default";
  public static final String ATTRIBUTE_TYPE_IS_NUMBER = "eira.attribute.isNumber";
  public static final String ATTRIBUTE_TYPE_IS_DATE = "eira.attribute.isDate";
  public static final String ATTRIBUTE_NO_DB_COLUMN = "eira.attribute.noDbColumn";

  public static final String SOLUTIONS_TO_SKIP = "cartography.solutionsToSkip";
}
