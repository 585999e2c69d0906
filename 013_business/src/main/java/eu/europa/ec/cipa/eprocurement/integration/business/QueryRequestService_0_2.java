/*
 * Answers a query request synchronously by parsing the XML payload into a Saxon document and
 * reading the optional period, retrieved-documents indicator, document type codes and sender and
 * receiver endpoint IDs. The endpoint IDs are turned into party IDs through the authorisation
 * service. The message service is then asked for messages between the calling party and the
 * requested parties in both directions, and the results are merged and ordered by reception date.
 * Each eligible message and its parent messages are written into a QueryResponse XML string,
 * returned as the payload of a message carrying the request's header. Each extract helper swallows
 * its own failures and falls back to a default, so only an XML parse failure or an unexpected
 * exception aborts the call with a SOAP Server fault.
 */
package eu.europa.ec.cipa.eprocurement.integration.business;

import eu.europa.ec.cipa.eprocurement.integration.business.util.ReadUtil_0_1;
import eu.europa.ec.cipa.etrustex.domain.Message;
import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.integration.api.ISynchBusinessService;
import eu.europa.ec.cipa.etrustex.integration.business.TrustExBusinessService;
import eu.europa.ec.cipa.etrustex.integration.exception.BusinessException;
import eu.europa.ec.cipa.etrustex.integration.exception.MessageProcessingException;
import eu.europa.ec.cipa.etrustex.integration.exception.TechnicalErrorException;
import eu.europa.ec.cipa.etrustex.integration.message.TrustExMessage;
import eu.europa.ec.cipa.etrustex.types.DocumentStatusCode;
import eu.europa.ec.cipa.etrustex.types.ErrorResponseCode;

import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import net.sf.saxon.Configuration;
import net.sf.saxon.om.DocumentInfo;
import net.sf.saxon.trans.XPathException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class QueryRequestService_0_2 extends TrustExBusinessService implements ISynchBusinessService{

	private static final Logger logger = LoggerFactory.getLogger(QueryRequestService_0_2.class);

	/**
	 * Under Spring, REQUIRED joins the caller's transaction if one exists and otherwise starts
	 * one, so all the retrieveMessages calls below share a single transaction.
	 */
	@Override
	@Transactional(propagation=Propagation.REQUIRED)
	public TrustExMessage<String> processMessage(
			TrustExMessage<String> message) throws BusinessException,
			TechnicalErrorException {

		try {
			logger.debug("Start processMessage");
			ReadUtil_0_1 util = new ReadUtil_0_1(metadataService);
			// The response starts with a null payload and reuses the request header, so it is
			// addressed with the same header object the request came in with.
			TrustExMessage<String> responseMessage = new TrustExMessage<String>(null);
			responseMessage.setHeader(message.getHeader());
			logger.debug("Sender id with scheme "+message.getHeader().getSenderIdWithScheme());
			// The caller's party ID drives every query below: it is removed from the requested
			// party sets and used as the fixed party on one side of each retrieveMessages call.
			Long queryingPartyId = message.getHeader().getSenderPartyId();
			logger.debug("Sender id "+queryingPartyId);
			// parse xml
			DocumentInfo docInfo = null;
			Configuration config = new Configuration();
			try {
				// Parsing goes through the XMLReader from createXmlReader. Only XPathException is
				// turned into a TechnicalErrorException here. A ParserConfigurationException or
				// SAXException from creating the reader falls through to the outer generic catch
				// and becomes a MessageProcessingException.
				docInfo = config.buildDocument(new SAXSource(createXmlReader(), new InputSource(new StringReader(message.getPayload()))));
			} catch (XPathException e) {
				logger.error("Not able to parse XML");
				throw new TechnicalErrorException("soapenv:Server", ErrorResponseCode.TECHNICAL_ERROR.getDescription(), null, null, null);
			}

			// convert date
			DateFormat sdf= new SimpleDateFormat("yyyy-MM-dd");

			// extract dates
			Date startDate = extractStartDate(docInfo, config, sdf);
			// Both dates are always non-null: a missing start becomes one year ago, and a missing
			// end becomes now.
			Date endDate = extractEndDate(docInfo, config, sdf);

			// extract retrieved indicator
			Boolean retrievedIndicator = extractRetreivedIndicator(docInfo,
					config);

			// extract code
			Set<String> codes = extractCodes(docInfo, config);

			// extract senders
			Set<Long> senderIds = extractSenders(docInfo, config);

			// the querying party itself is excluded
			senderIds.remove(queryingPartyId);

			// extract receivers
			Set<Long> receiverIds = extractReceivers(docInfo, config);

			// the querying party itself is excluded
			receiverIds.remove(queryingPartyId);

			// Up to four result lists are appended here. A message returned by more than one call
			// is not de-duplicated, so it can be written more than once.
			List<Message> queryResults = new ArrayList<Message>();

			// The caller is wrapped in a one-element set because retrieveMessages takes party sets
			// on both sides.
			Set<Long> justSenderSet = new HashSet<Long>(1);
			justSenderSet.add(queryingPartyId);
			// Caller in the first party set and the requested senders in the second, with the
			// seventh argument false. If the request named only the caller, senderIds is now
			// empty.
			queryResults.addAll(messageService.retrieveMessages(justSenderSet, senderIds, null, null, codes, null, false, startDate, endDate, null, new Integer(500), true, true, false, true,null));
			// Unboxing cannot fail because extractRetreivedIndicator always returns true or false.
			// The same query is repeated with the seventh argument set to true only when the
			// request says exactly "true".
			if(retrievedIndicator){
				queryResults.addAll(messageService.retrieveMessages(justSenderSet, senderIds, null, null, codes, null, true, startDate, endDate, null, new Integer(500), true, true, false, true,null));
			}
			logger.debug(" message sent to caller count:"+queryResults.size());

			// The roles are swapped here: the requested receivers go in the first set and the
			// caller in the second.
			queryResults.addAll(messageService.retrieveMessages(receiverIds, justSenderSet, null, null, codes, null, false, startDate, endDate, null, new Integer(500), true, true, false, true,null));
			if(retrievedIndicator){
				queryResults.addAll(messageService.retrieveMessages(receiverIds, justSenderSet, null, null, codes, null, true, startDate, endDate, null, new Integer(500), true, true, false, true,null));
			}
			logger.debug(" message sent and receiver to/from caller count:"+queryResults.size());

			// Null messages and messages without a reception date sort first and count as equal to
			// each other, while the rest go in ascending reception date. For example, [dated day
			// 2, null date, dated day 1] becomes [null date, day 1, day 2].
			Collections.sort(queryResults, new Comparator<Message>(){
				@Override
				public int compare(Message o1, Message o2) {
					if(o1 == null || o1.getReceptionDate() == null){return (o2 == null || o2.getReceptionDate() == null) ? 0 : -1;}
					if(o2 == null || o2.getReceptionDate() == null){return 1;}
					return o1.getReceptionDate().compareTo(o2.getReceptionDate());
				}});

			// The root element opened here is closed only by QUERY_RESPONSE_STOP after the loop,
			// so no early return may happen between them.
			StringBuffer response = new StringBuffer("<ec:QueryResponse xmlns:ec='ec:services:wsdl:QueryRequest-0.2' xmlns:ec1='ec:schema:xsd:CommonAggregateComponents-0.1'>");
			// The caller's scheme-qualified ID is handed to every appendDoc call, for main and
			// parent documents alike.
			String supplierId = message.getHeader().getSenderIdWithScheme();
			logger.debug("supplier id:"+supplierId);
			for(Message mainDoc:queryResults){
				// Null entries, messages with no receiver, and messages whose status is ERROR or
				// SUBMITTED are left out entirely, parents included.
				if(mainDoc != null
						&& !DocumentStatusCode.ERROR.name().equals(mainDoc.getStatusCode())
						&& !DocumentStatusCode.SUBMITTED.name().equals(mainDoc.getStatusCode())
						&& mainDoc.getReceiver() != null){
					// Each kept main document is bracketed by QUERY_MAINDOC_START and
					// QUERY_MAINDOC_STOP, and its parent entries are written between the two.
					response.append(ReadUtil_0_1.QUERY_MAINDOC_START);
					// appendDoc gets a template with __DOC_...__ placeholders plus the message and
					// supplier ID, and adds the result to the response buffer.
					util.appendDoc(response, "<ec1:DocumentReferenceResponse xmlns:urn='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2' xmlns:ec2='ec:schema:xsd:CommonBasicComponents-0.1'> <urn:ID>__DOC_ID__</urn:ID> __DOC_ISSUE_DATE__ <urn:DocumentTypeCode>__DOC_TYPE_CODE__</urn:DocumentTypeCode> <urn:DocumentStatusCode>__DOC_STATUS_CODE__</urn:DocumentStatusCode>__DOC_RESPONSE_CODE__<ec2:CustomerID>__DOC_CUSTOMER__</ec2:CustomerID> </ec1:DocumentReferenceResponse>", mainDoc,supplierId);
					for(Message relatedDoc:mainDoc.getParentMessages()){
						// Parents are filtered by the same receiver and status rules as main
						// documents, and any parent that fails is skipped on its own.
						if(relatedDoc.getReceiver() != null
								&& !DocumentStatusCode.ERROR.name().equals(relatedDoc.getStatusCode())
								&& !DocumentStatusCode.SUBMITTED.name().equals(relatedDoc.getStatusCode())
							){
							util.appendDoc(response, "<ec1:ParentDocument xmlns:urn='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2' xmlns:ec2='ec:schema:xsd:CommonBasicComponents-0.1'> <urn:ID>__DOC_ID__</urn:ID> __DOC_ISSUE_DATE__ <urn:DocumentTypeCode>__DOC_TYPE_CODE__</urn:DocumentTypeCode> <urn:DocumentStatusCode>__DOC_STATUS_CODE__</urn:DocumentStatusCode>__DOC_RESPONSE_CODE__<ec2:CustomerID>__DOC_CUSTOMER__</ec2:CustomerID> </ec1:ParentDocument>", relatedDoc,supplierId);
						}
					}
					response.append(ReadUtil_0_1.QUERY_MAINDOC_STOP);
				}
			}
			response .append(ReadUtil_0_1.QUERY_RESPONSE_STOP);
			logger.debug("Response:"+response.toString());
			responseMessage.setPayload(response.toString());
			logger.debug("Stop processMessage");
			return responseMessage;
		} catch (TechnicalErrorException e) {
			logger.error(e.getMessage(), e);
			throw e;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new MessageProcessingException("soapenv:Server",
					ErrorResponseCode.TECHNICAL_ERROR.getDescription(), null,
					ErrorResponseCode.TECHNICAL_ERROR, null, null);
		}
	}

	/**
	 * Builds a namespace-aware SAX reader with both external entity features off. Its resolver
	 * answers every entity lookup with an empty stream, so a DOCTYPE or entity reference resolves
	 * to empty input instead of an external resource.
	 */
	private XMLReader createXmlReader() throws ParserConfigurationException, SAXException {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		XMLReader reader = factory.newSAXParser().getXMLReader();
		reader.setEntityResolver(new EntityResolver() {
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(""));
			}
		});
		return reader;
	}

	/**
	 * Each EndpointID found under DocumentReceiverParty is looked up as a party. IDs with no
	 * party, and IDs whose lookup throws, are dropped silently, and repeated IDs collapse in the
	 * set. A failed XPath query yields an empty set.
	 */
	private Set<Long> extractReceivers(DocumentInfo docInfo,
			Configuration config) {
		List<String> receivers = new ArrayList<String>(0);
		try {
			// /QueryRequest/DocumentReceiverParty/EndpointID
			receivers = queryFor("//*:QueryRequest/*:DocumentReceiverParty/*:EndpointID", docInfo, config);
			logger.debug("receivers:"+receivers);
		} catch (Exception e) {
			logger.debug("Not able to find receivers");
			receivers = new ArrayList<String>(0);
		}
		Set<Long> receiverIds = new HashSet<Long>();
		for(String v:receivers){
			try {
				Party p = authorisationService.getParty(v);
				if(p!= null){
					receiverIds.add(p.getId());
				}
			} catch (Exception e) {
			}
		}
		return receiverIds;
	}

	/**
	 * Works the same way as extractReceivers, but reads the DocumentSenderParty EndpointIDs.
	 */
	private Set<Long> extractSenders(DocumentInfo docInfo, Configuration config) {
		List<String> senders = new ArrayList<String>(0);
		try {
			// /QueryRequest/DocumentSenderParty/EndpointID
			senders = queryFor("//*:QueryRequest/*:DocumentSenderParty/*:EndpointID", docInfo, config);
			logger.debug("senders:"+senders);
		} catch (Exception e) {
			logger.debug("Not able to find senders");
			senders = new ArrayList<String>(0);
		}
		Set<Long> senderIds = new HashSet<Long>();
		for(String v:senders){
			try {
				Party p = authorisationService.getParty(v);
				if(p!= null){
					senderIds.add(p.getId());
				}
			} catch (Exception e) {
			}
		}
		return senderIds;
	}

	/**
	 * Copies the DocumentTypeCode values into a set, so repeated codes count once. A failed query
	 * gives an empty set.
	 */
	private Set<String> extractCodes(DocumentInfo docInfo, Configuration config) {
		List<String> documentTypeCodes = new ArrayList<String>(0);
		try {
			// /QueryRequest/DocumentTypeCode
			documentTypeCodes = queryFor("//*:QueryRequest/*:DocumentTypeCode", docInfo, config);
			logger.debug("Document Type Codes:"+documentTypeCodes);
		} catch (Exception e) {
			logger.debug("Not able to find Document Type Codes");
			documentTypeCodes = new ArrayList<String>(0);
		}
		Set<String> codes = new HashSet<String>();
		for(String c:documentTypeCodes){
			codes.add(c);
		}
		return codes;
	}

	/**
	 * Only the exact string "true" gives true, so "TRUE", "1", a missing element or a query
	 * failure all give false.
	 */
	private Boolean extractRetreivedIndicator(DocumentInfo docInfo,
			Configuration config) {
		Boolean retrievedIndicator = false;
		try {
			// /QueryRequest/RetrievedDocumentsIndicator
			String retrievedIndicatorStr = queryForSingle("//*:QueryRequest/*:RetrievedDocumentsIndicator", docInfo, config);
			if("true".equals(retrievedIndicatorStr)){
				retrievedIndicator = true;
			}else{
				retrievedIndicator = false;
			}
			logger.debug("retrieved indicator:"+retrievedIndicator);
		} catch (Exception e) {
			logger.debug("Not able to find retrieved indicator");
			retrievedIndicator = false;
		}
		return retrievedIndicator;
	}

	/**
	 * A parsed EndDate is moved forward one day, so the given yyyy-MM-dd day becomes midnight at
	 * the start of the next day and the whole of that day lies before the bound. A missing or
	 * unparsable value becomes the current time, with no day added.
	 */
	private Date extractEndDate(DocumentInfo docInfo, Configuration config,
			DateFormat sdf) {
		Date endDate = null;
		try {
			// /QueryRequest/Period/EndDate
			String tempDate = queryForSingle("//*:QueryRequest/*:Period/*:EndDate", docInfo, config);
			if(tempDate != null){
				logger.debug("extracted end Date:"+tempDate);
				endDate = sdf.parse(tempDate);
			}else{
				logger.debug("Not able to find end Date");
				endDate = null;
			}
		} catch (Exception e) {
			logger.debug("Not able to find end Date");
			endDate = null;
		}
		if(endDate == null){
			endDate = Calendar.getInstance().getTime();
		}else{
			// Adjust end date + 1 day
			Calendar cal = Calendar.getInstance();
			cal.setTime(endDate);
			cal.add(Calendar.DAY_OF_MONTH, 1);
			endDate = cal.getTime();
		}
		return endDate;
	}

	/**
	 * A parsed StartDate is kept as midnight of that day. A missing or unparsable value, such as
	 * one not in yyyy-MM-dd form, defaults to exactly one year before the current time.
	 */
	private Date extractStartDate(DocumentInfo docInfo, Configuration config,
			DateFormat sdf) {
		Date startDate = null;
		try {
			// /QueryRequest/Period/StartDate
			String tempDate = queryForSingle("//*:QueryRequest/*:Period/*:StartDate", docInfo, config);
			if(tempDate != null){
				logger.debug("extracted start Date:"+tempDate);
				startDate = sdf.parse(tempDate);
			}else{
				logger.debug("Not able to find start Date");
				startDate = null;
			}
		} catch (Exception e) {
			logger.debug("Not able to find start Date");
			startDate = null;
		}

		// The one-year default is computed every time but used only when no start date was parsed.
		Calendar oneYearBefore = Calendar.getInstance();
		oneYearBefore.add(Calendar.YEAR, -1);

		if(startDate == null){
			// by default one year before
			startDate = oneYearBefore.getTime();
		}
		return startDate;
	}

}
