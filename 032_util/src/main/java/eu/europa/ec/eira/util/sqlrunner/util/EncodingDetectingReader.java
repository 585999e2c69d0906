/*
 * Reader that picks a file's character encoding before decoding it. A byte order mark wins and is
 * skipped; otherwise UniversalDetector guesses from the content, and UTF-8 is the fallback. The
 * file is opened up to three times: once for the mark, once for guessing and once for the stream
 * that read and close delegate to.
 */
package eu.europa.ec.eira.util.sqlrunner.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

import org.mozilla.universalchardet.UniversalDetector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EncodingDetectingReader extends Reader {

	private static Logger logger = LoggerFactory.getLogger(FileReader.class);

	private InputStreamReader internal;

	/**
	 * Guessing runs only when no mark is found, so bytesToSkip stays 0 for guessed and default
	 * encodings.
	 */
	public EncodingDetectingReader(File file) {

		String characterEncoding = null;
		int bytesToSkip = 0;

		EncodingInformation bomResults = checkForUtfWithBom(file);

		// if no byte order mark detected then guess the encoding from the content
		if (bomResults.getEncoding() == null) {
			characterEncoding = guessEncoding(file);
			if (characterEncoding == null) {
				characterEncoding = "UTF-8";
				logger.info("Using encoding [{}] for [{}] as the default.", characterEncoding, file.getAbsolutePath());
			} else {
				logger.info("Using encoding [{}] for [{}] based on byte inspection.", characterEncoding, file.getAbsolutePath());
			}
		} else {
			characterEncoding = bomResults.getEncoding();
			bytesToSkip = bomResults.getBytesToSkip();
			logger.info("Using encoding [{}] for [{}] based on BOM.", characterEncoding, file.getAbsolutePath());
		}

		internal = getInputStreamReader(file, characterEncoding, bytesToSkip);
	}

	/**
	 * Consumes the mark's bytes before wrapping the stream so they are not decoded as a leading
	 * character. A short read throws instead of retrying, and an unknown encoding name becomes an
	 * IllegalStateException.
	 */
	private InputStreamReader getInputStreamReader(File file, String characterEncoding, int bytesToSkip) {

		InputStreamReader reader = null;
		FileInputStream fis = null;

		try {

			fis = new FileInputStream(file);

			if (bytesToSkip > 0) {
				byte[] buffer = new byte[bytesToSkip];
				int bytesRead = fis.read(buffer, 0, bytesToSkip);
				if (bytesRead != bytesToSkip) {
					throw new IllegalStateException("Bytes read [" + bytesRead + "] did not match bytes to skip [" + bytesToSkip + "].");
				}
			}

		} catch (IOException e) {
			throw new IllegalStateException("Error reading file.", e);
		}

		try {
			reader = new InputStreamReader(fis, characterEncoding);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException("Error reading file.", e);
		}

		return reader;
	}

	/**
	 * Feeds the file in 4096-byte chunks until it ends or the detector is done. It then returns
	 * the detected charset name, or null if none was found.
	 */
	private String guessEncoding(File file) {

		String charsetName = null;
		FileInputStream fis = null;

		try {

			UniversalDetector detector = new UniversalDetector(null);

			int nread;
			byte[] buf = new byte[4096];

			fis = new FileInputStream(file);

			while ((nread = fis.read(buf)) > 0 && !detector.isDone()) {
				detector.handleData(buf, 0, nread);
			}
			detector.dataEnd();

			charsetName = detector.getDetectedCharset();

		} catch (IOException e) {
			throw new IllegalStateException("Error guessing encoding.", e);
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					// ignore exception on close
				}
			}
		}

		return charsetName;
	}

	/**
	 * Reads at most four bytes and tests the longer marks first; the UTF-32LE mark begins with the
	 * same two bytes as the UTF-16LE one, so the order matters. With no match the result has a
	 * null encoding and zero bytes to skip.
	 */
	private EncodingInformation checkForUtfWithBom(File file) {

		String charsetName = null;
		int bytesToSkip = 0;
		FileInputStream fis = null;

		try {

			fis = new FileInputStream(file);

			byte[] buffer = new byte[4];

			// first read first 4 bytes into buffer
			int bytesRead = fis.read(buffer, 0, buffer.length);

			// compare against the known byte order marks
			if (bytesRead >= 4
					&& buffer[0] == (byte) 0x00
					&& buffer[1] == (byte) 0x00
					&& buffer[2] == (byte) 0xFE
					&& buffer[3] == (byte) 0xFF) {
				charsetName = "UTF-32BE";
				bytesToSkip = 4;
			} else if (bytesRead >= 4
					&& buffer[0] == (byte) 0xFF
					&& buffer[1] == (byte) 0xFE
					&& buffer[2] == (byte) 0x00
					&& buffer[3] == (byte) 0x00) {
				charsetName = "UTF-32LE";
				bytesToSkip = 4;
			} else if (bytesRead >= 3
					&& buffer[0] == (byte) 0xEF
					&& buffer[1] == (byte) 0xBB
					&& buffer[2] == (byte) 0xBF) {
				charsetName = "UTF-8";
				bytesToSkip = 3;
			} else if (bytesRead >= 2
					&& buffer[0] == (byte) 0xFE
					&& buffer[1] == (byte) 0xFF) {
				charsetName = "UTF-16BE";
				bytesToSkip = 2;
			} else if (bytesRead >= 2
					&& buffer[0] == (byte) 0xFF
					&& buffer[1] == (byte) 0xFE) {
				charsetName = "UTF-16LE";
				bytesToSkip = 2;
			}

		} catch (IOException e) {
			throw new IllegalStateException("Error checking for BOM characters.", e);
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					// ignore exception on close
				}
			}
		}

		return new EncodingInformation(charsetName, bytesToSkip);
	}

	/**
	 * Delegates to the stream reader created in the constructor.
	 */
	@Override
	public int read(char[] cbuf, int off, int len) throws IOException {
		return internal.read(cbuf, off, len);
	}

	@Override
	public void close() throws IOException {
		internal.close();
	}

	/**
	 * Result of the mark check: the charset name or null, plus the mark length to skip.
	 */
	private static class EncodingInformation {
		private String encoding;
		private int bytesToSkip;

		private EncodingInformation(String encoding, int bytesToSkip) {
			this.encoding = encoding;
			this.bytesToSkip = bytesToSkip;
		}

		public String getEncoding() {
			return encoding;
		}

		public int getBytesToSkip() {
			return bytesToSkip;
		}
	}
}
