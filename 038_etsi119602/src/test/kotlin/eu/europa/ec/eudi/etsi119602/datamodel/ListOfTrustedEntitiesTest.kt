/*
 * Exercises the LoTE data model from JSON text built by string templates. The entity and lote
 * helpers produce the document pieces, and decode parses them with the default Json. Each test
 * checks either the decoded model or the IllegalArgumentException raised by its checks.
 * Certificates come from PEM test resources and are inserted as base64, so the certificate lookups
 * can be checked by subject name.
 */
package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ListOfTrustedEntitiesTest {

    private val pidType = "http://uri.etsi.org/TrstSvc/Svctype/PID"

    /**
     * Drops the header and footer lines that start with dashes and joins the remaining lines,
     * which leaves the single-line base64 body expected under val.
     */
    private fun pemBase64(resource: String): String =
        javaClass.getResource("/$resource")!!.readText().lines().filterNot { it.startsWith("-----") }.joinToString("")

    /**
     * serviceName is inserted raw inside the ServiceName array, so an empty string gives an empty
     * list.
     */
    private fun entity(name: String, serviceName: String, cert: String, serviceType: String = pidType) = """
        {"TrustedEntityInformation": {
            "TEName": [{"lang": "en", "value": "$name"}],
            "TEAddress": {
              "TEPostalAddress": [{"lang": "en", "StreetAddress": "Rue de la Loi 1", "Country": "be"}],
              "TEElectronicAddress": [{"lang": "en", "uriValue": "mailto:info@example.org"}]},
            "TEInformationURI": [{"lang": "en", "uriValue": "https://example.org"}]},
         "TrustedEntityServices": [{"ServiceInformation": {
            "ServiceName": [$serviceName],
            "ServiceTypeIdentifier": "$serviceType",
            "ServiceDigitalIdentity": {"X509Certificates": [{"val": "$cert"}]}}}]}
    """

    /**
     * version defaults to 1, the value the decoder is expected to accept; the sequence number is
     * fixed at 3 for the assertion below.
     */
    private fun lote(entities: String, version: Int = 1) = """
        {"LoTE": {
          "ListAndSchemeInformation": {
            "LoTEVersionIdentifier": $version,
            "LoTESequenceNumber": 3,
            "SchemeOperatorName": [{"lang": "en", "value": "Scheme Operator"}],
            "ListIssueDateTime": "2025-01-01T10:00:00+02:00",
            "NextUpdate": "2025-07-01T00:00:00Z"},
          "TrustedEntitiesList": [$entities]}}
    """

    /**
     * Entity A offers a PID service with the leaf certificate and Entity B another service type
     * with the CA certificate, so each lookup below should match exactly one certificate.
     */
    private fun twoEntities(): String =
        entity("Entity A", """{"lang": "en", "value": "A service"}""", pemBase64("leaf.pem")) + "," +
            entity("Entity B", """{"lang": "en", "value": "B service"}""", pemBase64("ca.pem"), "http://example.org/other")

    private fun decode(json: String) = Json.decodeFromString(ListOfTrustedEntitiesClaims.serializer(), json)

    @Test
    fun `decodes a LoTE, encodes it back and gives the certificates of a service type`() {
        val claims = decode(lote(twoEntities()))
        val lote = claims.listOfTrustedEntities

        assertEquals(listOf("Entity A", "Entity B"), lote.entities!!.map { it.information.name.first().value })
        assertEquals(3, lote.schemeInformation.sequenceNumber)
        assertTrue(lote.schemeInformation.isImplicit)
        assertFalse(lote.schemeInformation.isExplicit)

        val pid = lote.certificatesOf(Uri(pidType))
        assertEquals(listOf("CN=Test Service,O=Example Trust,C=BE"), pid.map { it.subjectX500Principal.name })
        assertEquals(
            listOf("CN=Test Root CA,O=Example Trust,C=BE"),
            lote.certificatesOf(Uri("http://example.org/other"), java.security.Security.getProvider("SUN")).map { it.subjectX500Principal.name },
        )
        // A type that no service has gives an empty list rather than an exception.
        assertTrue(lote.certificatesOf(Uri("http://example.org/none")).isEmpty())

        val encoded = Json.encodeToString(ListOfTrustedEntitiesClaims.serializer(), claims)
        // The issue time is written with an offset of plus two hours and is expected back in UTC,
        // so 10:00 becomes 08:00Z.
        assertTrue(encoded.contains("\"ListIssueDateTime\":\"2025-01-01T08:00:00Z\""), encoded)
        // Decoding the re-encoded text must give an object equal to the first, which needs content
        // equality down to the certificate bytes.
        assertEquals(claims, decode(encoded))
    }

    @Test
    fun `refuses empty required lists, blank names and a wrong version`() {
        val a = """{"lang": "en", "value": "A service"}"""
        val cert = pemBase64("leaf.pem")
        // an empty TrustedEntitiesList
        assertThrows<IllegalArgumentException> { decode(lote("")) }
        // an empty ServiceName
        assertThrows<IllegalArgumentException> { decode(lote(entity("Entity A", "", cert))) }
        // a blank TEName
        assertThrows<IllegalArgumentException> { decode(lote(entity("  ", a, cert))) }
        // an empty TEName list
        assertThrows<IllegalArgumentException> {
            decode(lote(entity("Entity A", a, cert).replace("""[{"lang": "en", "value": "Entity A"}]""", "[]")))
        }
        // Only the list version differs from a valid input here, so the refusal must come from the
        // version alone.
        assertThrows<IllegalArgumentException> { decode(lote(entity("Entity A", a, cert), version = 2)) }
        // an upper-case language code
        assertThrows<IllegalArgumentException> { decode(lote(entity("Entity A", a.replace("\"en\"", "\"EN\""), cert))) }
    }

    @Test
    fun `multilingual strings refuse control, private-use and tag characters and HTML-like tags`() {
        // A surrogate pair is accepted, so only the named kinds of character are refused, not all
        // non-ASCII text.
        assertTrue(MultilingualStringValue.isValid("Bundesdruckerei GmbH \uD83D\uDE00"))
        assertFalse(MultilingualStringValue.isValid("line\nbreak"))
        assertFalse(MultilingualStringValue.isValid("private \uE000 use"))
        assertFalse(MultilingualStringValue.isValid("tag \uDB40\uDC41"))
        assertFalse(MultilingualStringValue.isValid("<b>bold</b>"))
        assertThrows<IllegalArgumentException> { MultilanguageString.en("bell\u0007") }
    }
}
