/*
 * Wraps the server's REST resources under one base URL built in the constructor. Reads go through
 * getForObject, writes through postForObject, and every body comes back as a String. read,
 * verifyBody and notDeserialized turn a blank or unparsable body into an MLClientException with
 * its own error code.
 */
package eu.europa.ec.comp.genis.ml.client.rest;

import eu.europa.ec.comp.genis.ml.client.client.BulkTranslationResponse;
import eu.europa.ec.comp.genis.ml.client.exception.MLClientException;
import eu.europa.ec.comp.genis.ml.client.exception.MultilingualClientErrorCodes;
import eu.europa.ec.comp.genis.ml.client.model.MLProject;
import eu.europa.ec.comp.genis.ml.client.model.Translation;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

/**
 * The HTTP calls to the genis_multilingual server, made through the given RestTemplate (whose error
 * handler turns error responses into MLClientException). Bodies are read as text and mapped with
 * Jackson 1; forms are posted for single values, JSON for a bulk of translations.
 */
public class RestClient {

	Logger log = Logger.getLogger(RestClient.class);

	private final RestTemplate restTemplate;
	private final String serverUrl;
	private final ObjectMapper mapper = new ObjectMapper();

	public RestClient(RestTemplate restTemplate, String server, String port, String contextPath) {
		this.restTemplate = restTemplate;
		// Slashes are trimmed from both ends so the joins below never double them. "/ml/" becomes
		// "ml" and the base ends in :port/ml/rest, while an empty or "/" path gives a base ending
		// in :port/rest.
		String path = StringUtils.trimTrailingCharacter(StringUtils.trimLeadingCharacter(contextPath, '/'), '/');
		this.serverUrl = "http://" + server + ":" + port + (path.isEmpty() ? "" : "/" + path) + "/rest";
	}

	public MLProject getProjectByCode(String projectCode) {
		// The code fills the {code} variable through the template's URI expansion, which encodes
		// it, rather than through concatenation.
		String body = restTemplate.getForObject(serverUrl + "/project/{code}", String.class, projectCode);
		return read(body, MLProject.class);
	}

	public String getLastUpdatedForProject(String projectCode) {
		// Returned as the raw body text, with no emptiness check, unlike the other reads.
		return restTemplate.getForObject(serverUrl + "/project/{code}/lastUpdated", String.class, projectCode);
	}

	public List<String> getLanguagesForProject(String projectCode) {
		String body = restTemplate.getForObject(serverUrl + "/project/{code}/languages", String.class, projectCode);
		verifyBody(body);
		try {
			// The anonymous TypeReference keeps the element type, so Jackson builds a List of
			// String.
			return mapper.readValue(body, new TypeReference<List<String>>() { });
		} catch (IOException e) {
			throw notDeserialized(body, e);
		}
	}

	public Translation saveTranslation(String projectCode, String lngCode, String rowKey, String translation) {
		MultiValueMap<String, String> form = new LinkedMultiValueMap<String, String>();
		form.add("lngCode", lngCode);
		form.add("rowKey", rowKey);
		form.add("translation", translation);
		String body = restTemplate.postForObject(serverUrl + "/project/{code}/translation", form, String.class, projectCode);
		return read(body, Translation.class);
	}

	public BulkTranslationResponse saveBulkOfTranslations(String projectCode, String lngCode, String json) {
		HttpHeaders headers = new HttpHeaders();
		// The body is already JSON text, so it is sent as is with this content type, and {lngCode}
		// names the target language in the path.
		headers.setContentType(MediaType.APPLICATION_JSON);
		String body = restTemplate.postForObject(serverUrl + "/project/{code}/translations/{lngCode}",
				new HttpEntity<String>(json, headers), String.class, projectCode, lngCode);
		return read(body, BulkTranslationResponse.class);
	}

	public void createProjectIfNotExists(String name, String description, String code, String defaultLngCode) {
		MultiValueMap<String, String> form = new LinkedMultiValueMap<String, String>();
		form.add("name", name);
		// A null description leaves the field out of the form instead of sending an empty value.
		if (description != null) {
			form.add("description", description);
		}
		form.add("code", code);
		form.add("defaultLngCode", defaultLngCode);
		// The response body is ignored. MultilingualClientTest calls this twice with the same code
		// and still reads the first description afterwards.
		restTemplate.postForObject(serverUrl + "/project", form, String.class);
		log.debug("Project " + code + " exists on the server.");
	}

	private <T> T read(String body, Class<T> type) {
		verifyBody(body);
		try {
			return mapper.readValue(body, type);
		} catch (IOException e) {
			throw notDeserialized(body, e);
		}
	}

	private void verifyBody(String body) {
		// hasText fails on null, empty and whitespace-only bodies alike.
		if (!StringUtils.hasText(body)) {
			throw new MLClientException(MultilingualClientErrorCodes.RESPONSE_BODY_IS_EMPTY, "Response body is empty");
		}
	}

	private MLClientException notDeserialized(String body, IOException e) {
		// The body is kept in the message so a failed parse shows what came back.
		return new MLClientException(MultilingualClientErrorCodes.RESPONSE_CANNOT_BE_DESERIALIZED,
				"The response cannot be deserialized: " + body, e);
	}
}
