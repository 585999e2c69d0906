/*
 * Derives per-language translation lookups from a project's full translation list, which each
 * method fetches through the inherited getTranslationsForProject and then scans in order. The
 * result is either a single string or a map keyed by row key. Every method rethrows
 * MLClientException unchanged and hands any other exception to
 * MLClientExceptionResolver.throwRootCause. It falls back to null or an empty map only if that
 * call returns.
 */
package eu.europa.ec.comp.genis.ml.client.client;

import eu.europa.ec.comp.genis.ml.client.exception.MLClientException;
import eu.europa.ec.comp.genis.ml.client.exception.MLClientExceptionResolver;
import eu.europa.ec.comp.genis.ml.client.model.Translation;
import eu.europa.ec.comp.genis.multilingual.client.core.annotation.CacheResults;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultilingualExtREST extends MultilingualREST implements MultilingualExtRESTInterface {

    @Override
    @CacheResults(methodParams = "projectCode, lngCode, rowKey")
    public String getTranslationStringForRowKeyAndLanguage(String projectCode, String lngCode, String rowKey) {
        try {
            List<Translation> list = getTranslationsForProject(projectCode);
            for (Translation tr :
                    list) {
                // Both row key and language must match, and the first match in list order wins; a
                // translation with a null row key or language raises a NullPointerException that
                // reaches the generic catch.
                if (tr.rowKey.equals(rowKey) && tr.language.lngCode.equals(lngCode)) {
                    return tr.translation;
                }
            }
            return null;
        } catch (MLClientException mlException) {
            throw mlException;
        } catch (Exception e) {
            MLClientExceptionResolver.throwRootCause(e);
        }
        return null;
    }

    /*
     * Retrieves all the translations for a given project and a given language
     * Retorna Map<Chave,Traducao>
     */
    @Override
    @CacheResults(methodParams = "projectCode, lngCode")
    public Map<String, String> getTranslationListForProjectInLanguage(String projectCode, String lngCode) {
        try {
            // Entries with the same row key overwrite earlier ones, so for duplicates the last one
            // in the list wins.
            Map<String, String> dados = new HashMap<>();
            List<Translation> list = getTranslationsForProject(projectCode);
            for (Translation tr :
                    list) {
                if (tr.language.lngCode.equals(lngCode)) {
                    dados.put(tr.rowKey, tr.translation);
                }
            }
            return dados;
        } catch (MLClientException mlException) {
            throw mlException;
        } catch (Exception e) {
            MLClientExceptionResolver.throwRootCause(e);
        }
        return Collections.emptyMap();
    }

    @Override
    @CacheResults(methodParams = "projectCode, lngCode, replaceDots")
    public Map<String, String> getTranslationListForProjectInLanguage(String projectCode, String lngCode, Boolean replaceDots) {
        try {
            Map<String, String> dados = new HashMap<>();
            List<Translation> list = getTranslationsForProject(projectCode);
            for (Translation tr :
                    list) {
                if (tr.language.lngCode.equals(lngCode)) {
                    // replaceDots is unboxed here, so null throws a NullPointerException. With
                    // projectCode "app" and rowKey "app.title.main", true gives "app_title_main"
                    // and the prefix step then yields "title_main"; false keeps "app.title.main"
                    // because it lacks the "app_" prefix.
                    String key = replaceDots ? (tr.rowKey).replaceAll("\\.", "_") : tr.rowKey;
                    if (key.startsWith(projectCode + "_")) {
                        key = key.substring((projectCode + "_").length(), key.length());
                    }
                    // Stripping can make distinct row keys collide, such as "app.x" and "app_x"
                    // both becoming "x"; the later one in the list is kept.
                    dados.put(key, tr.translation);
                }
            }
            return dados;
        } catch (MLClientException mlException) {
            throw mlException;
        } catch (Exception e) {
            MLClientExceptionResolver.throwRootCause(e);
        }
        return Collections.emptyMap();
    }
}
