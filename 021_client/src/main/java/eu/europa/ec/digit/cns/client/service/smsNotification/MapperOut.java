/*
 * Builds the SOAP submission for a client SmsNotification. It copies the content, the external
 * reference and every recipient's phone number, and a null notification yields null.
 */
package eu.europa.ec.digit.cns.client.service.smsNotification;

import eu.europa.ec.digit.cns.client.soap.artifact.SmsNotificationSubmission;

import java.util.ArrayList;
import java.util.List;

public class MapperOut {
  private MapperOut() {
  }

  public static SmsNotificationSubmission toSmsNotificationSubmission(SmsNotification smsNotification) {
    if (smsNotification == null) {
      return null;
    }

    SmsNotificationSubmission submission = new SmsNotificationSubmission();

    submission.setSmsContent(smsNotification.getContent());
    submission.setExternalReference(smsNotification.getExternalReference());
    // The submission's own recipient list is filled in place with addAll. The source list is
    // created when the SmsNotification is built, so the helper gets a list here.
    submission.getRecipients().addAll(toSmsRecipient(smsNotification.getSmsRecipients()));

    return submission;
  }

  /**
   * Produces a new list in the same order as the input. A null entry becomes a null element
   * through the single-recipient overload, and a null list returns null.
   */
  private static List<eu.europa.ec.digit.cns.client.soap.artifact.SmsRecipient> toSmsRecipient(List<SmsRecipient> smsRecipients) {
    if (smsRecipients == null) {
      return null;
    }

    List<eu.europa.ec.digit.cns.client.soap.artifact.SmsRecipient> result = new ArrayList<>();

    for (SmsRecipient smsRecipient : smsRecipients) {
      result.add(toSmsRecipient(smsRecipient));
    }

    return result;
  }

  /**
   * Only the phone number is set on the SOAP recipient.
   */
  private static eu.europa.ec.digit.cns.client.soap.artifact.SmsRecipient toSmsRecipient(SmsRecipient smsRecipient) {
    if (smsRecipient == null) {
      return null;
    }

    eu.europa.ec.digit.cns.client.soap.artifact.SmsRecipient result = new eu.europa.ec.digit.cns.client.soap.artifact.SmsRecipient();

    result.setPhoneNumber(smsRecipient.getPhoneNumber());

    return result;
  }
}
