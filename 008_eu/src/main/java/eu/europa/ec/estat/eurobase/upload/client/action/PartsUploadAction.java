package eu.europa.ec.estat.eurobase.upload.client.action;

import eu.europa.ec.estat.eurobase.upload.client.EurobaseUploadClient;
import eu.europa.ec.estat.eurobase.upload.client.UploadClientUtils;
import eu.europa.ec.estat.eurobase.upload.client.UploadServiceWrapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.logging.Logger;

/**
 * Uploads a compressed file in parts under one parted-request id, then asks the server to assemble
 * them; execute runs these calls in that order.
 */
public class PartsUploadAction {

	/**
	 * logger
	 */
	private static final Logger log = Logger.getLogger("EurobaseUploadClient");

	private UploadServiceWrapper wsClient;

	private final String destination;

	private final String mode;

	private final String senderUsername;

	private final boolean dryRun;

	private String partedRequestUniqueIdentifier;

	private String originalFilename = null;

	/**
	 * Parts handed out so far; after the loop it is the part count sent to
	 * completePartedUploadRequest.
	 */
	private int counter;

	/**
	 * <p>
	 * Constructor for PartsUploadAction.
	 * </p>
	 * 
	 * @param wsClient
	 *            a {@link eu.europa.ec.estat.eurobase.upload.client.UploadServiceWrapper} object.
	 * @param destination
	 *            a {@link java.lang.String} object.
	 * @param mode
	 *            a {@link java.lang.String} object.
	 * @param senderUsername
	 *            a {@link java.lang.String} object.
	 * @param dryRun
	 *            a boolean.
	 */
	public PartsUploadAction(UploadServiceWrapper wsClient, String destination,
			String mode, String senderUsername, boolean dryRun) {
		this.wsClient = wsClient;
		this.destination = destination;
		this.mode = mode;
		this.senderUsername = senderUsername;
		this.dryRun = dryRun;
	}

	/**
	 * <p>
	 * execute.
	 * </p>
	 * 
	 * @param file
	 *            a {@link java.io.File} object.
	 * @param originalFilename
	 *            a {@link java.lang.String} object.
	 * @return a {@link java.lang.Long} object.
	 */
	public Long execute(File file, String originalFilename) {
		// Only compressed files are accepted; anything else fails before any call to the service.
		if (!UploadClientUtils.isCompressed(file)) {
			throw new IllegalArgumentException("Input file is not compressed" + file);
		}
		this.originalFilename = originalFilename;
		// The identifier must exist before any part is sent, since each part carries it.
		initializeRequest();
		prepareAndSendFilePartsToServer(file);
		return requestFileInsertOnServer();
	}
	
	/**
	 * <p>initializeRequest.</p>
	 */
	protected void initializeRequest() {
		if (dryRun) {
			log.info("The client is running in dry-run mode, the webservice was not invoked");
		} else {
			partedRequestUniqueIdentifier = wsClient.initializePartedUploadRequest();
		}
	}

	/**
	 * <p>prepareAndSendFilePartsToServer.</p>
	 *
	 * @param file a {@link java.io.File} object.
	 */
	protected void prepareAndSendFilePartsToServer(File file) {
		FileInputStream input = null;
		FileChannel channel = null;
		try {
			// Reset so part numbers start at 0 on every upload.
			counter = 0;
			input = new FileInputStream(file);
			channel = input.getChannel();

			long size = channel.size();
			log.fine("File " + file.getName() + " is " + size + " bytes large");
			// the file is sent in parts of at most 20 MB
			for (long offset = 0; offset < size; offset += EurobaseUploadClient.FILE_CHUNK_SIZE_MB) {

				// 20971520 is 20 × 1024 × 1024. A 52428800-byte file gives parts of 20971520,
				// 20971520 and 10485760 bytes at offsets 0, 20971520 and 41943040; an empty file
				// sends no part and counter stays 0.
				int totalBytes = (int) Math.min(EurobaseUploadClient.FILE_CHUNK_SIZE_MB, size
						- offset);
				byte[] bytes = new byte[totalBytes];

				/*
				 * Map the byte content of the file to a memory buffer If the space is not enough
				 * we release the mapped buffers then continue
				 */
				MappedByteBuffer buffer;
				try {
					// Each part maps only its own window, so no mapping exceeds 20 MB.
					buffer = channel.map(FileChannel.MapMode.READ_ONLY, offset, totalBytes);
				} catch (IOException e) {
					// Frees earlier mappings by collection before one retry; a second failure ends
					// the loop in the outer catch.
					System.gc();
					System.runFinalization();
					buffer = channel.map(FileChannel.MapMode.READ_ONLY, offset, totalBytes);
				}
				log.fine("Mapped " + totalBytes + " bytes at offset " + offset);
				buffer.get(bytes, 0, totalBytes);
				StringBuffer dryRunMessage = new StringBuffer(
						"Calling web service method:");
				dryRunMessage.append("sendPartForPartedUploadRequest").append(" with parameters ");
				dryRunMessage.append("partedRequestUniqueIdentifier='").append(
						partedRequestUniqueIdentifier).append("', ");
				dryRunMessage.append("counter='").append(counter).append("', ");
				dryRunMessage.append("bytes='").append(bytes).append("'");
				log.info(dryRunMessage.toString());

				if (dryRun) {
					log.info("The client is running in dry-run mode, the webservice was not invoked");
				} else {
					wsClient.sendPartForPartedUploadRequest(partedRequestUniqueIdentifier,
							counter, bytes);
					log.info("Successfully uploaded file part " + counter);
				}
				// Incremented in dry-run mode too, so the final log reports the part count that
				// would have been sent.
				counter++;
			}
		} catch (IOException e) {
			// this exception is not expected
			// the upload cannot be completed with missing parts
			e.printStackTrace();
			if (!dryRun) {
				throw new IllegalStateException("Failed to read parts of file " + file, e);
			}
		} finally {
			try {
				if (input != null) {
					input.close();
				}
				if (channel != null) {
					channel.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * <p>requestFileInsertOnServer.</p>
	 *
	 * @return a {@link java.lang.Long} object.
	 */
	protected Long requestFileInsertOnServer() {
		// Null in dry-run mode; otherwise the feedback id for the assembled file.
		Long result = null;
		StringBuffer dryRunMessage = new StringBuffer("Calling web service method:");
		dryRunMessage.append("completePartedUploadRequest").append(" with parameters ");
		dryRunMessage.append("partedRequestUniqueIdentifier='").append(
				partedRequestUniqueIdentifier).append("', ");
		dryRunMessage.append("senderUsername='").append(senderUsername).append("', ");
		dryRunMessage.append("destination='").append(destination).append("', ");
		dryRunMessage.append("mode='").append(mode).append("', ");
		dryRunMessage.append("originalFilename='").append(originalFilename).append("', ");
		dryRunMessage.append("counter='").append(counter).append("'");
		log.info(dryRunMessage.toString());

		if (dryRun) {
			log.info("The client is running in dry-run mode, the webservice was not invoked");
		} else {
			result = wsClient.completePartedUploadRequest(partedRequestUniqueIdentifier,
					senderUsername, destination, mode, originalFilename, counter);
			log.info("WebService replied with feedback id " + result);
		}
		return result;
	}

}
