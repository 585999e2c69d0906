/*
 * Decodes ClaimTO from JSON with the default Json instance and checks mandatory, the value type
 * and the ordered display list, then checks that an empty object leaves display null.
 */
package eu.europa.ec.eudi.openid4vci.internal.formats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.jupiter.api.Test;

class ClaimTOTest {

    @Test
    void decodesAClaimWithItsDisplay() {
        // Json.Default rejects unknown keys, so the input uses only keys that ClaimTO maps.
        ClaimTO claim = Json.Default.decodeFromString(ClaimTO.Companion.serializer(),
            "{\"mandatory\": true, \"value_type\": \"string\","
                + " \"display\": [{\"name\": \"Given name\", \"locale\": \"en\"}, {\"name\": \"Pr\u00e9nom\", \"locale\": \"fr\"}]}");
        assertEquals(true, claim.getMandatory());
        assertEquals("string", claim.getValueType());
        assertEquals(List.of(new DisplayTO("Given name", "en"), new DisplayTO("Pr\u00e9nom", "fr")), claim.getDisplay());

        assertNull(Json.Default.decodeFromString(ClaimTO.Companion.serializer(), "{}").getDisplay());
    }
}
