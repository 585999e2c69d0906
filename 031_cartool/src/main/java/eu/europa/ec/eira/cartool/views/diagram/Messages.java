/*
 * Holds the diagram view's localized strings as public static fields: the diagram separators and
 * default selection, toolbar action labels and tooltips, search widget mode labels and query
 * palette labels. Eclipse NLS fills these fields once, when the class is first loaded.
 */
package eu.europa.ec.eira.cartool.views.diagram;

import eu.europa.ec.eira.cartool.AbstractMessages;

import org.eclipse.osgi.util.NLS;

/**
 * Messages class tap {@code eu.europa.ec.eira.cartool.views.diagram.messages} resource bundle.
 */
public final class Messages extends AbstractMessages {
  /**
   * Base name of the properties bundle. NLS looks up locale-specific variants of this name,
   * falling back to the base file.
   */
  private static final String BUNDLE_NAME = "eu.europa.ec.eira.cartool.views.diagram.messages";

  /**
   * NLS matches each field name to a bundle key of the same name, so renaming a field without
   * renaming its key leaves it unresolved.
   */
  public static String DIAGRAM_VIEW_MODEL_DIAGRAM_SEPARATOR;
  public static String VIEW_TO_SELECT_BY_DEFAULT;
  public static String VIEW_TO_SELECT_BY_DEFAULT_SEPARATOR;

  // Actions
  public static String VIEW_BAR_MODEL_NAME_ACTION_TEXT;
  public static String VIEW_BAR_MODEL_NAME_ACTION_TOOLTIP;
  public static String VIEW_BAR_SEARCH_ACTION_TEXT;
  public static String VIEW_BAR_SEARCH_ACTION_TOOLTIP;
  public static String VIEW_BAR_ZOOM_ACTION_TEXT;
  public static String VIEW_BAR_ZOOM_ACTION_TOOLTIP;
  public static String VIEW_BAR_TOGGLE_PALETTE_ACTION_TEXT;
  public static String VIEW_BAR_TOGGLE_PALETTE_ACTION_TOOLTIP;
  public static String VIEW_BAR_VIEW_SWITCHER_ACTION_TEXT;
  public static String VIEW_BAR_VIEW_SWITCHER_ACTION_TOOLTIP;
  public static String VIEW_BAR_VIEW_SWITCHER_ACTION_NUMBER_OF_VISIBLE_ITEM;
  public static String VIEW_BAR_TOGGLE_REPRESENTATION_ACTION_TEXT;
  public static String VIEW_BAR_TOGGLE_REPRESENTATION_ACTION_TOOLTIP;
  public static String VIEW_BAR_LINK_VIEW_ACTION_TEXT;

  // Search Widget
  public static String TEXTUAL_MODE_TEXT;
  public static String GRAPHICAL_MODE_TEXT;

  // Diagram Model Palette
  public static String HIDE_QUERY_ITEMS_TEXT;
  public static String SHOW_QUERY_ITEMS_TEXT;
  public static String PALETTE_QUERY_ITEMS_LABEL;
  public static String PALETTE_QUERY_ITEMS_HIDE_BTN_LABEL;
  public static String PALETTE_QUERY_ITEMS_SHOW_BTN_LABEL;
  public static String PALETTE_QUERY_ITEMS_BUILDING_BLOCKS_LIST_LABEL;
  public static String PALETTE_QUERY_ITEMS_ATTRIBUTES_LIST_LABEL;
  public static String PALETTE_QUERY_ITEMS_CLEAR_BTN_LABEL;
  public static String PALETTE_QUERY_ITEMS_CLEAR_BTN_TOOLTIP;
  public static String PALETTE_QUERY_ITEMS_BUILD_BTN_LABEL;
  public static String PALETTE_QUERY_ITEMS_BUILD_BTN_TOOLTIP;

  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }

  /**
   * No instances are needed, because callers only read the static fields.
   */
  private Messages() {
  }
}
