/*
 * Builds a synchronous inbox reply for the party that sent the request, listing the documents it
 * sent or received over the past year. processMessage fetches two message lists for the caller's
 * party id, merges them and sorts them by reception date. It then turns each validated document
 * with a receiver into a response entry, together with those of its parent documents that pass the
 * same checks. The two populate helpers map one message to a document reference, and they share a
 * lazily created static DatatypeFactory for the issue dates. Any exception during processing is
 * logged and rethrown as a generic technical-error fault.
 */
package eu.europa.ec.cipa.eprocurement.integration.business;

import ec.schema.xsd.commonaggregatecomponents_0.DocumentReferenceResponseParentDocsType;
import ec.schema.xsd.commonaggregatecomponents_0.DocumentReferenceResponseType;
import ec.schema.xsd.commonbasiccomponents_0.CustomerIDType;
import ec.schema.xsd.inboxresponse_0.InboxResponseType;
import ec.schema.xsd.inboxresponse_0.ObjectFactory;

import eu.europa.ec.cipa.etrustex.domain.Message;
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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResponseCodeType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/*
 * Returns the inbox of the querying party: the validated documents exchanged
 * during the last year, each with its validated parent documents.
 */
public class InboxRequestService_0_1 extends TrustExBusinessService implements ISynchBusinessService {
	
	private static final Logger logger = LoggerFactory.getLogger(InboxRequestService_0_1.class);
	/**
	 * Pattern for issue dates; formatting with it drops the time of day, so the XML date carries
	 * only year, month and day.
	 */
	private static final String DATE_FORMAT = "yyyy-MM-dd"; 
	
	/**
	 * Created on first use by getDataTypeFactory and then shared by all instances of this class.
	 */
	private static DatatypeFactory dtf = null; 

	/**
	 * REQUIRED joins the caller's transaction if one is open, and otherwise starts a new one for
	 * the message lookups.
	 */
	@Transactional(propagation = Propagation.REQUIRED)
	public TrustExMessage<JAXBElement> processMessage(
			TrustExMessage<String> m) throws BusinessException,
			TechnicalErrorException {
		try {
			logger.debug("Start processMessage");
			//Set date format
			DateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
			// Create the response message
			TrustExMessage<JAXBElement> returnMessage = new TrustExMessage<JAXBElement>(null);
			returnMessage.setHeader(m.getHeader());
			logger.debug("Sender id with scheme "+m.getHeader().getSenderIdWithScheme());
			
			// Internal party id of the requester, taken from the header; both queries below filter
			// on it.
			Long qp = m.getHeader().getSenderPartyId();
			
			// Here we want to get all the messages I have send and received in the lat 12 months
			
			logger.debug("Sender id "+qp);
			
			// The window runs from this moment one year ago up to now, so a call at noon covers
			// everything received since noon on the same day a year earlier.
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.YEAR, -1);
			
			Date startDate = cal.getTime(); 
			Date endDate = Calendar.getInstance().getTime(); 
			
			List<Message> messages = new ArrayList <Message> ();
			Set<Long> justSender = new HashSet<Long>(1);
			justSender.add(qp);
			
			// The caller's id goes in the second argument here and in the first argument in the
			// next call; each call passes a limit of 500. The lists are concatenated without
			// removing duplicates, so a message returned by both calls is listed twice.
			messages.addAll(messageService.retrieveMessages(null, justSender, null, null, 
					null, null, false, startDate, endDate, null, 
					Integer.valueOf(500), true, true, false, true, null));
			messages.addAll(messageService.retrieveMessages(justSender, null, null, null, 
					null, null, false, startDate, endDate, null, 
					Integer.valueOf(500), true, true, false, true, null));
			
			
			logger.debug(" message sent and receiver to/from caller count:" + messages.size());
			
			// Sorts ascending by reception date; null messages and messages without a reception
			// date compare below dated ones and equal to each other, so they end up first.
			Collections.sort(messages, new Comparator<Message>(){
				public int compare(Message o1, Message o2) {
					if(o1!=null && o1.getReceptionDate()!=null){
						if(o2!=null && o2.getReceptionDate()!=null){
							return o1.getReceptionDate().compareTo(o2.getReceptionDate());
						}else{
							return 1;
						}
					} else { return (o2!=null && o2.getReceptionDate()!=null) ? -1 : 0; }
				}
			});
			
			InboxResponseType irt = new InboxResponseType();
			DocumentReferenceResponseParentDocsType docResponse = null;
			// A document gets an entry only if it is non-null, its status is neither ERROR nor
			// SUBMITTED, and it has a receiver; every other message is skipped without a trace in
			// the reply.
			for(Message mainDoc: messages){
				//Only provide information about validated documents
				if(mainDoc!=null && 
						!DocumentStatusCode.ERROR.name().equals(mainDoc.getStatusCode()) && 
						!DocumentStatusCode.SUBMITTED.name().equals(mainDoc.getStatusCode())) {
					if(mainDoc.getReceiver()!=null){
						//Create a new parent document
						//Inject the mainDoc
						docResponse = new DocumentReferenceResponseParentDocsType();
						// The entry is attached before it is filled; if populating throws, the
						// outer catch fails the whole request, so a half-filled entry is never
						// returned.
						irt.getDocumentReferenceResponseParentDocs().add(docResponse);
						docResponse.setDocumentReferenceResponse(populateDocumentReferenceResponseType_01(mainDoc));
						//inject the parents into docResponse
						for(Message relatedDoc: mainDoc.getParentMessages()){
							//only account for document that have been validated
							if(relatedDoc.getReceiver()!=null && 
									!DocumentStatusCode.ERROR.name().equals(relatedDoc.getStatusCode()) && 
									!DocumentStatusCode.SUBMITTED.name().equals(relatedDoc.getStatusCode())) {
								// Parents go through the same status and receiver checks, so a
								// parent in ERROR or SUBMITTED status is left out even when its
								// child is listed.
								docResponse.getParentDocument().add(populateParent(relatedDoc));
							}
						}
					}
				}
			}
			
			
			// The transaction type from the request header supplies the namespace of the response
			// element.
			Transaction t = this.authorisationService.getTransactionById(m.getHeader().getTransactionTypeId());
			// The ObjectFactory element is built only to read its local name, so the reply keeps
			// the schema's element name under the transaction's namespace with the prefix "ec".
			String responseElementLocalName = new ObjectFactory().createInboxResponse(irt).getName().getLocalPart();		
			// Transform answer into Message
			JAXBElement<InboxResponseType> msg = new JAXBElement<InboxResponseType>(new QName(t.getNamespace(), responseElementLocalName, "ec"),
					InboxResponseType.class, irt);
			returnMessage.setPayload(msg);
			return returnMessage;
		} catch (Exception e) {
			// Any failure is reported as a technical error
			logger.error(e.getMessage(), e);
			// Every exception, including the RuntimeException from the populate helpers, ends up
			// here as a server fault with the TECHNICAL_ERROR code and its description.
			throw new MessageProcessingException("soapenv:Server", 
					ErrorResponseCode.TECHNICAL_ERROR.getDescription(), null, ErrorResponseCode.TECHNICAL_ERROR, null, null);
		}
	}
	
	/**
	 * Maps a main document to its reference: document id, receiver name as customer id, issue
	 * date, status and type codes, and, for type "301", a response code.
	 */
	private DocumentReferenceResponseType populateDocumentReferenceResponseType_01(Message m){
		DocumentReferenceResponseType docResRespType = new DocumentReferenceResponseType();
		IDType id = new IDType();
		id.setValue(m.getDocumentId());
		docResRespType.setID(id);
		
		CustomerIDType cust = new CustomerIDType();
		cust.setValue(m.getReceiver().getName());
		docResRespType.setCustomerID(cust);
		
		try {
			if(m.getIssueDate()!=null){
				IssueDateType idt = new IssueDateType();
				// Formatting to yyyy-MM-dd and parsing the string back gives an XML date with no
				// time or zone fields.
				XMLGregorianCalendar xgcal = getDataTypeFactory().newXMLGregorianCalendar((new SimpleDateFormat(DATE_FORMAT).format(m.getIssueDate())));
				idt.setValue(xgcal);
				docResRespType.setIssueDate(idt);
			}
		} catch (DatatypeConfigurationException e) {
			// If no DatatypeFactory can be created, the issue date is simply left unset and the
			// rest of the reference is still filled.
			logger.error("Unable to parse Issue date will be set to null instead",e);
		}
		
		// The agreement id is passed as null when the message has no agreement; the returned map
		// is keyed by internal status code and translated into the external status code below.
		Map<String, MessageResponseCode> respcodes = metadataService.retrieveMessageResponseCodes(m.getAgreement()==null?null:m.getAgreement().getId(), 
				m.getTransaction().getId(), m.getTransaction().getDocument().getId(), null);
		DocumentStatusCodeType statusC = new DocumentStatusCodeType();
		statusC.setValue(respcodes.get(m.getStatusCode()).getStatusCode());
		docResRespType.setDocumentStatusCode(statusC);
		
		String documentTypeCd = m.getTransaction().getDocument().getDocumentTypeCode();
		DocumentTypeCodeType docType = new DocumentTypeCodeType();
		docType.setValue(documentTypeCd);
		docResRespType.setDocumentTypeCode(docType);
		
		Set<Message>parents = m.getParentMessages();
		// The response code is added only for type "301" documents with at least one parent; two
		// or more parents raise a RuntimeException instead.
		if("301".equalsIgnoreCase(documentTypeCd) && parents!=null && parents.size()>0){
			if(parents.size()>1){
				throw new RuntimeException("Found application response with more than one parent, database is corrupted");
			}
			ResponseCodeType rct = new ResponseCodeType();
			// With a null response code an empty ResponseCode element is still set, so the element
			// is always present for this type.
			if(m.getResponseCode() != null){
				rct.setValue(m.getResponseCode());
			}
			docResRespType.setResponseCode(rct );
		}
		return docResRespType;
	}

	/**
	 * Same mapping as for a main document, except that parents carry no customer id and never a
	 * response code.
	 */
	private DocumentReferenceResponseType populateParent(Message parent) {
		DocumentReferenceResponseType docResRespType = new DocumentReferenceResponseType();
		IDType id = new IDType();
		id.setValue(parent.getDocumentId());
		docResRespType.setID(id);
		
		try {
			if(parent.getIssueDate()!=null){
				IssueDateType idt = new IssueDateType();
				XMLGregorianCalendar xgcal = getDataTypeFactory().newXMLGregorianCalendar((new SimpleDateFormat(DATE_FORMAT).format(parent.getIssueDate())));
				idt.setValue(xgcal);
				docResRespType.setIssueDate(idt);
			}
		} catch (DatatypeConfigurationException e) {
			logger.error("Unable to parse Issue date will be set to null instead",e);
		}
		
		Map<String, MessageResponseCode> respcodes = metadataService.retrieveMessageResponseCodes(parent.getAgreement()==null?null:parent.getAgreement().getId(), 
				parent.getTransaction().getId(), parent.getTransaction().getDocument().getId(), null);
		DocumentStatusCodeType statusC = new DocumentStatusCodeType();
		statusC.setValue(respcodes.get(parent.getStatusCode()).getStatusCode());
		docResRespType.setDocumentStatusCode(statusC);
		
		String documentTypeCd = parent.getTransaction().getDocument().getDocumentTypeCode();
		DocumentTypeCodeType docType = new DocumentTypeCodeType();
		docType.setValue(documentTypeCd);
		docResRespType.setDocumentTypeCode(docType);
		
		return docResRespType;
	}
	
	/**
	 * Creates the factory on the first call and returns the cached one on every later call; a
	 * creation failure is passed on to the caller.
	 */
	private static DatatypeFactory getDataTypeFactory() throws DatatypeConfigurationException{
		if(dtf==null){
			dtf = DatatypeFactory.newInstance();
		}
		return dtf;
	}
}
