package eu.europa.ec.taxud.cesop.domain;

/**
 * What a part of a payment data message holds: the payee itself, or a batch of its transactions.
 */
public enum PaymentDataMsgPartContentType {
    REPORTED_PAYEE,
    REPORTED_TRANSACTIONS
}
