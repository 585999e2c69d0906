/*
 * Ways an email subscription can be delivered, including none.
 */
package eu.europa.ec.digit.cns.client.service.preferences;

public enum SubscriptionType {
  INSTANT, DAILY_DIGEST, NO_EMAIL
}
