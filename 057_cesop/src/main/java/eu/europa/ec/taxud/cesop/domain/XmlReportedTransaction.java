/*
 * Holds one reported transaction. Its dates are kept in an EnumMap keyed by date type, and a
 * repeated date type raises an error flag.
 */
package eu.europa.ec.taxud.cesop.domain;

import java.util.EnumMap;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class XmlReportedTransaction {
	private boolean isRefund;
	private String transactionIdentifier;
	private String corrTransactionIdentifier;
	private XmlTypeAndValue amount;
	private String paymentMethodType;
	private Integer paymentMethodOtherId;
	private String pspRoleType;
	private Integer pspRoleOtherId;
	private boolean initiatedPhysical;
	private XmlTypeAndValue payerMs;
	/**
	 * Holds at most one date per enum constant; addDate overwrites any earlier value.
	 */
	private final EnumMap<TransactionDateEnum, String> dates = new EnumMap<>(TransactionDateEnum.class);
	private boolean isInErrorRtBr0080 = false;

	// A date type given more than once marks the transaction as erroneous
	public void addDate(TransactionDateEnum transactionDateEnum, String date) {
		// put returns the earlier value, so a second date for the same type keeps the new date and
		// sets the flag. A first call with a null date leaves nothing to detect, so the next call
		// for that type does not flag.
		String result = dates.put(transactionDateEnum, date);
		if (result != null) {
			isInErrorRtBr0080 = true;
		}
	}

	/**
	 * Returns null when no date of this type was added.
	 */
	public String getDate(TransactionDateEnum transactionDateEnum) {
		return dates.get(transactionDateEnum);
	}
}
