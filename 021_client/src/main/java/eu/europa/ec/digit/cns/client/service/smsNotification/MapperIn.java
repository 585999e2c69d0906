/*
 * Converts an SMS notification returned by the SOAP service into the client SmsNotification. A
 * null input gives a null result, and recipients are copied one by one.
 */
package eu.europa.ec.digit.cns.client.service.smsNotification;

public class MapperIn {
  private MapperIn() {
  }

  public static SmsNotification toSmsNotification(
      eu.europa.ec.digit.cns.client.soap.artifact.SmsNotification smsNotification) {
    if (smsNotification == null) {
      return null;
    }

    // The package-private constructor takes only the content and starts with an empty recipient
    // list. The server status enum is stored as its name string.
    SmsNotification result = new SmsNotification(smsNotification.getSmsContent())
        .setSmsNotificationId(smsNotification.getSmsNotificationId())
        .setStatus(smsNotification.getStatus().name())
        .setExternalReference(smsNotification.getExternalReference())
        .setSubmissionDate(smsNotification.getSubmissionDate())
        .setLastModificationDate(smsNotification.getLastModificationDate())
        .setClientSystemId(smsNotification.getClientSystemId())
        .setClientSystemName(smsNotification.getClientSystemName());

    // Recipients are appended in server order through addAdditionalSmsRecipient, which runs a null
    // check on each one it receives.
    for (eu.europa.ec.digit.cns.client.soap.artifact.SmsRecipient smsRecipient : smsNotification
        .getRecipients()) {
      result.addAdditionalSmsRecipient(toSmsRecipient(smsRecipient));
    }

    return result;
  }

  /**
   * Only the phone number is carried over, and a null recipient maps to null.
   */
  private static SmsRecipient toSmsRecipient(
      eu.europa.ec.digit.cns.client.soap.artifact.SmsRecipient smsRecipient) {
    if (smsRecipient == null) {
      return null;
    }

    return new SmsRecipient(smsRecipient.getPhoneNumber());
  }

}
