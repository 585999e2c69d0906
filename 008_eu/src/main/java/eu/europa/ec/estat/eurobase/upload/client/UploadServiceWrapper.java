/*
 * Adapter around the generated Uploadservice port that prepends one ClientInformation to every
 * operation. That ClientInformation is built once in the constructor from the hostname, system
 * name and client version. Callers pass only the arguments specific to each operation. The
 * parted-upload methods share an identifier string: initializePartedUploadRequest returns it, and
 * the part and completion calls take it back.
 */
package eu.europa.ec.estat.eurobase.upload.client;

import cec.eurostat.eurobase.api.uploadservice.ClientInformation;
import cec.eurostat.eurobase.api.uploadservice.FeedbackItem;
import cec.eurostat.eurobase.api.uploadservice.FeedbackItemStatus;
import cec.eurostat.eurobase.api.uploadservice.FeedbackPageResponse;
import cec.eurostat.eurobase.api.uploadservice.ValidationResponse;

import eu.europa.ec.estat.eurobase.upload.server.Uploadservice;

import java.util.List;

public class UploadServiceWrapper {
	
	/**
	 * The same instance goes with every call, and getClientInformation hands out this reference,
	 * so changes made through it affect later calls.
	 */
	private ClientInformation clientInformation;
	private Uploadservice wsClient;

	public UploadServiceWrapper(Uploadservice wsClient, String hostname, String productionSystem, String clientVersion) {
		super();
		this.wsClient = wsClient;
		clientInformation = new ClientInformation();
		clientInformation.setClientSystem(productionSystem);
		clientInformation.setClientVersion(clientVersion);
		clientInformation.setClientHostname(hostname);
	}

	public ClientInformation getClientInformation() {
		return clientInformation;
	}

	public Uploadservice getWsClient() {
		return wsClient;
	}
	
	/* WebServices operations wrapping methods */
	public FeedbackItem getFeedbackItem(long feedbackId) {
		return wsClient.getFeedbackItem(clientInformation, feedbackId);
	}
	
	public FeedbackPageResponse searchFeedback(int pageId, int pageSize,
			List<String> filterByUsername, List<FeedbackItemStatus> filterByStatus) {
		// pageId, pageSize and both filter lists are passed to the service unchanged.
		return wsClient.searchFeedback(clientInformation, pageId, pageSize, filterByUsername, filterByStatus);
	}

	public ValidationResponse validateStructuredFileHeader(String fileType, String idKeys, String senderUsername, 
			String destination, String updateMode){
		return wsClient.validateStructuredFileHeader(clientInformation, fileType, idKeys, senderUsername, 
				destination, updateMode);
	}
	
	public Long directUploadRequest(String senderUsername, String destination, String mode, 
			String originalFilename, byte[] fileContent) {
		// The whole file travels in one byte array; executeSend stores the returned Long as the
		// feedback id.
		return wsClient.directUploadRequest(clientInformation, senderUsername, destination, mode, 
				originalFilename, fileContent);
	}

	public String initializePartedUploadRequest() {
		return wsClient.initializePartedUploadRequest(clientInformation);
	}

	public void sendPartForPartedUploadRequest(String partedRequestUniqueIdentifier, int filePartCounter,
			byte[] filePartContent) {
		// filePartCounter identifies each chunk within the request named by
		// partedRequestUniqueIdentifier.
		wsClient.sendPartForPartedUploadRequest(clientInformation, partedRequestUniqueIdentifier, filePartCounter, 
				filePartContent);
	}
	
	public Long completePartedUploadRequest(String partedRequestUniqueIdentifier, String senderUsername, 
			String destination, String mode, String originalFilename,
			int filePartsTotalCount) {
		// Closes a parted request; it carries the sender, target, mode and original name that
		// directUploadRequest sends in one call, plus the total part count.
		return wsClient.completePartedUploadRequest(clientInformation, partedRequestUniqueIdentifier, 
				senderUsername, destination, mode, originalFilename, filePartsTotalCount);
	}
	
}
