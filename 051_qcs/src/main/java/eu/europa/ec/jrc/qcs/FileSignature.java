/*
 * Pairs a file with its digest bytes and converts the digest to and from uppercase hex, so it both
 * reads and produces the "name:HEX" lines of the checksum logs. NULL, which has no file and no
 * hash, is the shared result for a file that can't be digested; getName, getHashInHexFormat and
 * toString need both fields set.
 */
package eu.europa.ec.jrc.qcs;

import java.io.File;

import org.apache.log4j.Logger;

public class FileSignature {

	protected File file;
	protected byte[] hash;
	public static final char[] hexArray = "0123456789ABCDEF".toCharArray();
    public static final FileSignature NULL = new FileSignature();
	
	private static Logger logger = Logger.getLogger(FileSignature.class);

	// ---------- Constructors ----------	
	public FileSignature() {
		this.file = null;
		this.hash = null;
	}
	
	public FileSignature(File file, byte[] digest) {
		this.file = file;
		this.hash = digest;
	}

	public FileSignature(String line) {
		// "a.txt:0AFF" gives file a.txt and hash {0x0A, 0xFF}; any text after a second ':' is
		// ignored.
		String[] tokens = line.split(":");
		this.file = new File(tokens[0]);
		this.hash = hexToBytes(tokens[1]);
	}
	
	// ---------- Getters and Setters ----------	
	public File getFile() {
		return file;
	}
	public void setFile(File file) {
		this.file = file;
	}
	public byte[] getHash() {
		return hash;
	}
	public void setHash(byte[] hash) {
		this.hash = hash;
	}
	
	public String getName() {
		return file.getName();
	}
	public String getHashInHexFormat() {
		return bytesToHex(hash);
	}
	// ---------- Public methods ----------	
	public String bytesToHex(byte[] bytes) {
	    	char[] hexChars = new char[bytes.length * 2];
	    	int v;
	    	
	    	for ( int j = 0; j < bytes.length; j++ ) {
	    		// The mask turns a signed byte into a value from 0 to 255: byte -1 becomes 255,
	    		// which gives 'F' from 255 >>> 4 = 15 and 'F' from 255 & 15.
	    		v = bytes[j] & 0xFF;
	    		hexChars[j * 2] = hexArray[v >>> 4];
	    		hexChars[j * 2 + 1] = hexArray[v & 0x0F];
	    	}
	    	return new String(hexChars);
	    }

	public static byte[] hexToBytes(String hexString) {
		byte[] data = null;
		try {
			int dataLength = hexString.length();
			data = new byte[dataLength / 2];
			for (int i = 0; i < dataLength; i += 2) {
				// Character.digit accepts both letter cases and returns -1 for a non-hex character
				// without throwing. An odd length throws at charAt(i + 1) only after the complete
				// pairs are stored, so "ABC" returns {0xAB}.
				data[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4)
						+ Character.digit(hexString.charAt(i + 1), 16));
			}
		} catch (StringIndexOutOfBoundsException e) {
			Main.setExitCode(99);
			logger.error("Hexadecimal string does not encode a byte array (even number of symbols): " + hexString);
		} catch (Exception e) {
			Main.setExitCode(99);
			// A null string ends up here, and data is returned as null.
			logger.error("Wrong hexadecimal string value: " + hexString);
		}
		return data;
	}
	
	@Override
	public String toString() {
		return "Hash of " + file.getName() + " -> " + bytesToHex(hash);
	}
}
