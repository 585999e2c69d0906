/*
 * Lets an already opened InputStream be passed wherever a DataHandler is expected, labelled with a
 * caller-given content type, without copying its bytes first.
 */
package eu.europa.ec.digit.cns.client.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataHandler;
import javax.activation.DataSource;

/**
 * Implementation of {@link DataHandler} which wraps an {@link InputStream} as a {@link DataHandler}
 */
public class InputStreamDataHandler extends DataHandler {
    public InputStreamDataHandler(final InputStream is, final String contentType) {
        // The data source closes over the caller's stream and returns that same instance on each
        // call, so a second read only sees whatever bytes the first one left.
        super(new DataSource() {
            @Override
            public InputStream getInputStream() throws IOException {
                return is;
            }

            @Override
            public OutputStream getOutputStream() throws IOException {
                // Only reading is supported, so any consumer that writes through this source gets
                // an exception.
                throw new UnsupportedOperationException("getOutputStream() is not supported.");
            }

            @Override
            public String getContentType() {
                return contentType;
            }

            @Override
            public String getName() {
                // No name is available, so consumers that need a file name fail here.
                throw new UnsupportedOperationException("getName() is not supported.");
            }
        });

    }
}
