/*
 * Defines the string values a change request uses for its target environment and its load mode.
 */
package eu.europa.ec.estat.eurobase.commons.config;

public interface ChangeRequestParametersConstants {
  public static final String TARGET_ENVIRONMENT_PRODUCTION = "production";
  public static final String TARGET_ENVIRONMENT_STAGING = "staging";

  public static final String LOAD_MODE_STANDARD = "standard";
  public static final String LOAD_MODE_FAST_TRACK = "fast_track";
}
