/*
 * Downloads a single remote file over SFTP as UTF-8 text or as bytes, opening a new connection on
 * every call. startConnection writes the decoded private key to a fixed file, loads it into JSch
 * and deletes it. It then opens a password session and an sftp channel set to the working
 * directory. After a full read both are closed, and any failure is logged and yields null.
 */
package eu.europa.ec.eira.cartool.sftp;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.file.Path;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SFTPConnectorImpl implements SFTPConnector {

	public final static Logger logger = LoggerFactory.getLogger(SFTPConnectorImpl.class);

	public static final String PRIVATE_KEY_FILE_NAME = "privatekey.prv";
	/**
	 * Shared by savePrivateKey, which writes this file, and startConnection, which deletes it once
	 * JSch has loaded it.
	 */
	public static final Path PRIVATE_KEY_FILE = CarToolUtil.CARTOOL_FOLDER.resolve(PRIVATE_KEY_FILE_NAME);

	@Override
	public String getTextFile(String filePath, CartoolSFTPConnectionData data) {
		String stringResponse = null;

		ChannelSftp channel = startConnection(data);

		// A null channel means startConnection already failed and logged why, so null is returned
		// without reading.
		if (channel != null && filePath != null) {

			logger.info("Getting content of file: {}", filePath);

			try (InputStream fileStream = channel.get(filePath)) {
				StringWriter writer = new StringWriter();
				IOUtils.copy(fileStream, writer, "UTF-8");
				stringResponse = writer.toString();
				// The session is reached through the channel because startConnection returns only
				// the channel; this runs only after the read finished.
				stopConncetion(channel, channel.getSession());
			} catch (SftpException | IOException | JSchException e) {
				logger.error(new StringBuilder("Something went wrong while getting ").append(filePath)
						.append(" from SFTP").toString(), e);
			}
		}
		return stringResponse;
	}

	@Override
	public byte[] getFile(String folderPath, CartoolSFTPConnectionData data) {
		byte[] byteReponse = null;

		ChannelSftp channel = startConnection(data);

		if (channel != null && folderPath != null) {
			logger.info("Getting content of folder: {}", folderPath);

			try (InputStream fileStream = channel.get(folderPath)) {
				byteReponse = IOUtils.toByteArray(fileStream);
				stopConncetion(channel, channel.getSession());
			} catch (SftpException | IOException | JSchException e) {
				logger.error(new StringBuilder("Something went wrong while getting ").append(folderPath)
						.append(" from SFTP").toString(), e);
			}
		}

		return byteReponse;
	}

	/**
	 * Returns a connected channel already in the working directory, or null; if the channel step
	 * fails, the session is disconnected first.
	 */
	private ChannelSftp startConnection(CartoolSFTPConnectionData data) {
		ChannelSftp channel = null;
		Session session = null;
		try {
			savePrivateKey(data);
			logger.info("Starting connection to SFTP: {}:{}", data.getHost(), data.getPort());
			JSch jsch = new JSch();
			try {
				// JSch reads and decrypts the key file here with the key password, so the file is
				// not needed afterwards.
				jsch.addIdentity(PRIVATE_KEY_FILE.toString(), data.getKeyPassword());
			} finally {
				// In finally so the key file is removed whether or not loading the identity
				// throws.
				PRIVATE_KEY_FILE.toFile().delete();
			}
			logger.info("Connecting to Session.");
			session = jsch.getSession(data.getUsername(), data.getHost(), data.getPort());
			session.setConfig("StrictHostKeyChecking", "no");
			session.setPassword(data.getPassword());
			session.connect();
		} catch (Exception e) {
			logger.info("Unable to establish connection to session.", e);
			return null;
		}
		try {
			logger.info("Connecting to Channel.");
			channel = (ChannelSftp) session.openChannel("sftp");
			channel.connect();
			logger.info("Navigating to sftp workingDirectory.");
			// Relative paths later passed to get resolve against this directory.
			channel.cd(data.getWorkingDirectory());
		} catch (Exception e) {
			logger.error("Unable to establish connection to channel.", e);
			session.disconnect();
			return null;
		}
		return channel;
	}

	/**
	 * Each part is closed only if present and still connected, so a repeated call does nothing.
	 */
	private void stopConncetion(ChannelSftp channel, Session session) {
		if (channel != null && channel.isConnected()) {
			logger.info("Disconnecting Channel.");
			channel.disconnect();
		}
		if (session != null && session.isConnected()) {
			logger.info("Disconnecting Session.");
			session.disconnect();
		}
	}

	/**
	 * Write failures are only logged, so addIdentity then throws and startConnection returns null;
	 * an invalid Base64 string escapes to that same catch.
	 */
	private void savePrivateKey(CartoolSFTPConnectionData data) {
		File keyFile = PRIVATE_KEY_FILE.toFile();
		try (FileOutputStream file = new FileOutputStream(keyFile)) {
			// Clears read and write for all users, then grants them to the owner only, before any
			// key bytes are written.
			keyFile.setReadable(false, false);
			keyFile.setWritable(false, false);
			keyFile.setReadable(true, true);
			keyFile.setWritable(true, true);
			logger.info("Saving private key to {}", PRIVATE_KEY_FILE);
			file.write(CarToolUtil.BASE64_DECODER.decode(data.getPrivateKey()));
		} catch (IOException e) {
			logger.error("Something went wrong during the save of the privatekey", e);
		}
	}
}
