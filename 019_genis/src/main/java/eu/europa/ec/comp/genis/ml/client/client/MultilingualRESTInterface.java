package eu.europa.ec.comp.genis.ml.client.client;

import eu.europa.ec.comp.genis.ml.client.model.MLProject;
import eu.europa.ec.comp.genis.ml.client.model.Translation;

import java.util.List;

/**
 * Client operations on a multilingual project, keyed by projectCode and, where given, lngCode and
 * rowKey.
 */
public interface MultilingualRESTInterface {

    List<Translation> getTranslationsForProjectInLanguage(String projectCode, String lngCode);

    /*
     * retrieves a specific translation based on (projectCode, lngCode, rowKey)
     */
    Translation getTranslationForRowKeyForProjectAndLanguage(String projectCode, String lngCode, String rowKey);

    void createProjectIfNotExists(String projectName, String projectDescription, String projectCode,
                                  String defaultlngCode);

    Translation saveTranslation(String projectCode, String lngCode, String rowKey, String translation);

    /**
     * translationsAsJson is passed on as a plain string; the response reports how many rows were
     * inserted and how many updated.
     */
    BulkTranslationResponse saveBulkOfTranslations(String projectCode, String lngCode, String translationsAsJson);


    /*
     * Retrieves a project
     */
    MLProject getProjectByCode(String projectCode);


    /*
     * Retrieves the data of a project
     */
    String getDataForProject(String projectCode);


    /*
     * Retrieves the description of a project
     */
    String getDescriptionForProject(String projectCode);

    /*
     * Returns a string with last updated date for given project
     */
    String getLastUpdatedForProject(String projectCode);

    /**
     * The full list across every language of the project.
     */
    List<Translation> getTranslationsForProject(String projectCode);

    // retrieves the language codes of a project
    List<String> getLanguagesForProject(String projectCode);


    /**
     * Clears cached lookups held by the implementation.
     */
    void clearCache();
}
