/*
 * Starts a local translation server with port 0 and reads the port it actually uses with getPort.
 * It connects a multilingual client to that server through CFClient and exercises project
 * creation, single and bulk saves, and the read calls. The server is stopped in a finally block,
 * so it shuts down even when a call throws. The last call asks for a project that was never
 * created, to show a server error arriving as MLClientException.
 */
package examples;

import eu.europa.ec.comp.genis.ml.client.client.BulkTranslationResponse;
import eu.europa.ec.comp.genis.ml.client.client.MultilingualExtRESTInterface;
import eu.europa.ec.comp.genis.ml.client.coldfusion.CFClient;
import eu.europa.ec.comp.genis.ml.client.exception.MLClientException;
import eu.europa.ec.comp.genis.ml.client.model.Translation;

import stubs.genis.TranslationServerStandIn;

/**
 * 019_genis: builds the multilingual client with CFClient against the translation server stand-in
 * (started here on a free port of 127.0.0.1), creates a project, saves a translation and a bulk of
 * them, reads a language's translations as a key-to-text map and the project's languages, and shows
 * a server error arriving as MLClientException.
 */
public class GenisTranslationClientExample {

    public static void main(String[] args) throws Exception {
        TranslationServerStandIn server = new TranslationServerStandIn(0, "ml", "ml");
        try {
            // The port is the one the server actually bound, turned into text for initClient.
            MultilingualExtRESTInterface client = (MultilingualExtRESTInterface) new CFClient()
                    .initClient("127.0.0.1", String.valueOf(server.getPort()), "genis_multilingual", "ml", "ml");

            client.createProjectIfNotExists("Web portal", "Labels of the web portal", "portal", "en");
            Translation saved = client.saveTranslation("portal", "en", "portal.menu.home", "Home");
            System.out.println("Saved " + saved.rowKey + " (" + saved.language.lngCode + ") = " + saved.translation);
            // The bulk takes translations as a JSON object from key to text; its counters separate
            // inserts from updates.
            BulkTranslationResponse bulk = client.saveBulkOfTranslations("portal", "fr",
                    "{\"portal.menu.home\":\"Accueil\",\"portal.menu.help\":\"Aide\"}");
            System.out.println("Bulk: " + bulk.getInsertCounter() + " inserted, " + bulk.getUpdateCounter() + " updated");

            System.out.println("fr: " + client.getTranslationListForProjectInLanguage("portal", "fr"));
            // The extra true flag changes the form of the keys as the label says; the plain call
            // above shows the keys as stored.
            System.out.println("fr, dots replaced, prefix stripped: " + client.getTranslationListForProjectInLanguage("portal", "fr", true));
            System.out.println("Languages: " + client.getLanguagesForProject("portal"));

            try {
                // This project was never created above, which is what makes the server answer with
                // an error.
                client.saveTranslation("unknown", "en", "menu.home", "Home");
            } catch (MLClientException e) {
                System.out.println("Server error " + e.getErrorCode() + ": " + e.getMessage());
            }
        } finally {
            server.stop();
        }
    }
}
