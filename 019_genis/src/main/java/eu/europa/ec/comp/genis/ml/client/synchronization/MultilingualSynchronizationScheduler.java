/*
 * Refreshes each cached project whose last-update time on the server is newer than the cached
 * copy's. For each entry in the project service's cache map, it asks the server for the project's
 * last-update text and parses it. It then compares that with the cached project's lastUpdated
 * field. When the cached date is missing or older, it fetches the project again and puts it into
 * that entry's own cache, so the outer map is never changed during the pass. Each pass makes one
 * server call per cached project, plus one more for each project it refreshes.
 */
package eu.europa.ec.comp.genis.ml.client.synchronization;

import eu.europa.ec.comp.genis.ml.client.exception.MLClientException;
import eu.europa.ec.comp.genis.ml.client.exception.MultilingualClientErrorCodes;
import eu.europa.ec.comp.genis.ml.client.model.MLProject;
import eu.europa.ec.comp.genis.ml.client.service.ProjectService;
import eu.europa.ec.comp.genis.multilingual.client.core.persistence.LRUCache;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 *
 * Updates the client cache and replaces old project versions with latest ones
 *
 */
public class MultilingualSynchronizationScheduler {
	
	Logger log = Logger.getLogger(MultilingualSynchronizationScheduler.class);
	ProjectService projectService;
	
	public void synchProjectsTask() {
		Iterator<Map.Entry<String, LRUCache<String, Object>>> iter = projectService.getMlDataRESTCache().entrySet().iterator();
		
		/* iterates through the entire cache */
		while (iter.hasNext()) {
			Map.Entry<String, LRUCache<String, Object>> entry = iter.next();
			String projectCode = entry.getKey();
			// The server's value must match "yyyy-MM-dd HH:mm:ss". Text that does not parse throws
			// MLClientException, which ends the pass for all remaining projects.
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			String strServerProjectlastUpdated = projectService.getLastUpdatedForProject(projectCode);
			// This default is never used in the comparison, because parse either returns a date or
			// the catch below throws.
			Date serverProjectLastUpdated = new Date();
			try {
				serverProjectLastUpdated = df.parse(strServerProjectlastUpdated);
			} catch (ParseException e) {
				throw new MLClientException(MultilingualClientErrorCodes.LAST_UPDATED_CANNOT_BE_PARSED, "The last updated date, received from cache, cannot be parsed for ML-Project: " + projectCode, e);
			}
			Date existingProjectLastUpdated = null;

			// The project is stored under its own code inside its per-project cache. An empty
			// cache leaves the existing date null, and that forces a refresh.
			if (entry.getValue().get(projectCode) != null) {
				existingProjectLastUpdated = ((MLProject) entry.getValue().get(projectCode)).lastUpdated;
			}

			// if the cached project is up to date do nothing else update
			if (existingProjectLastUpdated == null || existingProjectLastUpdated.before(serverProjectLastUpdated)) {

				log.debug("Synchronization job detected that project " + projectCode + " has an older version("
						+ existingProjectLastUpdated + ") then latest version on server(" + serverProjectLastUpdated + ") and should be updated.");

				MLProject latest = projectService.getFreshProject(projectCode);

				// Clearing before the put leaves the fresh project as the only value in its cache.
				// For example, a cached copy dated 10:00 against a server time of 10:05 is
				// replaced. Equal times keep the old copy, because before() is strict.
				entry.getValue().clear();
				entry.getValue().put(projectCode, latest);
			} else {
				log.debug("Synchronization job detected that project " + projectCode + " was not updated server-side since last synchronization.");
			}
		}
	}
	
	public ProjectService getProjectService() {
		return projectService;
	}

	public void setProjectService(ProjectService projectService) {
		this.projectService = projectService;
	}
	
}
