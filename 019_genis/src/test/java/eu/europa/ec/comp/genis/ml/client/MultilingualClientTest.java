/*
 * Drives the client interface that CFClient returns against a local HTTP server started with a
 * user and password. One test saves and reads translations and checks the error for an unknown
 * project. The other shows that a cached project is served unchanged until the scheduled job
 * refreshes it.
 */
package eu.europa.ec.comp.genis.ml.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.europa.ec.comp.genis.ml.client.client.BulkTranslationResponse;
import eu.europa.ec.comp.genis.ml.client.client.MultilingualExtRESTInterface;
import eu.europa.ec.comp.genis.ml.client.coldfusion.CFClient;
import eu.europa.ec.comp.genis.ml.client.exception.MLClientException;
import eu.europa.ec.comp.genis.ml.client.model.MLProject;
import eu.europa.ec.comp.genis.ml.client.model.Translation;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.genis.TranslationServerStandIn;

/**
 * Both jobs through one client context, as CFClient builds it (its Quartz scheduler is registered
 * once per JVM), against the translation server stand-in on 127.0.0.1.
 */
class MultilingualClientTest {

    static TranslationServerStandIn server;
    /**
     * Static because the client context is built once and both tests share it, cache included.
     */
    static MultilingualExtRESTInterface client;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server take a free port, handed to the client as a string.
        server = new TranslationServerStandIn(0, "ml", "secret");
        client = (MultilingualExtRESTInterface) new CFClient()
                .initClient("127.0.0.1", String.valueOf(server.getPort()), "/genis_multilingual", "ml", "secret");
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void savesAndReadsTranslationsOfAProject() {
        client.createProjectIfNotExists("Portal", "Portal labels", "portal", "en");
        // A second create with the same code, a different name, no description and a different
        // default language. The later getDescriptionForProject still reads the first description.
        client.createProjectIfNotExists("Portal again", null, "portal", "de");

        Translation saved = client.saveTranslation("portal", "en", "portal.menu.title", "Title");
        assertEquals("portal.menu.title", saved.rowKey);
        assertEquals("en", saved.language.lngCode);
        BulkTranslationResponse bulk = client.saveBulkOfTranslations("portal", "el",
                "{\"portal.menu.title\":\"Τίτλος\",\"portal.menu.home\":\"Αρχική\"}");
        // Both keys are new for el, so both count as inserts.
        assertEquals(2L, bulk.getInsertCounter());
        assertEquals(0L, bulk.getUpdateCounter());

        Map<String, String> greek = client.getTranslationListForProjectInLanguage("portal", "el");
        assertEquals(Map.of("portal.menu.title", "Τίτλος", "portal.menu.home", "Αρχική"), greek);
        // With the flag set to true, keys come back in another form; here portal.menu.title comes
        // back as menu_title.
        assertEquals(Map.of("menu_title", "Title"), client.getTranslationListForProjectInLanguage("portal", "en", true));
        assertEquals(Arrays.asList("en", "el"), client.getLanguagesForProject("portal"));
        assertEquals("Portal labels", client.getDescriptionForProject("portal"));

        MLClientException e = assertThrows(MLClientException.class,
                () -> client.saveTranslation("nowhere", "en", "key", "text"));
        assertEquals("MUL-000101", e.getErrorCode());
        assertEquals("Project nowhere does not exist", e.getMessage());
    }

    @Test
    void scheduledJobRefreshesACachedProject() throws Exception {
        client.createProjectIfNotExists("Sync", "", "sync", "en");
        client.saveTranslation("sync", "en", "greeting", "Hello");
        assertEquals("Hello", client.getProjectByCode("sync").translationsList.get(0).translation);

        client.saveTranslation("sync", "en", "greeting", "Hi");
        // The server now holds Hi, yet the read still returns Hello, so getProjectByCode answers
        // from the cache.
        assertEquals("Hello", client.getProjectByCode("sync").translationsList.get(0).translation, "read from the cache");

        // The trigger fires at second 0 of every minute.
        long deadline = System.currentTimeMillis() + 90_000;
        MLProject project = client.getProjectByCode("sync");
        // Polls every half second until the new value shows or the deadline passes; the assertion
        // after the loop reports a timeout.
        while (!"Hi".equals(project.translationsList.get(0).translation) && System.currentTimeMillis() < deadline) {
            Thread.sleep(500);
            project = client.getProjectByCode("sync");
        }
        assertEquals("Hi", project.translationsList.get(0).translation);
    }
}
