/*
 * Builds a RestTemplate whose requests all go through one pooled Apache HTTP client that carries
 * username and password credentials. The constructor parses the numeric settings and creates the
 * client with its pool limits. It then attaches the credentials for the configured host and port
 * and replaces the message converters. Only then does it install the pooled request factory that
 * wraps that same client. The factory also sets the connect, read and connection-manager timeouts
 * on the client.
 */
package eu.europa.ec.comp.genis.ml.client.rest;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.springframework.http.converter.FormHttpMessageConverter;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

public class PooledAuthRestTemplate extends RestTemplate {

	final private DefaultHttpClient httpClient;
	final private PooledAuthHttpComponentsClientHttpRequestFactory pooledAuthHttpComponentsClientHttpRequestFactory;
	final private int port;
	final private String host;
	final private String username;
	final private String password;
	final private int maxConnections;
	final private int maxConnectionsPerRoute;

	public PooledAuthRestTemplate(String host, String port, String username, String password, String maxConnections, String maxConnectionsPerRoute) {
		this.host = host;
		// Integer.valueOf throws NumberFormatException for non-numeric or null port or pool-size
		// text, so construction stops before any client exists.
		this.port = Integer.valueOf(port);
		this.username = username;
		this.password = password;
		this.maxConnections = Integer.valueOf(maxConnections);
		this.maxConnectionsPerRoute = Integer.valueOf(maxConnectionsPerRoute);

		httpClient = createHttpClient(this.maxConnections, this.maxConnectionsPerRoute);
		attachCredentials(httpClient);
		attachMessageConverters();

		// The factory must wrap the client that already holds the credentials; a second client
		// built here would send requests without them.
		pooledAuthHttpComponentsClientHttpRequestFactory = new PooledAuthHttpComponentsClientHttpRequestFactory(httpClient);
		super.setRequestFactory(pooledAuthHttpComponentsClientHttpRequestFactory);
	}

	private DefaultHttpClient createHttpClient(int maxConnections, int maxConnectionsPerRoute) {
		SchemeRegistry schemeRegistry = new SchemeRegistry();
		// Only the plain http scheme is registered, with 80 as its default port.
		schemeRegistry.register(new Scheme("http", 80, PlainSocketFactory.getSocketFactory()));

		PoolingClientConnectionManager cm = new PoolingClientConnectionManager(schemeRegistry);
		// The per-route cap limits connections to one target, and the total cap limits all routes
		// together. For example, a total of 20 and a per-route cap of 5 allow four targets to use
		// their full share at once.
		cm.setDefaultMaxPerRoute(maxConnectionsPerRoute);
		cm.setMaxTotal(maxConnections);

		return new DefaultHttpClient(cm);
	}

	private void attachMessageConverters() {
		FormHttpMessageConverter formConverter = new FormHttpMessageConverter();
		StringHttpMessageConverter stringConverter = new StringHttpMessageConverter();
		List<HttpMessageConverter<?>> convertersList = new ArrayList<HttpMessageConverter<?>>();
		convertersList.add(formConverter);
		convertersList.add(stringConverter);
		// These two converters replace RestTemplate's default list, so request and response bodies
		// are handled only as form data or strings.
		this.setMessageConverters(convertersList);
	}

	private void attachCredentials(DefaultHttpClient httpClient) {
		// The scope matches only the configured host and port, in any realm.
		httpClient.getCredentialsProvider().setCredentials(new AuthScope(host, port, AuthScope.ANY_REALM), new UsernamePasswordCredentials(username, password));
	}

}
