/*
 * Fills string templates of the 0.1 response schemas, one stored message at a time. Callers write
 * the enclosing response element themselves and call appendDoc once per document. The QUERY_
 * constants give the per-document wrapper tags and the closing tag of a query response. Every text
 * value is XML-escaped. The stored status code is mapped through the response codes the metadata
 * service returns for the message's agreement, transaction and document.
 */
package eu.europa.ec.cipa.eprocurement.integration.business.util;

import eu.europa.ec.cipa.etrustex.domain.Message;
import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.util.MessageResponseCode;
import eu.europa.ec.cipa.etrustex.services.IMetadataService;

import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.Set;

/**
 * Writes document references of the 0.1 schemas as XML text: the placeholders __DOC_ID__,
 * __DOC_ISSUE_DATE__, __DOC_TYPE_CODE__, __DOC_STATUS_CODE__, __DOC_RESPONSE_CODE__ and
 * __DOC_CUSTOMER__ of a template are replaced by the values of a message. The optional issue date
 * and response code are written as whole elements (prefix urn: for UBL basic components), or left
 * out.
 */
public class ReadUtil_0_1 {

	public static final String QUERY_MAINDOC_START = "<ec1:DocumentReferenceResponseParentDocs>";

	public static final String QUERY_MAINDOC_STOP = "</ec1:DocumentReferenceResponseParentDocs>";

	public static final String QUERY_RESPONSE_STOP = "</ec:QueryResponse>";

	/**
	 * Source of the status-code mapping used for each appended document.
	 */
	private final IMetadataService metadataService;

	public ReadUtil_0_1(IMetadataService metadataService) {
		this.metadataService = metadataService;
	}

	/**
	 * Appends the template filled with the values of the message. The customer is the receiver,
	 * or the sender when the receiver is the supplier (the caller) itself.
	 */
	public void appendDoc(StringBuffer buffer, String template, Message m, String supplierIdWithScheme) {
		// Uses yyyy-MM-dd in the JVM's default time zone, with a new formatter on every call.
		String issueDate = m.getIssueDate() == null ? ""
				: "<urn:IssueDate>" + new SimpleDateFormat("yyyy-MM-dd").format(m.getIssueDate()) + "</urn:IssueDate>";
		// A missing agreement is passed as a null id, but the transaction and its document must be
		// set.
		Map<String, MessageResponseCode> respcodes = metadataService.retrieveMessageResponseCodes(
				m.getAgreement() == null ? null : m.getAgreement().getId(), m.getTransaction().getId(),
				m.getTransaction().getDocument().getId(), null);
		String documentTypeCd = m.getTransaction().getDocument().getDocumentTypeCode();
		// as in the JAXB responses: an application response (301) with a parent carries its response code
		String responseCode = "";
		Set<Message> parents = m.getParentMessages();
		// The type code is compared case-insensitively, and the parent set must be non-null and
		// non-empty. For example, a 301 message with one parent gets
		// <urn:ResponseCode>AP</urn:ResponseCode> when its response code is AP.
		if ("301".equalsIgnoreCase(documentTypeCd) && parents != null && parents.size() > 0) {
			responseCode = "<urn:ResponseCode>" + escape(m.getResponseCode()) + "</urn:ResponseCode>";
		}
		Party customer = m.getReceiver();
		// Example: when the caller is GRP:SUPPLIER and the message goes from GRP:CUSTOMER to
		// GRP:SUPPLIER, the receiver's name equals the caller, so GRP:CUSTOMER is written as
		// customer.
		if (customer != null && customer.getName() != null && customer.getName().equals(supplierIdWithScheme)
				&& m.getSender() != null) {
			customer = m.getSender();
		}
		buffer.append(template.replace("__DOC_ID__", escape(m.getDocumentId()))
				.replace("__DOC_ISSUE_DATE__", issueDate)
				.replace("__DOC_TYPE_CODE__", escape(documentTypeCd))
				.replace("__DOC_STATUS_CODE__", escape(respcodes.get(m.getStatusCode()).getStatusCode()))
				.replace("__DOC_RESPONSE_CODE__", responseCode)
				.replace("__DOC_CUSTOMER__", escape(customer == null ? null : customer.getName())));
	}

	/**
	 * Null becomes an empty string. & is replaced first so the entities added afterwards are not
	 * escaped again: a<b&c gives a&lt;b&amp;c.
	 */
	private static String escape(String value) {
		if (value == null) {
			return "";
		}
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&apos;")
				.replace("\"", "&quot;");
	}
}
