/*
 * Wraps ProjectService calls for a translation client, turning each fetched project into
 * translation lists, single translations, language codes, data or description. Read methods marked
 * @CacheResults name the parameters used for caching, and clearCache empties the service cache
 * before the aspect cache. Both collaborators are injected through setters and must be set before
 * any call. Apart from clearCache and the accessors, each method hands any exception to
 * MLClientExceptionResolver.throwRootCause and returns null only if that call returns.
 */
package eu.europa.ec.comp.genis.ml.client.client;

import eu.europa.ec.comp.genis.ml.client.aop.CacheResultsMultiLingualAspect;
import eu.europa.ec.comp.genis.ml.client.exception.MLClientExceptionResolver;
import eu.europa.ec.comp.genis.ml.client.model.Language;
import eu.europa.ec.comp.genis.ml.client.model.MLProject;
import eu.europa.ec.comp.genis.ml.client.model.Translation;
import eu.europa.ec.comp.genis.ml.client.service.ProjectService;
import eu.europa.ec.comp.genis.multilingual.client.core.annotation.CacheResults;

import java.util.ArrayList;
import java.util.List;

public class MultilingualREST implements MultilingualRESTInterface {

    /**
     * Source of every project read and write. If it is null, a NullPointerException goes to
     * throwRootCause, except in clearCache, where it propagates directly.
     */
    ProjectService projectService;

    /**
     * Used only by clearCache, which empties this cache after the service's.
     */
    CacheResultsMultiLingualAspect cacheResultsMultiLingualAspect;


    /*
     * Returns a string with last updated date for given project
     */
    @Override
    public String getLastUpdatedForProject(String projectCode) {
        // Not marked @CacheResults, so each call is passed to the service.
        try {
            return projectService.getLastUpdatedForProject(projectCode);
        } catch (Exception e) {
            MLClientExceptionResolver.throwRootCause(e);
        }
        return null;
    }

    @Override
    @CacheResults(methodParams = "projectCode")
    public List<Translation> getTranslationsForProject(String projectCode) {
        try {
            MLProject project = projectService.getProject(projectCode);
            // Returns the project's own list object, not a copy, so changes a caller makes show in
            // that MLProject; a null project causes a NullPointerException here, which goes to
            // throwRootCause.
            return project.translationsList;
        } catch (Exception e) {
            MLClientExceptionResolver.throwRootCause(e);
        }
        return null;
    }

    @Override
    @CacheResults(methodParams = "projectCode, lngCode")
    public List<Translation> getTranslationsForProjectInLanguage(String projectCode,
                                                                 String lngCode) {
        try {
            MLProject project = projectService.getProject(projectCode);

            List<Translation> projectTranslationsList = new ArrayList<>();

            for (Translation tr :
                    project.translationsList) {
                // Keeps list order and returns an empty list, not null, when no translation has
                // the language code.
                if (tr.language.lngCode.equals(lngCode)) {
                    projectTranslationsList.add(tr);
                }
            }
            return projectTranslationsList;

        } catch (Exception e) {
            MLClientExceptionResolver.throwRootCause(e);
        }
        return null;
    }

    /*
    * retrieves a specific translation based on (projectCode, lngCode, rowKey)
    */
    @Override
    @CacheResults(methodParams = "projectCode, lngCode, rowKey")
    public Translation getTranslationForRowKeyForProjectAndLanguage(
            String projectCode, String lngCode, String rowKey) {
        try {
            MLProject project = projectService.getProject(projectCode);

            for (Translation tr :
                    project.translationsList) {
                // The first translation in list order matching both row key and language is
                // returned; no match gives null.
                if (tr.rowKey.equals(rowKey) && tr.language.lngCode.equals(lngCode)) {
                    return tr;
                }
            }
            return null;
        } catch (Exception e) {
            MLClientExceptionResolver.throwRootCause(e);
        }

        return null;
    }


    /*
    * saves a specific translation based on (projectCode, lngCode, rowKey, translationString)
    */
    @Override
    public Translation saveTranslation(String projectCode, String lngCode, String rowKey, String translation) {
        try {
            // Writes are not marked @CacheResults, and this method does not call clearCache.
            return projectService.saveTranslation(projectCode, lngCode, rowKey, translation);
        } catch (Exception e) {
            MLClientExceptionResolver.throwRootCause(e);
        }
        return null;
    }

    @Override
    public BulkTranslationResponse saveBulkOfTranslations(String projectCode, String lngCode, String translationsAsJson) {
        try {
            // The JSON string is passed to the service as is, and its BulkTranslationResponse is
            // returned unchanged.
            return projectService.saveBulkOfTranslations(projectCode, lngCode, translationsAsJson);
        } catch (Exception e) {
            MLClientExceptionResolver.throwRootCause(e);
        }
        return null;
    }

    /*
    * creates a project if not exists already
    */
    @Override
    public void createProjectIfNotExists(String projectName, String projectDescription, String projectCode,
                            String defaultlngCode) {
        try {
            projectService.createProjectIfNotExists(projectName, projectDescription, projectCode, defaultlngCode);
        } catch (Exception e) {
            MLClientExceptionResolver.throwRootCause(e);
        }
    }

    /*
    * retrieves the language codes of a project
    */
    @Override
    @CacheResults(methodParams = "projectCode")
    public List<String> getLanguagesForProject(String projectCode) {
        try {
            List<String> languagesCodes = new ArrayList<>();
            MLProject project = projectService.getProject(projectCode);

            // A missing project yields an empty list rather than null, unlike
            // getTranslationsForProject, which fails on one.
            if(project != null){
                for (Language lang :
                        project.getLanguagesList()) {
                    languagesCodes.add(lang.getLngCode());
                }
            }
            return languagesCodes;

        } catch (Exception e) {
            MLClientExceptionResolver.throwRootCause(e);
        }
        return null;

    }


    /*
     * Retrieves a project
     */
    @Override
    public MLProject getProjectByCode(String projectCode) {
        try {
			return projectService.getProject(projectCode);
		} catch (Exception e) {
			MLClientExceptionResolver.throwRootCause(e);
		}
        return null;
    }

    /*
     * Retrieves the data of a project
     */
    @Override
    public String getDataForProject(String projectCode) {
        try {
			MLProject project = projectService.getProject(projectCode);
			// A missing project returns null without calling getData.
			if (project == null)
				return null;

			return project.getData();
		} catch (Exception e) {
			MLClientExceptionResolver.throwRootCause(e);
		}
        return null;
    }

    /*
     * Retrieves the description of a project
     */
    @Override
    public String getDescriptionForProject(String projectCode) {
        try {
			MLProject project = projectService.getProject(projectCode);
			if (project == null)
				return null;

			return project.getDescription();
		} catch (Exception e) {
			MLClientExceptionResolver.throwRootCause(e);
		}
        return null;
    }


    @Override
    public void clearCache() {
        // There is no try block here, so a failure in either call propagates unwrapped; if the
        // service call fails, the aspect cache is not cleared.
        projectService.clearCache();
        cacheResultsMultiLingualAspect.clearCache();
    }

    public ProjectService getProjectService() {
        return projectService;
    }

    public void setProjectService(ProjectService projectService) {
        this.projectService = projectService;
    }

    public CacheResultsMultiLingualAspect getCacheResultsMultiLingualAspect() {
        return cacheResultsMultiLingualAspect;
    }

    public void setCacheResultsMultiLingualAspect(CacheResultsMultiLingualAspect cacheResultsMultiLingualAspect) {
        this.cacheResultsMultiLingualAspect = cacheResultsMultiLingualAspect;
    }
}
