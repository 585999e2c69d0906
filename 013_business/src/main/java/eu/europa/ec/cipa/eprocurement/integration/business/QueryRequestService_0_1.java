/*
 * Answers a synchronous query from a party by listing the documents that party has sent. The XML
 * payload is parsed with Saxon through a SAX reader and read with XPath for the period, document
 * type codes, customer IDs and a retrieved indicator. These filters drive one or two
 * messageService.retrieveMessages calls, and their results are merged and sorted by reception
 * date. Messages in ERROR or SUBMITTED status, or without a receiver, are dropped, and each
 * remaining message becomes a response entry listing its qualifying parent documents. The
 * QueryResponse is wrapped in a JAXBElement whose namespace comes from the incoming transaction
 * type.
 */
package eu.europa.ec.cipa.eprocurement.integration.business;

import ec.schema.xsd.commonaggregatecomponents_0.DocumentReferenceResponseParentDocsType;
import ec.schema.xsd.commonaggregatecomponents_0.DocumentReferenceResponseType;
import ec.schema.xsd.commonbasiccomponents_0.CustomerIDType;
import ec.schema.xsd.queryresponse_0.ObjectFactory;
import ec.schema.xsd.queryresponse_0.QueryResponseType;

import eu.europa.ec.cipa.etrustex.domain.Message;
import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.Transaction;
import eu.europa.ec.cipa.etrustex.domain.util.MessageResponseCode;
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
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import net.sf.saxon.Configuration;
import net.sf.saxon.om.DocumentInfo;
import net.sf.saxon.trans.XPathException;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResponseCodeType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * This business service answers a query request with the documents sent by the caller, filtered by the period,
 * document type codes, customers and retrieved indicator given in the query.
 */
public class QueryRequestService_0_1 extends TrustExBusinessService implements ISynchBusinessService {

    private final static Logger logger      = LoggerFactory.getLogger(QueryRequestService_0_1.class);

    /**
     * One pattern serves both ways: it parses the period dates from the request, and it formats
     * issue dates into the lexical strings that DatatypeFactory turns into XMLGregorianCalendar
     * values.
     */
    private final static String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Shared by all instances and created on first use by getDataTypeFactory, so it stays null
     * until the first issue date is converted.
     */
    private static DatatypeFactory dtf = null;

    /**
     * Joins the caller's transaction or starts one, so both retrieveMessages calls and every
     * metadata lookup for the response run in the same transaction.
     */
    @Transactional(propagation = Propagation.REQUIRED)
    public TrustExMessage<JAXBElement> processMessage(TrustExMessage<String> message) throws BusinessException, TechnicalErrorException {
        // Two kinds of failure are handled: a TechnicalErrorException is logged and rethrown as
        // is, and any other exception becomes a MessageProcessingException with TECHNICAL_ERROR.
        // Runtime errors raised while building entries are included in the second kind.
        try {
            logger.debug("Start processMessage");
            // SimpleDateFormat to parse Date
            DateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
            // prepare Response message
            TrustExMessage<JAXBElement> responseMessage = new TrustExMessage<JAXBElement>(null);
            // add the header
            responseMessage.setHeader(message.getHeader());
            logger.debug("Sender id with scheme " + message.getHeader().getSenderIdWithScheme());
            // The sender party from the header is the only sender queried below. It is also
            // removed from the requested customers.
            Long queryingPartyId = message.getHeader().getSenderPartyId();
            logger.debug("Sender id " + queryingPartyId);
            // parse the doc without resolving external entities
            DocumentInfo docInfo = null;
            Configuration config = new Configuration();
            SAXParserFactory spf = SAXParserFactory.newInstance();
            spf.setNamespaceAware(true);
            // setFeature throws if the parser does not recognise a feature name, for example the
            // Apache-specific DTD one. That failure reaches the outer catch and is reported as a
            // technical error.
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader reader = spf.newSAXParser().getXMLReader();
            try {
                // Malformed XML surfaces here as XPathException and is turned into a
                // TechnicalErrorException, which the outer catch passes through unchanged.
                docInfo = config.buildDocument(new SAXSource(reader, new InputSource(new StringReader(message.getPayload()))));
            } catch (XPathException e) {
                logger.error("Not able to parse XML");
                // invalid content for transaction
                throw new TechnicalErrorException("soapenv:Server", ErrorResponseCode.TECHNICAL_ERROR.getDescription(), null, null, null);
            }
            // Each extractor catches its own failures and returns a default, so a missing or
            // unreadable element never aborts the query. Start defaults to a year ago, end to now,
            // codes and customers to empty sets, and the indicator to false.
            Date startDate = extractStartDate(docInfo, config, sdf);
            Date endDate = extractEndDate(docInfo, config, sdf);
            Set<String> codes = extractCodes(docInfo, config);
            Boolean retrievedIndicator = extractRetreivedIndicator(docInfo, config);
            Set<Long> customerIds = extractCustomers(docInfo, config);
            // If the caller lists itself as a CustomerID, that entry is dropped, so it is never
            // queried as its own customer.
            customerIds.remove(queryingPartyId);// it should not be reflexive
            // execute query

            // we look for messages which the caller has sent
            List<Message> queryResults = new ArrayList<Message>();
            // A single-element set, because retrieveMessages takes a set of sender IDs.
            Set<Long> justSenderSet = new HashSet<Long>(1);
            justSenderSet.add(queryingPartyId);
            // get the messages sent by the caller to the requested customers
            queryResults.addAll(messageService.retrieveMessages(customerIds, justSenderSet, null, null, codes, null, false, startDate, endDate, null, new Integer(500), true, true, false, true, null));
            if (retrievedIndicator) {
                // Runs only when RetrievedDocumentsIndicator is exactly "true". It repeats the
                // first call with the seventh argument set to true and appends its results to the
                // same list. The list is therefore unsorted until the sort below.
                queryResults.addAll(messageService.retrieveMessages(customerIds, justSenderSet, null, null, codes, null, true, startDate, endDate, null, new Integer(500), true, true, false, true, null));
            }

            logger.debug(" message sent and receiver to/from caller count:" + queryResults.size());
            // sort based on message reception date
            Collections.sort(queryResults, new Comparator<Message>() {
                public int compare(Message o1, Message o2) {
                    if (o1 == null || o1.getReceptionDate() == null) {
                        return (o2 == null || o2.getReceptionDate() == null) ? 0 : -1;
                    }
                    if (o2 == null || o2.getReceptionDate() == null) {
                        return 1;
                    }
                    return o1.getReceptionDate().compareTo(o2.getReceptionDate());
                }
            });

            // prepare response
            QueryResponseType qrt = new QueryResponseType();
            DocumentReferenceResponseParentDocsType docResponse = null;

            // A message needs a receiver because the entry's CustomerID is the receiver's name.
            // ERROR and SUBMITTED messages are never reported, either as main documents or as
            // parents.
            for (Message mainDoc : queryResults) {
                if (mainDoc != null && !DocumentStatusCode.ERROR.name().equals(mainDoc.getStatusCode()) && !DocumentStatusCode.SUBMITTED.name().equals(mainDoc.getStatusCode()) && mainDoc.getReceiver() != null) {
                    docResponse = new DocumentReferenceResponseParentDocsType();
                    // The entry is added to the list before it is filled. If filling throws, the
                    // outer catch still fails the whole request, so no half-built response is
                    // returned.
                    qrt.getDocumentReferenceResponseParentDocs().add(docResponse);
                    docResponse.setDocumentReferenceResponse(populateDocumentReferenceResponseType_01(mainDoc));
                    for (Message relatedDoc : mainDoc.getParentMessages()) {
                        if (relatedDoc.getReceiver() != null && !DocumentStatusCode.ERROR.name().equals(relatedDoc.getStatusCode()) && !DocumentStatusCode.SUBMITTED.name().equals(relatedDoc.getStatusCode())) {
                            docResponse.getParentDocument().add(populateParent(relatedDoc));
                        }
                    }
                }
            }

            // attach payload to the message
            // this is the incoming transaction type
            Transaction t = authorisationService.getTransactionById(message.getHeader().getTransactionTypeId());
            // this is the local name of the response element
            String responseElementLocalName = new ObjectFactory().createQueryResponse(qrt).getName().getLocalPart();
            // The local name comes from ObjectFactory.createQueryResponse so that it matches the
            // schema's element name, while the namespace follows the transaction and the prefix is
            // fixed to "ec".
            JAXBElement responseElement = new JAXBElement(new QName(t.getNamespace(), responseElementLocalName, "ec"), QueryResponseType.class, qrt);
            responseMessage.setPayload(responseElement);
            return responseMessage;
        } catch (TechnicalErrorException e) {
            logger.error(e.getMessage(), e);
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new MessageProcessingException("soapenv:Server", ErrorResponseCode.TECHNICAL_ERROR.getDescription(), null, ErrorResponseCode.TECHNICAL_ERROR, null, null);
        }
    }

    /**
     * Extract message start date in xml
     */
    private Date extractStartDate(DocumentInfo docInfo, Configuration config, DateFormat sdf) {
        // The result is the parsed StartDate at local midnight. If the element is missing, does
        // not parse, or the lookup throws, the result is exactly one year before the current time.
        Date startDate = null;
        try {
            String tempDate = queryForSingle("//*:QueryRequest/*:Period/*:StartDate", docInfo, config);
            if (tempDate != null) {
                logger.debug("extracted start Date:" + tempDate);
                // parse it
                startDate = sdf.parse(tempDate);
            } else {
                logger.debug("Not able to find start Date");
                startDate = null;
            }
        } catch (Exception e) {
            logger.debug("Not able to find start Date");
            startDate = null;
        }

        // if it is absent we use one year before now
        Calendar oneYearBefore = Calendar.getInstance();
        oneYearBefore.add(Calendar.YEAR, -1);

        if (startDate == null) {
            startDate = oneYearBefore.getTime();
        }
        return startDate;
    }

    /**
     * Extract end date from the xml
     */
    private Date extractEndDate(DocumentInfo docInfo, Configuration config, DateFormat sdf) {
        // The result is the parsed EndDate moved forward one day. If the element is missing or
        // unreadable, the result is the current time.
        Date endDate = null;
        try {
            String tempDate = queryForSingle("//*:QueryRequest/*:Period/*:EndDate", docInfo, config);
            if (tempDate != null) {
                logger.debug("extracted end Date:" + tempDate);
                // parse it
                endDate = sdf.parse(tempDate);
            } else {
                logger.debug("Not able to find end Date");
                endDate = null;
            }
        } catch (Exception e) {
            logger.debug("Not able to find end Date");
            endDate = null;
        }
        if (endDate == null) {
            endDate = Calendar.getInstance().getTime();
        } else {
            // add one day so that the whole end day is included
            Calendar cal = Calendar.getInstance();
            cal.setTime(endDate);
            // For example, an EndDate of day D parses to midnight starting D and becomes midnight
            // starting D+1. Messages received late on day D still fall before the limit.
            cal.add(Calendar.DATE, 1);
            endDate = cal.getTime();
        }
        return endDate;
    }

    /**
     * Extracts Document type Code from the xml
     */
    private Set<String> extractCodes(DocumentInfo docInfo, Configuration config) {
        // Repeated DocumentTypeCode elements collapse into one entry in the returned set. Any
        // failure yields an empty set, which is passed on to retrieveMessages unchanged.
        List<String> documentTypeCodes = new ArrayList<String>(0);
        try {
            documentTypeCodes = queryFor("//*:QueryRequest/*:DocumentTypeCode", docInfo, config);
            logger.debug("Document Type Codes:" + documentTypeCodes);
        } catch (Exception e) {
            logger.debug("Not able to find Document Type Codes");
            documentTypeCodes = new ArrayList<String>(0);
        }
        // remove duplicate values
        Set<String> codes = new HashSet<String>();
        for (String c : documentTypeCodes) {
            codes.add(c);
        }
        return codes;
    }

    /**
     * Extract retrieved Indicator
     */
    private Boolean extractRetreivedIndicator(DocumentInfo docInfo, Configuration config) {
        Boolean retrievedIndicator = false;
        try {
            String retrievedIndicatorStr = queryForSingle("//*:QueryRequest/*:RetrievedDocumentsIndicator", docInfo, config);
            // The check is an exact, case-sensitive match on "true". Values such as "TRUE", "1" or
            // " true", or a missing element, all give false and suppress the second query.
            if ("true".equals(retrievedIndicatorStr)) {
                retrievedIndicator = true;
            } else {
                retrievedIndicator = false;
            }
            logger.debug("retrieved indicator:" + retrievedIndicator);
        } catch (Exception e) {
            logger.debug("Not able to find retrieved indicator");
            retrievedIndicator = false;
        }
        return retrievedIndicator;
    }

    /**
     * Extract the customers from XML
     */
    private Set<Long> extractCustomers(DocumentInfo docInfo, Configuration config) {
        List<String> customers = new ArrayList<String>(0);
        try {
            // Returns the CustomerID texts as found, with duplicates possible. Each one is
            // resolved to a party below.
            customers = queryFor("//*:QueryRequest/*:CustomerID", docInfo, config);
            logger.debug("senders:" + customers);
        } catch (Exception e) {
            logger.debug("Not able to find senders");
            customers = new ArrayList<String>(0);
        }
        Set<Long> customerIds = new HashSet<Long>();
        // Each CustomerID is resolved to a party ID through authorisationService. Unknown IDs (a
        // null party) and lookups that throw are skipped silently, so the set can be smaller than
        // the list, or empty.
        for (String v : customers) {
            try {
                Party p = authorisationService.getParty(v);
                if (p != null) {
                    customerIds.add(p.getId());
                }
            } catch (Exception e) {
                // continue anyway
            }
        }
        return customerIds;
    }

    /**
     * Populate the main document of a relation for query
     */
    private DocumentReferenceResponseType populateDocumentReferenceResponseType_01(Message m) {
        // Builds the reference for a main document from its ID, the receiver's name as CustomerID,
        // its issue date, a mapped status code, its document type code and, for type 301, a
        // response code. The caller must ensure the receiver is not null.
        DocumentReferenceResponseType docResRespType = new DocumentReferenceResponseType();

        // set the ID
        IDType id = new IDType();
        id.setValue(m.getDocumentId());
        docResRespType.setID(id);

        // set customerId
        CustomerIDType cust = new CustomerIDType();
        cust.setValue(m.getReceiver().getName());
        docResRespType.setCustomerID(cust);

        // set IssueDate
        try {
            if (m.getIssueDate() != null) {
                IssueDateType issueDate = new IssueDateType();
                // The date is formatted as year-month-day and then parsed back, so the
                // XMLGregorianCalendar carries only the date. Any time of day in the issue date is
                // dropped.
                XMLGregorianCalendar xgcal = getDataTypeFactory().newXMLGregorianCalendar(new SimpleDateFormat(DATE_FORMAT).format(m.getIssueDate()));

                issueDate.setValue(xgcal);
                docResRespType.setIssueDate(issueDate);
            }
        } catch (DatatypeConfigurationException e) {
            // Only a failure to create the DatatypeFactory is handled here, and in that case the
            // entry simply has no IssueDate.
            logger.error("Unable to parse Issue date will be set to null instead", e);
        }

        // set status code
        // retrieve the Message Response codes
        Map<String, MessageResponseCode> respcodes = metadataService.retrieveMessageResponseCodes(
        		m.getAgreement() == null ? null: m.getAgreement().getId(), 
        		m.getTransaction().getId(), m.getTransaction().getDocument().getId(), null);
        DocumentStatusCodeType statusC = new DocumentStatusCodeType();
        // The map must contain the message's own status code. Otherwise get returns null, the call
        // on it throws, and the outer catch reports the whole query as a technical error.
        statusC.setValue(respcodes.get(m.getStatusCode()).getStatusCode());
        docResRespType.setDocumentStatusCode(statusC);

        // set DocumentTypeCode
        String documentTypeCd = m.getTransaction().getDocument().getDocumentTypeCode();
        DocumentTypeCodeType docType = new DocumentTypeCodeType();
        docType.setValue(documentTypeCd);
        docResRespType.setDocumentTypeCode(docType);

        // set response code if the document is an application response
        Set<Message> parents = m.getParentMessages();
        // Only type code 301 with at least one parent gets a ResponseCode. More than one parent
        // aborts the query through the outer catch, and exactly one parent sets the code.
        if ("301".equalsIgnoreCase(documentTypeCd) && parents != null && parents.size() > 0) {
            if (parents.size() > 1) {
                throw new RuntimeException("Found application response with more than one parent, database is corrupted");
            }

            // The ResponseCode element is attached even when the message has no response code, in
            // which case it is left without a value.
            ResponseCodeType rct = new ResponseCodeType();
            if (m.getResponseCode() != null) {
                rct.setValue(m.getResponseCode());
            }
            docResRespType.setResponseCode(rct);
        }

        return docResRespType;
    }

    /**
     * Populate a parent document for a query
     */
    private DocumentReferenceResponseType populateParent(Message parent) {
        // Builds the same reference as populateDocumentReferenceResponseType_01 for a parent
        // document, but without CustomerID or ResponseCode. The caller has already checked that
        // the parent has a receiver and an allowed status.
        DocumentReferenceResponseType docResRespType = new DocumentReferenceResponseType();

        // set the ID
        IDType id = new IDType();
        id.setValue(parent.getDocumentId());
        docResRespType.setID(id);

        // set IssueDate
        try {
            if (parent.getIssueDate() != null) {
                IssueDateType issueDate = new IssueDateType();
                XMLGregorianCalendar xgcal = getDataTypeFactory().newXMLGregorianCalendar(new SimpleDateFormat(DATE_FORMAT).format(parent.getIssueDate()));
                issueDate.setValue(xgcal);
                docResRespType.setIssueDate(issueDate);
            }
        } catch (DatatypeConfigurationException e) {
            logger.error("Unable to parse Issue date will be set to null instead", e);
        }

        // retrieve the Message Response codes
        Map<String, MessageResponseCode> respcodes = metadataService.retrieveMessageResponseCodes(
        		parent.getAgreement() == null ? null: parent.getAgreement().getId(), 
        		parent.getTransaction().getId(), parent.getTransaction().getDocument().getId(), null);
        DocumentStatusCodeType statusC = new DocumentStatusCodeType();
        // As for main documents, the parent's status code must be present in the map, or the
        // lookup throws and the query fails.
        statusC.setValue(respcodes.get(parent.getStatusCode()).getStatusCode());
        docResRespType.setDocumentStatusCode(statusC);

        // set DocumentTypeCode
        String documentTypeCd = parent.getTransaction().getDocument().getDocumentTypeCode();
        DocumentTypeCodeType docType = new DocumentTypeCodeType();
        docType.setValue(documentTypeCd);
        docResRespType.setDocumentTypeCode(docType);
        return docResRespType;
    }
    
    /**
     * Creates the factory on the first call and returns the same instance afterwards. It is used
     * for every issue-date conversion in both populate methods.
     */
    private static DatatypeFactory getDataTypeFactory() throws DatatypeConfigurationException {
        if (dtf == null) {
            dtf = DatatypeFactory.newInstance();
        }
        return dtf;
    }
}
