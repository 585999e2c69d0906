package eu.europa.ec.comp.genis.ml.client.client;

import java.util.Map;

public interface MultilingualExtRESTInterface extends MultilingualRESTInterface {

    /*
     * Retrieves all the translations for a given project and a given language
     * Retorna Map<Chave,Traducao>
     */
    Map<String, String> getTranslationListForProjectInLanguage(String projectCode, String lngCode);

    /**
     * replaceDots turns dots into underscores before the project prefix is removed.
     */
    Map<String, String> getTranslationListForProjectInLanguage(String projectCode, String lngCode, Boolean replaceDots);

    /**
     * Returns only the text, or null when no row matches.
     */
    String getTranslationStringForRowKeyAndLanguage(String projectCode, String lngCode, String rowKey);
}
