/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.signature;

import java.io.IOException;

public interface DSSDocument {

    byte[] getBytes() throws IOException;

    /** Path of the file behind the document, or null for a document held in memory. */
    String getAbsolutePath();

    void save(String path) throws IOException;
}
