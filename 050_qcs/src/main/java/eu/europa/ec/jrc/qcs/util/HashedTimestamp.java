/*
 * Builds a short identifier from a time. The time in milliseconds becomes a decimal-string nonce.
 * getHash hashes that nonce with SHA-256, hex-encodes it, keeps the first ten characters and
 * caches them in hash.
 */
package eu.europa.ec.jrc.qcs.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;

/**
 * Timestamp gets a ten-character hexadecimal representation hashed from a nounce
 *
 */
public class HashedTimestamp {

	protected long   time;
	protected String nounce;
	protected String hash;

	public static final char[] SYMBOLS = "0123456789ABCDEF".toCharArray();

	public HashedTimestamp ()
	{
		time   = new Date().getTime();
		nounce = Long.toString(time);
	}

	public HashedTimestamp (long new_now)
	{
		time   = new_now;
		nounce = Long.toString(time);
	}

	public String getHash()
	{
		// A hash given through setHash or computed earlier is returned as is, and the nonce is not
		// hashed again.
		if (hash != null)
			return hash;
		return hashNounce();
	}

	protected String hashNounce()
	{
		int max = 10;

		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] encodedhash = digest.digest(nounce.getBytes(StandardCharsets.UTF_8));

			hash = bytesToHex (encodedhash);

			// SHA-256 gives 32 bytes, so 64 hex characters, and only the first ten are kept.
			if (hash.length() > max)
				hash = hash.substring(0, max);

		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return hash;
	}

	protected String bytesToHex(byte[] bytes)
	{
		char[] hexChars = new char[bytes.length * 2]; 

		for (int idx = 0; idx < bytes.length; idx++) {
			
			// Masking maps a negative byte into 0..255. For example, byte -85 becomes 171; its
			// high nibble 10 gives 'A' and its low nibble 11 gives 'B'.
			int value = bytes[idx] & 0xFF;
			
	        hexChars[idx*2]   = SYMBOLS[value >>> 4];

	        hexChars[idx*2+1] = SYMBOLS[value & 0x0F];
	    }
	    return new String(hexChars);
	}	
	
	public long getTime() {
		return time;
	}
	public void setTime(long time) {
		this.time = time;
	}
	public String getNounce() {
		return nounce;
	}
	public void setNounce(String nounce) {
		this.nounce = nounce;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}
}
