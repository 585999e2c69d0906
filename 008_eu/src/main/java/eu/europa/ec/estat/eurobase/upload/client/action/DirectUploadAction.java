package eu.europa.ec.estat.eurobase.upload.client.action;

import eu.europa.ec.estat.eurobase.upload.client.UploadServiceWrapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.logging.Logger;

/**
 * Sends a whole file in one directUploadRequest call; in dry-run mode it only logs the call it
 * would make.
 */
public class DirectUploadAction {

	/**
	 * logger
	 */
	private static final Logger log = Logger.getLogger("EurobaseUploadClient");

	private UploadServiceWrapper wsClient;

	private final String destination;

	private final String mode;

	private final String senderUsername;

	private final boolean dryRun;

	/**
	 * <p>
	 * Constructor for DirectUploadAction.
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
	public DirectUploadAction(UploadServiceWrapper wsClient, String destination,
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
		Long result = null;
		FileInputStream input = null;
		FileChannel channel = null;
		try {
			input = new FileInputStream(file);
			channel = input.getChannel();

			long size = channel.size();
			log.fine("File " + file.getName() + " is " + size + " bytes large");

			// The whole file is read into one array, so its size must fit in an int.
			int totalBytes = (int) size;
			byte[] bytes = new byte[totalBytes];

			/*
			 * Map the byte content of the file to a memory buffer If the space is not enough we
			 * release the mapped buffers then continue
			 */
			MappedByteBuffer buffer;
			try {
				buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
			} catch (IOException e) {
				// Mapped buffers are released only when collected, so earlier mappings are freed
				// here before a single retry; a second failure goes to the outer catch.
				System.gc();
				System.runFinalization();
				buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
			}
			buffer.get(bytes);

			StringBuffer dryRunMessage = new StringBuffer(
					"Calling web service method:");
			dryRunMessage.append("directUploadRequest").append(" with parameters ");
			dryRunMessage.append("senderUsername='").append(senderUsername)
					.append("'");
			dryRunMessage.append(", destination='").append(destination).append("'");
			dryRunMessage.append(", mode='").append(mode).append("'");
			dryRunMessage.append(", originalFilename='").append(originalFilename)
					.append("'");
			// Logged in both modes, so dry-run and real runs show the same parameters.
			log.info(dryRunMessage.toString());
			if (dryRun) {
				log.info("The client is running in dry-run mode, the webservice was not invoked");
			} else {
				result = wsClient.directUploadRequest(senderUsername, destination,
						mode, originalFilename, bytes);
				log.info("WebService replied with feedback id " + result);
			}

		} catch (IOException e) {
			// this exception is not expected
			// nothing will be done now
			e.printStackTrace();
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

		// Null in dry-run mode and after an IOException; otherwise the feedback id from the
		// service.
		return result;

	}
}
