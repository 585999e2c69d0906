package eu.europa.ec.eira.cartool.views.menu;

import eu.europa.ec.eira.cartool.AbstractMessages;

import org.eclipse.osgi.util.NLS;

/**
 * Messages class taps {@code eu.europa.ec.eira.cartool.views.menu.messages} resource bundle.
 */
public class Messages extends AbstractMessages {
  /**
   * NLS fills these fields from keys of the same name. The *_SHORTCUT entries hold preference
   * keys, not display text.
   */
  private static final String BUNDLE_NAME = "eu.europa.ec.eira.cartool.views.menu.messages";

  /*
   * Element Zoom
   */

  // Actions
  public static String ZOOM_IN_TEXT;
  public static String ZOOM_OUT_TEXT;
  public static String ZOOM_NO_TEXT;

  // Preference key
  public static String ZOOM_IN_SHORTCUT;
  public static String ZOOM_OUT_SHORTCUT;
  public static String ZOOM_NO_SHORTCUT;

  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }

  private Messages() {
  }
}
