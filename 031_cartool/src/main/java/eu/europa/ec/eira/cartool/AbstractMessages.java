/*
 * Adds two static helpers that parse bundle strings into int and boolean values for NLS-based
 * property holder classes.
 */
package eu.europa.ec.eira.cartool;

import org.eclipse.osgi.util.NLS;

public abstract class AbstractMessages extends NLS {
	
  public static int intValue(String string) {
    return Integer.parseInt(string);
  }
  
  public static boolean booleanValue(String string) {
    return Boolean.parseBoolean(string);
  }
  
}
