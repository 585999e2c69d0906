package eu.europa.ec.digit.cns.client.service.smsNotification;

import eu.europa.ec.digit.cns.client.service.CnsServiceException;
import eu.europa.ec.digit.cns.client.service.CnsServiceGateway;
import eu.europa.ec.digit.cns.client.service.WebServiceFactory;
import eu.europa.ec.digit.cns.client.soap.artifact.Fault;
import eu.europa.ec.digit.cns.client.soap.artifact.SmsNotificationSubmission;
import eu.europa.ec.digit.cns.client.util.Preconditions;

/**
 * Client for the SMS notification web service. Every call uses a fresh proxy and the session
 * header, and only a SOAP Fault is turned into CnsServiceException.
 */
public class SmsNotificationService {
  private final CnsServiceGateway.Session session;
  private final String smsNotificationServiceUrl;

  public SmsNotificationService(CnsServiceGateway.Session session, String smsNotificationServiceUrl) {
    this.session = Preconditions.checkNotNull(session);
    this.smsNotificationServiceUrl = Preconditions.checkNotNull(smsNotificationServiceUrl);
  }

  /**
   * Submits a new SmsNotification
   *
   * @param smsNotification the SMS notification
   * @return the id generated for the sms notification
   */
  public long submit(SmsNotification smsNotification) throws CnsServiceException {
    Preconditions.checkNotNull(smsNotification);

    // Mapping happens outside the try, so a failure while mapping is not wrapped.
    SmsNotificationSubmission smsNotificationSubmission =
            MapperOut.toSmsNotificationSubmission(smsNotification);

    try {
      return getWebService().submitSmsNotification(smsNotificationSubmission, session.getHeader());
    } catch (Fault fault) {
      throw new CnsServiceException(fault);
    }
  }

  /**
   * Gets an SmsNotification
   *
   * @param smsNotificationId the generated id for the sms notification
   * @return the sms notification
   */
  public SmsNotification getSmsNotification(long smsNotificationId) throws CnsServiceException {
    try {
      // The reference is null and the id is set; the overload below does the reverse, so exactly
      // one lookup key is sent.
      return MapperIn.toSmsNotification(getWebService().getSmsNotification(null,
              smsNotificationId, session.getHeader()));
    } catch (Fault fault) {
      throw new CnsServiceException(fault);
    }
  }

  /**
   * Gets an SmsNotification
   *
   * @param externalReference the external reference given when submitting the sms notification
   * @return the sms notification
   */
  public SmsNotification getSmsNotification(String externalReference) throws CnsServiceException {
    try {
      return MapperIn.toSmsNotification(getWebService().getSmsNotification(externalReference, null,
              session.getHeader()));
    } catch (Fault fault) {
      throw new CnsServiceException(fault);
    }
  }

  /**
   * Gets the status of an SmsNotification
   *
   * @param smsNotificationId the generated id for the sms notification
   * @return the status of the sms notification
   */
  public String getSmsStatus(long smsNotificationId) throws CnsServiceException {
    try {
      // The enum constant's name is returned as a plain string, matching
      // SmsNotification.getStatus, which MapperIn fills the same way.
      return getWebService().getSmsNotificationStatus(smsNotificationId, session.getHeader()).name();
    } catch (Fault fault) {
      throw new CnsServiceException(fault);
    }
  }

  /**
   * A new proxy is requested per call and never stored.
   */
  private eu.europa.ec.digit.cns.client.soap.artifact.SmsNotificationService getWebService() {
    return WebServiceFactory.createSmsNotificationWebService(smsNotificationServiceUrl);
  }
}
