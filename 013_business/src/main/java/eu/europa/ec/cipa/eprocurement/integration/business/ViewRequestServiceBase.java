/*
 * Answers a ViewRequest inside one transaction. Saxon parses the string payload, and an XPath
 * pulls out the requested document id. The inherited message service is then searched four times
 * for messages with that id involving the caller. The first match whose status is not SUBMITTED is
 * written as a 0.1 ViewResponse string by ReadUtil_0_1. Parsing or query failures become a server
 * TechnicalErrorException, and finding nothing usable becomes a BusinessException.
 */
package eu.europa.ec.cipa.eprocurement.integration.business;

import eu.europa.ec.cipa.eprocurement.integration.business.util.ReadUtil_0_1;
import eu.europa.ec.cipa.etrustex.domain.Message;
import eu.europa.ec.cipa.etrustex.integration.business.TrustExBusinessService;
import eu.europa.ec.cipa.etrustex.integration.exception.BusinessException;
import eu.europa.ec.cipa.etrustex.integration.exception.TechnicalErrorException;
import eu.europa.ec.cipa.etrustex.integration.message.TrustExMessage;
import eu.europa.ec.cipa.etrustex.types.DocumentStatusCode;
import eu.europa.ec.cipa.etrustex.types.ErrorResponseCode;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import net.sf.saxon.Configuration;
import net.sf.saxon.om.DocumentInfo;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Synchronous ViewRequest handler: returns the reference of the document named by
 * ViewRequest/DocumentReference/ID that the caller sent or received, with its status, as an XML
 * string. A document the caller did not exchange, or one not validated, is refused.
 */
public abstract class ViewRequestServiceBase extends TrustExBusinessService {

	/**
	 * REQUIRED joins a running transaction or starts one, so the four lookups and the metadata
	 * reads in ReadUtil_0_1 share it.
	 */
	@Transactional(propagation = Propagation.REQUIRED)
	public TrustExMessage<String> processMessage(TrustExMessage<String> message) throws BusinessException,
			TechnicalErrorException {
		String documentId;
		try {
			SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			// Expansion of external entities and loading of an external DTD are switched off, so
			// building the document reads only the payload string itself.
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			XMLReader reader = spf.newSAXParser().getXMLReader();
			Configuration config = new Configuration();
			DocumentInfo docInfo = config.buildDocument(new SAXSource(reader, new InputSource(new StringReader(message.getPayload()))));
			// The *: steps match the elements in any namespace. The result is null when the path
			// selects nothing.
			documentId = queryForSingle("//*:ViewRequest/*:DocumentReference/*:ID", docInfo, config);
		} catch (Exception e) {
			// Any failure, including an unsupported parser feature or malformed XML, is reported
			// with fault code soapenv:Server and the TECHNICAL_ERROR description, with no detail
			// or response code.
			throw new TechnicalErrorException("soapenv:Server", ErrorResponseCode.TECHNICAL_ERROR.getDescription(), null, null, e);
		}
		// The caller is identified only by the party id in the header.
		Set<Long> caller = Collections.singleton(message.getHeader().getSenderPartyId());
		List<Message> found = new ArrayList<Message>();
		// The caller set goes first in the first argument position and then in the second, and the
		// retrieved flag is false and then true. The four result lists are appended in that order,
		// so the same message may appear more than once.
		for (boolean retrieved : new boolean[] { false, true }) {
			found.addAll(messageService.retrieveMessages(caller, null, null, null, null, documentId, retrieved, null, null, null, 1, true, true, false, true, null));
			found.addAll(messageService.retrieveMessages(null, caller, null, null, null, documentId, retrieved, null, null, null, 1, true, true, false, true, null));
		}
		// Scanning runs in lookup order. For example, if found holds a SUBMITTED message followed
		// by a RECEIVED one, the RECEIVED one is answered.
		for (Message doc : found) {
			if (!DocumentStatusCode.SUBMITTED.name().equals(doc.getStatusCode())) {
				StringBuffer response = new StringBuffer("<ec:ViewResponse xmlns:ec='ec:services:wsdl:ViewRequest-0.1' xmlns:ec1='ec:schema:xsd:CommonAggregateComponents-0.1'>");
				// The caller's id with scheme is the supplier id, so ReadUtil_0_1 reports the
				// other party as customer when the caller is the receiver.
				new ReadUtil_0_1(metadataService).appendDoc(response, "<ec1:DocumentReferenceResponse xmlns:urn='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2' xmlns:ec2='ec:schema:xsd:CommonBasicComponents-0.1'> <urn:ID>__DOC_ID__</urn:ID> __DOC_ISSUE_DATE__ <urn:DocumentTypeCode>__DOC_TYPE_CODE__</urn:DocumentTypeCode> <urn:DocumentStatusCode>__DOC_STATUS_CODE__</urn:DocumentStatusCode>__DOC_RESPONSE_CODE__<ec2:CustomerID>__DOC_CUSTOMER__</ec2:CustomerID> </ec1:DocumentReferenceResponse>", doc, message.getHeader().getSenderIdWithScheme());
				response.append("</ec:ViewResponse>");
				TrustExMessage<String> responseMessage = new TrustExMessage<String>(response.toString());
				// The response reuses the request header, so it carries the caller's sender and
				// transaction ids.
				responseMessage.setHeader(message.getHeader());
				return responseMessage;
			}
		}
		// Also reached when every match is still SUBMITTED.
		throw new BusinessException("Document not found: " + documentId);
	}
}
