/*
 * Stand-in for the remote upload service (the server behind the Uploadservice WSDL, which can't be had here).
 * It implements the same SEI, checks structured headers, keeps direct and parted uploads in memory and answers
 * feedback for what it stored. Start: UploadServiceStandIn [port] publishes it on 127.0.0.1 at the address that
 * 008_eu's ws-client.properties names (port 18261 by default).
 */
package stubs.upload;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import cec.eurostat.eurobase.api.uploadservice.ClientInformation;
import cec.eurostat.eurobase.api.uploadservice.FeedbackItem;
import cec.eurostat.eurobase.api.uploadservice.FeedbackItemStatus;
import cec.eurostat.eurobase.api.uploadservice.FeedbackPageResponse;
import cec.eurostat.eurobase.api.uploadservice.UploadRequestInterface;
import cec.eurostat.eurobase.api.uploadservice.UploadRequestStatus;
import cec.eurostat.eurobase.api.uploadservice.ValidationResponse;
import eu.europa.ec.estat.eurobase.upload.server.Uploadservice;

@WebService(endpointInterface = "eu.europa.ec.estat.eurobase.upload.server.Uploadservice",
		targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", serviceName = "uploadservice",
		portName = "UploadServicePort")
public class UploadServiceStandIn implements Uploadservice {

	public static final int DEFAULT_PORT = 18261;

	private final AtomicLong lastFeedbackId = new AtomicLong();
	private final Map<Long, FeedbackItem> feedback = new ConcurrentHashMap<>();
	private final Map<Long, byte[]> contents = new ConcurrentHashMap<>();
	private final Map<String, Map<Integer, byte[]>> partedRequests = new ConcurrentHashMap<>();

	/** The content stored under a feedback id (what was uploaded, parts joined). */
	public byte[] getContent(long feedbackId) {
		return contents.get(feedbackId);
	}

	public long getLastFeedbackId() {
		return lastFeedbackId.get();
	}

	public static Endpoint publish(UploadServiceStandIn service, int port) {
		return Endpoint.publish("http://127.0.0.1:" + port + "/eurobaseuploadserver/uploadservice", service);
	}

	@Override
	public ValidationResponse validateStructuredFileHeader(ClientInformation clientInformation, String fileType,
			String idKeys, String senderUserName, String destinationParameter, String updateMode) {
		List<String> errors = new ArrayList<>();
		if (!"FLATFILE".equals(fileType) && !"DFT".equals(fileType)) {
			errors.add("Unknown file type: " + fileType);
		}
		if (idKeys == null || idKeys.isEmpty()) {
			errors.add("No ID_KEYS in the header");
		}
		if (senderUserName == null || senderUserName.isEmpty()) {
			errors.add("No sender user name");
		}
		checkDestination(destinationParameter, errors);
		return validation(errors);
	}

	@Override
	public ValidationResponse validateRawFileHeader(ClientInformation clientInformation, String fileHeader,
			String senderUserName, String destinationParameter) {
		List<String> errors = new ArrayList<>();
		if (fileHeader == null || !(fileHeader.startsWith("FLAT_FILE") || fileHeader.startsWith("INFO"))) {
			errors.add("The header is neither a flat file nor a DFT header");
		}
		checkDestination(destinationParameter, errors);
		return validation(errors);
	}

	@Override
	public Long directUploadRequest(ClientInformation clientInformation, String senderUserName,
			String destinationParameter, String modeParameter, String originalFilename, byte[] fileContent) {
		return register(clientInformation, senderUserName, destinationParameter, modeParameter, originalFilename, fileContent);
	}

	@Override
	public String initializePartedUploadRequest(ClientInformation clientInformation) {
		String id = UUID.randomUUID().toString();
		partedRequests.put(id, new TreeMap<>());
		return id;
	}

	@Override
	public void sendPartForPartedUploadRequest(ClientInformation clientInformation, String partedRequestUniqueIdentifier,
			int filePartCounter, byte[] filePartContent) {
		parts(partedRequestUniqueIdentifier).put(filePartCounter, filePartContent);
	}

	@Override
	public Long completePartedUploadRequest(ClientInformation clientInformation, String partedRequestUniqueIdentifier,
			String senderUserName, String destinationParameter, String modeParameter, String originalFilename,
			int filePartsTotalCount) {
		Map<Integer, byte[]> parts = parts(partedRequestUniqueIdentifier);
		if (parts.size() != filePartsTotalCount) {
			throw new IllegalStateException("Received " + parts.size() + " parts of " + filePartsTotalCount);
		}
		ByteArrayOutputStream whole = new ByteArrayOutputStream();
		parts.values().forEach(part -> whole.write(part, 0, part.length));
		partedRequests.remove(partedRequestUniqueIdentifier);
		return register(clientInformation, senderUserName, destinationParameter, modeParameter, originalFilename,
				whole.toByteArray());
	}

	@Override
	public FeedbackItem getFeedbackItem(ClientInformation clientInformation, long id) {
		return feedback.get(id);
	}

	@Override
	public FeedbackPageResponse searchFeedback(ClientInformation clientInformation, int pageId, int pageSize,
			List<String> filterByUsername, List<FeedbackItemStatus> filterByStatus) {
		List<FeedbackItem> matching = new ArrayList<>();
		for (FeedbackItem item : new TreeMap<>(feedback).values()) {
			if ((filterByUsername == null || filterByUsername.isEmpty() || filterByUsername.contains(item.getSenderUsername()))
					&& (filterByStatus == null || filterByStatus.isEmpty() || filterByStatus.contains(item.getStatus()))) {
				matching.add(item);
			}
		}
		FeedbackPageResponse page = new FeedbackPageResponse();
		int from = Math.min(pageId * pageSize, matching.size());
		page.getContent().addAll(matching.subList(from, Math.min(from + pageSize, matching.size())));
		page.setNumberOfElements(page.getContent().size());
		page.setTotalElements(matching.size());
		return page;
	}

	private Map<Integer, byte[]> parts(String partedRequestUniqueIdentifier) {
		Map<Integer, byte[]> parts = partedRequests.get(partedRequestUniqueIdentifier);
		if (parts == null) {
			throw new IllegalArgumentException("Unknown parted request " + partedRequestUniqueIdentifier);
		}
		return parts;
	}

	private Long register(ClientInformation client, String senderUserName, String destination, String mode,
			String originalFilename, byte[] content) {
		long id = lastFeedbackId.incrementAndGet();
		FeedbackItem item = new FeedbackItem();
		item.setId(id);
		item.setStatus(FeedbackItemStatus.REGISTERED);
		item.setFileTransferStatus(UploadRequestStatus.W);
		item.setSenderInterface(UploadRequestInterface.WEB_SERVICE);
		item.setSenderUsername(senderUserName);
		item.setSenderHostname(client == null ? null : client.getClientHostname());
		item.setSenderProductionSystem(client == null ? null : client.getClientSystem());
		item.setSenderClientVersion(client == null ? null : client.getClientVersion());
		item.setDestinationParameter(destination);
		item.setModeParameter(mode);
		item.setSubmitFilename(originalFilename);
		try {
			item.setSubmitTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
		contents.put(id, content);
		feedback.put(id, item);
		return id;
	}

	private static void checkDestination(String destination, List<String> errors) {
		if (!"production".equals(destination) && !"staging".equals(destination)) {
			errors.add("Unknown destination: " + destination);
		}
	}

	private static ValidationResponse validation(List<String> errors) {
		ValidationResponse response = new ValidationResponse();
		response.setValid(errors.isEmpty());
		response.getValidationErrors().addAll(errors);
		return response;
	}

	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		publish(new UploadServiceStandIn(), port);
		System.out.println("Upload service stand-in at http://127.0.0.1:" + port + "/eurobaseuploadserver/uploadservice?wsdl");
	}
}
