/*
 * Wraps a byte array as a ServletInputStream so that a body held in memory can be read through the
 * servlet stream API. Reads go to a ByteArrayInputStream, and isReady always returns true.
 */
package eu.europa.ec.simpl.data1.common.logging;

import jakarta.servlet.ReadListener;
import jakarta.servlet.ServletInputStream;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import lombok.SneakyThrows;

class CachedBodyServletInputStream extends ServletInputStream {
	private InputStream inputStream;
	
	public CachedBodyServletInputStream(byte[] body) {
		   this.inputStream = new ByteArrayInputStream(body);
	   }
	
	@Override
	public int read() throws IOException {
		return inputStream.read();
	}
	
	@Override
	@SneakyThrows
	public boolean isFinished() {
		  // available() counts the bytes left, so the stream reports finished once all are read,
		  // and at once for an empty array.
		  return inputStream.available() == 0;
	}
	@Override
	public boolean isReady() {
		  return true;
	}
	   
	@Override
	public void setReadListener(ReadListener readListener) {
	}

}
