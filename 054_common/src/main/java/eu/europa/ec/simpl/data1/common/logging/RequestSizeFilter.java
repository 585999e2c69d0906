/*
 * This servlet filter writes one log line per request, with method, URI and body size, and then
 * passes the request on down the chain. Form requests go through unwrapped, and their
 * Content-Length is logged. Every other request is wrapped in CachedBodyHttpServletRequest. The
 * byte count of the wrapper is logged, and the wrapper travels down the chain in place of the
 * original.
 */
package eu.europa.ec.simpl.data1.common.logging;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;

import java.io.IOException;

import lombok.extern.log4j.Log4j2;

import org.springframework.http.MediaType;

/**
 * Logs method, path and body size of each HTTP request. The body is cached, so the handler can
 * still read it. A form body is left to the container, which parses it into parameters; its
 * declared length is logged.
 */
@Log4j2
public class RequestSizeFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // The cast assumes the request is an HTTP servlet request.
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        // Reading a form body here would leave nothing for the container's own parameter parsing,
        // so forms are never wrapped.
        if (isForm(httpRequest)) {
            // getContentLengthLong gives -1 when the length is not known, for example with a
            // chunked body.
            log.info("Request {} {} size: {} bytes", httpRequest.getMethod(), httpRequest.getRequestURI(),
                    httpRequest.getContentLengthLong());
            chain.doFilter(request, response);
            return;
        }
        // The whole body is read into memory here, before the handler runs.
        CachedBodyHttpServletRequest cachedRequest = new CachedBodyHttpServletRequest(httpRequest);
        log.info("Request {} {} size: {} bytes", httpRequest.getMethod(), httpRequest.getRequestURI(),
                cachedRequest.getBodySize());
        // The wrapper must go down the chain, not the original, because the original stream has
        // just been drained.
        chain.doFilter(cachedRequest, response);
    }

    private static boolean isForm(HttpServletRequest request) {
        String contentType = request.getContentType();
        // startsWith also matches content types with parameters, such as multipart/form-data
        // followed by a boundary.
        return contentType != null && (contentType.startsWith(MediaType.APPLICATION_FORM_URLENCODED_VALUE)
                || contentType.startsWith(MediaType.MULTIPART_FORM_DATA_VALUE));
    }
}
