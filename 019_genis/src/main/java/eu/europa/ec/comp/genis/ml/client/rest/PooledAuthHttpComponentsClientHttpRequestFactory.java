package eu.europa.ec.comp.genis.ml.client.rest;

import org.apache.http.client.HttpClient;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;

/*
 * Request factory for a RestTemplate backed by a pooling, authenticated http client,
 * with fixed connect, read and connection manager timeouts.
 */
public class PooledAuthHttpComponentsClientHttpRequestFactory extends HttpComponentsClientHttpRequestFactory {

	private static final int DEFAULT_CONNECT_TIMEOUT_MILLISECONDS = 60 * 1000;
	private static final int DEFAULT_READ_TIMEOUT_MILLISECONDS = 30 * 60 * 1000;
	private static final long DEFAULT_CONN_MANAGER_TIMEOUT_MILLISECONDS = 30 * 60 * 1000L;

	public PooledAuthHttpComponentsClientHttpRequestFactory(HttpClient httpClient) {
		super(httpClient);
		// Connects in up to 1 minute (60 * 1000 ms). Reads may take up to 30 minutes (30 * 60 *
		// 1000 = 1,800,000 ms).
		setConnectTimeout(DEFAULT_CONNECT_TIMEOUT_MILLISECONDS);
		setReadTimeout(DEFAULT_READ_TIMEOUT_MILLISECONDS);
		// Sets how long a request may wait for a free pooled connection, also 30 minutes. It is
		// set on the client's params, so it covers every request made through this client.
		getHttpClient().getParams().setLongParameter("http.conn-manager.timeout", DEFAULT_CONN_MANAGER_TIMEOUT_MILLISECONDS);
	}
}
