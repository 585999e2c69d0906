/*
 * Read model of one user's notification preferences, filled by same-package code through the
 * package-private setters. Only extraUserDetails has a public setter. The lookup by group code
 * searches the stored group list.
 */
package eu.europa.ec.digit.cns.client.service.preferences;

import eu.europa.ec.digit.cns.client.util.Preconditions;

import java.util.List;

public class UserPreferences {
  private String emailAddress;
  private String preferredLanguage;
  private List<NotificationGroupPreferences> notificationGroupPreferences;
  private ExtraUserDetails extraUserDetails;

  /**
   * Scans the groups in list order and returns the first whose code equals the argument, so a
   * duplicated code always resolves to its earliest entry. For example, with codes [A, B, A],
   * asking for A returns index 0. When nothing matches, an IllegalArgumentException naming the
   * code is thrown rather than returning null.
   */
  public NotificationGroupPreferences getNotificationGroupPreferencesByCode(
      String notificationGroupCode) {
    Preconditions.checkNotNull(notificationGroupCode);

    for (NotificationGroupPreferences cp : this.notificationGroupPreferences) {
      if (notificationGroupCode.equals(cp.getNotificationGroupCode())) {
        return cp;
      }
    }

    throw new IllegalArgumentException(
        "No such notification group with code '" + notificationGroupCode + "'");
  }

  public String getPreferredLanguage() {
    return preferredLanguage;
  }

  public List<NotificationGroupPreferences> getNotificationGroupPreferences() {
    return notificationGroupPreferences;
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  void setNotificationGroupPreferences(
      List<NotificationGroupPreferences> notificationGroupPreferences) {
    this.notificationGroupPreferences = notificationGroupPreferences;
  }

  void setPreferredLanguage(String preferredLanguage) {
    this.preferredLanguage = preferredLanguage;
  }

  void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public ExtraUserDetails getExtraUserDetails() {
    return extraUserDetails;
  }

  public void setExtraUserDetails(ExtraUserDetails extraUserDetails) {
    this.extraUserDetails = extraUserDetails;
  }

}
