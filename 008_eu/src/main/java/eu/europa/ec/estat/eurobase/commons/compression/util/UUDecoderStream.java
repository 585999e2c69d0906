/*
 * Adds no behaviour of its own: the constructor just passes the source stream to the superclass.
 */
package eu.europa.ec.estat.eurobase.commons.compression.util;

import java.io.InputStream;

/**
 * Decodes a uuencoded stream ("begin" line, encoded body, "end"); the decoding is JavaMail's.
 */
public class UUDecoderStream extends com.sun.mail.util.UUDecoderStream {

	public UUDecoderStream(InputStream in) {
		super(in);
	}
}
