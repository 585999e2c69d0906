/*
 * Immutable holder of one phone number, which is stored without any validation and read back
 * through a getter.
 */
package eu.europa.ec.digit.cns.client.service.smsNotification;

/**
 * The recipient of an SMS notification, given by phone number.
 */
public class SmsRecipient {
  private final String phoneNumber;

  public SmsRecipient(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }
}
