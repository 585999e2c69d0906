package eu.europa.ec.digit.uxatec.eui.angular2.servlet;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.annotation.WebFilter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Protect the REST controller from being called by requests not triggered from the web app. Adds CSP headers to the
 * response so that the web browser knows how to handle the content. Intercept and block REST calls that do not come
 * from the webapp and return a 400 error response. A malicious HTML link to the REST API would not pass through.
 */
@WebFilter(value = "/api/*", filterName = "eu.europa.ec.digit.uxatec.eui.angular2.servlet.CsrfPreventionFilter")
public class CsrfPreventionFilter implements Filter {

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		return;
	}

	@Override
	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
			throws IOException, ServletException {

		HttpServletRequest httpRequest = (HttpServletRequest) servletRequest;
		HttpServletResponse httpResponse = (HttpServletResponse) servletResponse;
		String header = httpRequest.getHeader("Origin");

		// X-Requested-With header = XMLHttpRequest to protect from CSRF/XSRF
		// attacks
		if (!"XMLHttpRequest".equals(httpRequest.getHeader("X-Requested-With"))
				&& !"OPTIONS".equalsIgnoreCase(httpRequest.getMethod())) {
			// Requests without the XMLHttpRequest marker, other than OPTIONS, need a non-blank
			// Origin whose authority matches Host. Otherwise the response is 400 and the chain is
			// never called.
			if (header == null || header.trim().length() <= 0 || !isSameOrigin(httpRequest, header)) {
				httpResponse.setStatus(HttpServletResponse.SC_BAD_REQUEST);
				httpResponse.getWriter().write("The REST service can only be accessed programmatically.");
				return;
			}
		}

		// @formatter:off
		// Add CSP headers to REST API to prevent Cross-Site-Scripting injection of inline scripts.
		// Disallow unsafe-eval and unsafe-inline
		// reflected-xss (X-XSS-Protection: 1; mode=block)
		httpResponse.addHeader("Content-Security-Policy", "default-src 'self'; connect-src 'self'; font-src 'none'; img-src 'self'; media-src 'self'; object-src 'self'; plugin-types application/pdf audio/x-wav; referrer no-referrer; reflected-xss block; script-src 'self'; style-src 'self'");

		// X-Content-Security-Policy is for older browsers
		httpResponse.addHeader("X-Content-Security-Policy", "default-src 'self'; connect-src 'self'; font-src 'none'; img-src 'self'; media-src 'self'; object-src 'self'; plugin-types application/pdf audio/x-wav; referrer no-referrer; reflected-xss block; script-src 'self'; style-src 'self'");
		// @formatter:on

		// Disables MIME sniffing in some browsers
		httpResponse.addHeader("X-Content-Type-Options", "nosniff");

		if (filterChain != null) {
			filterChain.doFilter(servletRequest, servletResponse);
		}
	}

	@Override
	public void destroy() {
		return;
	}

	private static boolean isSameOrigin(HttpServletRequest request, String origin) {
		String host = request.getHeader("Host");
		// A request with no Host header never counts as same-origin.
		if (host == null) {
			return false;
		}
		try {
			String authority = new URI(origin.trim()).getAuthority();
			// An Origin with no authority, such as "null", yields null here and fails.
			return authority != null && authority.equalsIgnoreCase(host.trim());
		} catch (URISyntaxException e) {
			// A malformed Origin is treated as cross-origin, not as an error.
			return false;
		}
	}
}
