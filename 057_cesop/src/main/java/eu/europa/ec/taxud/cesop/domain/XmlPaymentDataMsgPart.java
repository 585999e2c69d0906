/*
 * Carries one numbered part of a message: its content type, a payee, its transactions and an error
 * flag.
 */
package eu.europa.ec.taxud.cesop.domain;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class XmlPaymentDataMsgPart {

	private Long partNumber;
	private PaymentDataMsgPartContentType contentType;
	private XmlReportedPayee xmlReportedPayee;
	private List<XmlReportedTransaction> xmlReportedTransactions;
	private boolean isError;

}
