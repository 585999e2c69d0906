/*
 * Decodes credential reuse policy JSON with the transfer object's generated serializer, then
 * checks the domain policy it maps to: an "arf_annex_ii" policy keeps its options in the given
 * order, and a policy with another id becomes None.
 */
package eu.europa.ec.eudi.openid4vci.internal.http;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.ec.eudi.openid4vci.ArfAnnex2CredentialReuseOption;
import eu.europa.ec.eudi.openid4vci.CredentialReusePolicy;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.jupiter.api.Test;

// In the same package as the file-private CredentialReusePolicyTO, which the JVM sees as package-private.
class CredentialReusePolicyTOTest {

    /**
     * Java reaches the Kotlin serializer through the Companion field, and decodes with the default
     * Json configuration.
     */
    private static CredentialReusePolicy decode(String json) {
        return Json.Default.decodeFromString(CredentialReusePolicyTO.Companion.serializer(), json).toDomain();
    }

    @Test
    void arfAnnex2PolicyKeepsItsOptionsInOrder() {
        // The options are given as rotating_batch then once_only, so the expected list shows that
        // input order is kept, not sorted.
        CredentialReusePolicy policy = decode(
            "{\"id\": \"arf_annex_ii\", \"options\": [{\"id\": \"rotating_batch\", \"batch_size\": 10}, {\"id\": \"once_only\"}]}");
        assertEquals(new CredentialReusePolicy.EUDI(
            List.of(ArfAnnex2CredentialReuseOption.RotatingBatch, ArfAnnex2CredentialReuseOption.OnceOnly)), policy);
    }

    @Test
    void anotherPolicyIsNone() {
        // None is a Kotlin object, so Java compares against its INSTANCE singleton.
        assertEquals(CredentialReusePolicy.None.INSTANCE, decode("{\"id\": \"none\"}"));
    }
}
