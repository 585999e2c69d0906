/*
 * Gives each change-request parameter a public value and an internal value. Load modes translate
 * between the two; for example, LOAD_MODE_FAST_TRACK is "fast_track" publicly and "deferred"
 * internally.
 */
package eu.europa.ec.estat.eurobase.commons.config;

public enum ChangeRequestParametersEnum {
  TARGET_ENVIRONMENT_PRODUCTION("production"), TARGET_ENVIRONMENT_STAGING("staging"),

  LOAD_MODE_STANDARD("standard", "immediate"),

  LOAD_MODE_FAST_TRACK("fast_track", "deferred");

  private String        publicValue;
  private String        internalValue;

  public String getPublicValue() {
    return publicValue;
  }

  public String getInternalValue() {
    return internalValue;
  }

  /**
   * With one argument, the internal value equals the public one, so TARGET_ENVIRONMENT_STAGING
   * returns "staging" from both getters.
   */
  private ChangeRequestParametersEnum(String publicValue) {

    this.publicValue = publicValue;
    this.internalValue = publicValue;

  }

  private ChangeRequestParametersEnum(String publicValue, String internalValue) {
    this.publicValue = publicValue;
    this.internalValue = internalValue;
  }

}
