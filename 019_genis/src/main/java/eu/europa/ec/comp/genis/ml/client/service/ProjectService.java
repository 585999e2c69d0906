package eu.europa.ec.comp.genis.ml.client.service;

import eu.europa.ec.comp.genis.ml.client.client.BulkTranslationResponse;
import eu.europa.ec.comp.genis.ml.client.exception.MLClientException;
import eu.europa.ec.comp.genis.ml.client.exception.MultilingualClientErrorCodes;
import eu.europa.ec.comp.genis.ml.client.model.MLProject;
import eu.europa.ec.comp.genis.ml.client.model.Translation;
import eu.europa.ec.comp.genis.ml.client.rest.RestClient;
import eu.europa.ec.comp.genis.multilingual.client.core.persistence.LRUCache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.util.StringUtils;

/**
 * Checks the required arguments and delegates to the RestClient. Projects are cached per code,
 * each in its own LRU cache of at most 50 entries, keyed again by that code.
 */
public class ProjectService {

	Logger log = Logger.getLogger(eu.europa.ec.comp.genis.ml.client.service.ProjectService.class);
	static final long MAX_CACHE_SIZE = 50L;

	public RestClient client;
	/**
	 * Must be injected before getProject or fetchProject is called. The field has no default, so
	 * an unset map fails with NullPointerException.
	 */
	Map<String, LRUCache<String, Object>> mlDataRESTCache;
	Map<String, Object> requestLocks = new HashMap<String, Object>();

	/**
	 * Gets a MlProject from a project's code.
	 * If project with specified code cannot be found in client cache, a fresh copy of it
	 * is requested to genis_multilingual server.
	 *
	 * @param projectCode code of the MlProject
	 * @return project with specified code.
	 */
	public MLProject getProject(String projectCode) {
		verifyProjectCode(projectCode);

		// A missing entry, or one whose per-project cache is empty, triggers a fetch. Otherwise
		// the cached copy is returned without contacting the server.
		if (mlDataRESTCache.get(projectCode) == null || mlDataRESTCache.get(projectCode).isEmpty()) {
			fetchProject(projectCode);
		}

		return (MLProject) mlDataRESTCache.get(projectCode).get(projectCode);
	}

	/**
	 * Gets from genis_multilingual server a fresh copy of project with specified code
	 * and fills up client cache, unless the cache already holds it.
	 * Requests for the same code are serialized on a per-code lock object.
	 *
	 * @param projectCode code of the MLProject
	 */
	public void fetchProject(String projectCode) {
		// The lock is looked up first and created only if absent. Callers asking for the same code
		// then share one lock object.
		Object lock;
		synchronized (requestLocks) {
			lock = getRequestLock(projectCode);

			if (lock == null) {
				lock = addRequestLock(projectCode);
			}
		}

		// Threads holding the same lock fetch one at a time. The check is repeated inside the
		// block, so a thread that waited finds the cache filled and skips the request.
		synchronized (lock) {
			log.debug("fetching " + projectCode);

			if (mlDataRESTCache.get(projectCode) == null || mlDataRESTCache.get(projectCode).isEmpty()) {
				log.debug("MLProject " + projectCode + " not found in client cache, a fresh copy will be requested to the server.");
				MLProject project = client.getProjectByCode(projectCode);
				// A fresh per-project cache replaces any empty one left in the map for this code.
				LRUCache<String, Object> projectCache = new LRUCache<String, Object>(MAX_CACHE_SIZE);
				projectCache.put(projectCode, project);
				mlDataRESTCache.put(projectCode, projectCache);
				log.debug("MLProject " + projectCode + " added to the client cache.");
			} else {
				log.debug("skipped request " + projectCode);
			}
		}
	}

	/**
	 * Returns a fresh copy of project with specified code
	 * from genis_multilingual server.
	 *
	 * @param projectCode code of the MLProject
	 * @return project with specified code.
	 */
	public MLProject getFreshProject(String projectCode) {
		verifyProjectCode(projectCode);
		log.debug("Getting latest project having code " + projectCode + " from genis_multilingual server.");
		return client.getProjectByCode(projectCode);
	}

	/**
	 * Gets last update information for project with specified code from genis_multilingual server.
	 *
	 * @param projectCode code of the MLProject
	 * @return last update information for project with specified code.
	 */
	public String getLastUpdatedForProject(String projectCode) {
		verifyProjectCode(projectCode);
		return client.getLastUpdatedForProject(projectCode);
	}

	/**
	 * Gets languages for project with specified code from genis_multilingual server.
	 *
	 * @param projectCode code of the MLProject
	 * @return a list of languages (codes) for specified project.
	 */
	public List<String> getLanguagesForProject(String projectCode) {
		verifyProjectCode(projectCode);
		return client.getLanguagesForProject(projectCode);
	}

	/**
	 * Saves a translation having specified keys with the specified value.
	 *
	 * @param projectCode code of the MLProject
	 * @param lngCode language of translation
	 * @param rowKey Row's key
	 * @param translation layout representation for translation
	 * @return saved translation
	 */
	public Translation saveTranslation(String projectCode, String lngCode, String rowKey, String translation) {
		verifyProjectCode(projectCode);
		verifyRowKey(rowKey);
		// Only the project code and row key are checked here. The language code and translation go
		// to the client as given.
		return client.saveTranslation(projectCode, lngCode, rowKey, translation);
	}

	/**
	 * Saves multiple translations specified as a json.
	 *
	 * @param projectCode code of the MLProject
	 * @param lngCode language of translations
	 * @param translationsAsJson translations represented as json
	 * @return {@link eu.europa.ec.comp.genis.ml.client.client.BulkTranslationResponse} response
	 */
	public BulkTranslationResponse saveBulkOfTranslations(String projectCode, String lngCode, String translationsAsJson) {
		verifyProjectCode(projectCode);
		// Only the project code is checked. The language code and JSON are passed through
		// unchanged.
		return client.saveBulkOfTranslations(projectCode, lngCode, translationsAsJson);
	}

	/**
	 * Creates a project into the application using the given codes, if no project with the same code exists.
	 *
	 * @param projectName human readable name for the project
	 * @param projectDescription description for this project
	 * @param projectCode project's unique code
	 * @param defaultLanguageCode default language code for project
	 */
	public void createProjectIfNotExists(String projectName, String projectDescription, String projectCode, String defaultLanguageCode) {
		verifyProjectCode(projectCode);
		verifyProjectName(projectName);
		verifyDefaultLanguageCode(defaultLanguageCode);
		// The description is not required and may be blank or null.
		client.createProjectIfNotExists(projectName, projectDescription, projectCode, defaultLanguageCode);
	}

	public void clearCache() {
		// Drops every cached project. The next getProject call for any code goes to the server
		// again.
		mlDataRESTCache.clear();
	}

	private void verifyProjectCode(String projectCode) {
		verifyRequiredParameter(projectCode, "Project's code");
	}

	private void verifyRowKey(String rowKey) {
		verifyRequiredParameter(rowKey, "Row's key");
	}

	private void verifyProjectName(String projectName) {
		verifyRequiredParameter(projectName, "Project's name");
	}

	private void verifyDefaultLanguageCode(String defaultLanguageCode) {
		verifyRequiredParameter(defaultLanguageCode, "Default language's code");
	}

	private void verifyRequiredParameter(String parameter, String parameterName) {
		// hasText rejects null, empty and whitespace-only values such as "  ". The exception names
		// the parameter.
		if (!StringUtils.hasText(parameter)) {
			throw new MLClientException(MultilingualClientErrorCodes.MISSING_PARAMETER, parameterName + " is required and cannot be blank");
		}
	}

	private Object getRequestLock(String projectCode) {
		return requestLocks.get(projectCode);
	}

	private Object addRequestLock(String projectCode) {
		Object lock = new Object();
		requestLocks.put(projectCode, lock);
		return lock;
	}

	public RestClient getClient() {
		return client;
	}

	public void setClient(RestClient client) {
		this.client = client;
	}

	public Map<String, LRUCache<String, Object>> getMlDataRESTCache() {
		return mlDataRESTCache;
	}

	public void setMlDataRESTCache(Map<String, LRUCache<String, Object>> mlDataRESTCache) {
		this.mlDataRESTCache = mlDataRESTCache;
	}
}
