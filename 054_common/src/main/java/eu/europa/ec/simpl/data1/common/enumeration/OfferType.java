/*
 * Lists the three kinds of offering: application, data and infrastructure.
 */
package eu.europa.ec.simpl.data1.common.enumeration;

public enum OfferType {
    APPLICATION,
    DATA,
    INFRASTRUCTURE
}
