/*
 * Plain bean of sender and transaction values, all null until set. ViewRequestServiceBase reads
 * the party id to search messages and the id with scheme to pick the customer in responses. The
 * test's request helper fills all three from the supplier party and the invoice transaction.
 */
package eu.europa.ec.cipa.etrustex.integration.message;

/**
 * Header of a TrustExMessage, filled by the node once the sender is authenticated: the sender's
 * identifier with its scheme, its party id and the id of the transaction type of the message.
 */
public class TrustExMessageHeader {

	private String senderIdWithScheme;

	private Long senderPartyId;

	private Long transactionTypeId;

	public String getSenderIdWithScheme() {
		return senderIdWithScheme;
	}

	public void setSenderIdWithScheme(String senderIdWithScheme) {
		this.senderIdWithScheme = senderIdWithScheme;
	}

	public Long getSenderPartyId() {
		return senderPartyId;
	}

	public void setSenderPartyId(Long senderPartyId) {
		this.senderPartyId = senderPartyId;
	}

	public Long getTransactionTypeId() {
		return transactionTypeId;
	}

	public void setTransactionTypeId(Long transactionTypeId) {
		this.transactionTypeId = transactionTypeId;
	}
}
