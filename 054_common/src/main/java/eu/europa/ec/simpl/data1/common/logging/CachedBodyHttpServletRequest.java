/*
 * Wraps a servlet request so that its body can be read more than once. The constructor drains the
 * original input stream into a byte array. Each later getInputStream or getReader call then builds
 * a fresh stream over that array. The whole body is held in memory, and the wrapped request's own
 * stream is used up once construction ends.
 */
package eu.europa.ec.simpl.data1.common.logging;

import jakarta.servlet.ServletInputStream;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletRequestWrapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Reads the whole request body once and serves it again to every later reader.
 */
class CachedBodyHttpServletRequest extends HttpServletRequestWrapper {

    private final byte[] cachedBody;

    CachedBodyHttpServletRequest(HttpServletRequest request) throws IOException {
        super(request);
        // This must run before anything else reads the request, because the original stream can
        // only be consumed once.
        this.cachedBody = request.getInputStream().readAllBytes();
    }

    int getBodySize() {
        return cachedBody.length;
    }

    @Override
    public ServletInputStream getInputStream() {
        // A new stream is built on every call, so each reader starts again at the first byte.
        return new CachedBodyServletInputStream(cachedBody);
    }

    @Override
    public BufferedReader getReader() {
        String encoding = getCharacterEncoding();
        // With no declared encoding the reader falls back to UTF-8. An unknown encoding name makes
        // Charset.forName throw.
        Charset charset = encoding != null ? Charset.forName(encoding) : StandardCharsets.UTF_8;
        return new BufferedReader(new InputStreamReader(getInputStream(), charset));
    }
}
