/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.signature;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/** A signed document as returned by the services, before it is saved. */
public class InMemoryDocument implements DSSDocument {

    private final byte[] bytes;

    public InMemoryDocument(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public String getAbsolutePath() {
        return null;
    }

    @Override
    public void save(String path) throws IOException {
        Files.write(Paths.get(path), bytes);
    }
}
