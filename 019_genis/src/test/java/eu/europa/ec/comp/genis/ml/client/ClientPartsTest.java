/*
 * Checks two client parts without a server: the connection pool that PooledAuthRestTemplate
 * builds, and how an MLProject is read from JSON.
 */
package eu.europa.ec.comp.genis.ml.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.ec.comp.genis.ml.client.model.MLProject;
import eu.europa.ec.comp.genis.ml.client.rest.PooledAuthRestTemplate;

import java.util.Calendar;

import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;

class ClientPartsTest {

    @Test
    void poolTakesTotalAndPerRouteLimitsFromTheirOwnArguments() {
        // The last two arguments are the total and per-route limits. Giving them different values
        // shows that neither is read from the other.
        PooledAuthRestTemplate template = new PooledAuthRestTemplate("127.0.0.1", "8095", "ml", "ml", "20", "5");
        // Unwraps the request factory, its HttpClient and its pooling manager to reach the limits.
        DefaultHttpClient httpClient = (DefaultHttpClient) ((HttpComponentsClientHttpRequestFactory) template.getRequestFactory()).getHttpClient();
        PoolingClientConnectionManager pool = (PoolingClientConnectionManager) httpClient.getConnectionManager();
        assertEquals(20, pool.getMaxTotal());
        assertEquals(5, pool.getDefaultMaxPerRoute());
    }

    @Test
    void projectLastUpdatedIsReadOnA24HourClock() throws Exception {
        // The keys differ from the field names (strLastUpdated, language, translation, lngname)
        // and the booleans arrive as strings. The values therefore only land through the custom
        // deserializers.
        String json = "{\"id\":1,\"name\":\"P\",\"code\":\"p\",\"description\":null,\"data\":null,"
                + "\"strLastUpdated\":\"2026-12-15 12:30:00\",\"deleted\":\"false\",\"disabled\":\"true\","
                + "\"language\":[{\"id\":2,\"lngCode\":\"en\",\"lngname\":\"English\"}],"
                + "\"translation\":[{\"id\":3,\"rowKey\":\"k\",\"translation\":\"t\",\"language\":{\"lngCode\":\"en\",\"lngname\":\"English\"}}]}";
        MLProject project = new ObjectMapper().readValue(json, MLProject.class);
        Calendar updated = Calendar.getInstance();
        updated.setTime(project.lastUpdated);
        // Hour 12 must come back in HOUR_OF_DAY, the 24-hour field.
        assertEquals(12, updated.get(Calendar.HOUR_OF_DAY));
        assertEquals(Boolean.TRUE, project.disabled);
        assertEquals("English", project.languagesList.get(0).lngName);
        assertEquals("en", project.translationsList.get(0).language.lngCode);
    }
}
