/*
 * Client model of an SMS notification, used both for submitting and for reading back. Callers use
 * the public constructor and the fluent setters for content, reference and extra recipients. The
 * package-private constructor and setters are for the id, status, dates and client system fields
 * that MapperIn fills from the server's reply. Every setter returns this, so calls can be chained.
 */
package eu.europa.ec.digit.cns.client.service.smsNotification;

import eu.europa.ec.digit.cns.client.util.Preconditions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SmsNotification {
  /**
   * Created together with the object, so adding recipients and mapping them never meets a null
   * list. The getter returns this same live list.
   */
  private List<SmsRecipient> smsRecipients = new ArrayList<>();
  private String content;
  private String externalReference;
  /**
   * Primitive long, so it stays 0 until MapperIn sets it from the service.
   */
  private long smsNotificationId;
  private String status;
  private Calendar submissionDate;
  private Calendar lastModificationDate;
  private Long clientSystemId;
  private String clientSystemName;

  /**
   * Needs a first recipient and content, both checked with Preconditions.checkNotNull.
   */
  public SmsNotification(SmsRecipient smsRecipient, String content) {
    this.smsRecipients.add(Preconditions.checkNotNull(smsRecipient));
    this.content = Preconditions.checkNotNull(content);
  }

  public List<SmsRecipient> getSmsRecipients() {
    return this.smsRecipients;
  }

  /**
   * Appends a non-null recipient to the existing list and returns this for chaining.
   */
  public SmsNotification addAdditionalSmsRecipient(SmsRecipient smsRecipient) {
    this.smsRecipients.add(Preconditions.checkNotNull(smsRecipient));
    return this;
  }

  public String getContent() {
    return content;
  }

  public SmsNotification setContent(String content) {
    this.content = content;
    return this;
  }

  public String getExternalReference() {
    return externalReference;
  }

  public SmsNotification setExternalReference(String externalReference) {
    this.externalReference = externalReference;
    return this;
  }

  public long getSmsNotificationId() {
    return smsNotificationId;
  }

  public String getStatus() {
    return status;
  }

  public Calendar getSubmissionDate() {
    return submissionDate;
  }

  public Calendar getLastModificationDate() {
    return lastModificationDate;
  }

  public Long getClientSystemId() {
    return clientSystemId;
  }

  public String getClientSystemName() {
    return clientSystemName;
  }

  /**
   * Sets the content without a null check and leaves the recipient list empty. MapperIn uses it
   * and adds the server's recipients afterwards.
   */
  SmsNotification(String content) {
    this.content = content;
  }

  /**
   * This setter and the ones below are package-private, so only same-package code can assign
   * values the service generates.
   */
  SmsNotification setSmsNotificationId(long smsNotificationId) {
    this.smsNotificationId = smsNotificationId;
    return this;
  }

  SmsNotification setSubmissionDate(Calendar submissionDate) {
    this.submissionDate = submissionDate;
    return this;
  }

  SmsNotification setLastModificationDate(Calendar lastModificationDate) {
    this.lastModificationDate = lastModificationDate;
    return this;
  }

  SmsNotification setStatus(String status) {
    this.status = status;
    return this;
  }

  SmsNotification setClientSystemId(Long clientSystemId) {
    this.clientSystemId = clientSystemId;
    return this;
  }

  SmsNotification setClientSystemName(String clientSystemName) {
    this.clientSystemName = clientSystemName;
    return this;
  }

}
