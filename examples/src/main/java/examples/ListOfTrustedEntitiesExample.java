/*
 * Assembles a LoTE JSON text by concatenating strings, with entity producing each trusted entity,
 * and decodes it with the kotlinx serialization serializer of ListOfTrustedEntitiesClaims. From
 * Java, that serializer is reached through Companion.serializer(), and Json.Default is the
 * library's default configured instance. The decoded list is walked from entity to service to each
 * X.509 certificate in the service's digital identity. Each entity's first name is printed,
 * followed by the subject name of each certificate.
 */
package examples;

import java.security.cert.X509Certificate;

import eu.europa.ec.eudi.etsi119602.datamodel.ListOfTrustedEntities;
import eu.europa.ec.eudi.etsi119602.datamodel.ListOfTrustedEntitiesClaims;
import eu.europa.ec.eudi.etsi119602.datamodel.PKIObject;
import eu.europa.ec.eudi.etsi119602.datamodel.TrustedEntity;
import eu.europa.ec.eudi.etsi119602.datamodel.TrustedEntityService;
import kotlinx.serialization.json.Json;

/**
 * 038_etsi119602 (Kotlin, called from Java): decodes a small ETSI TS 119 602 list of trusted entities (LoTE)
 * with two trusted entities and prints each entity's name and the subjects of its services' X.509 certificates.
 */
public class ListOfTrustedEntitiesExample {

	/**
	 * Base64 certificate text placed verbatim into the first entity's X509Certificates val. It has
	 * to stay one unbroken Base64 string because it is spliced straight into a JSON string
	 * literal.
	 */
	static final String SERVICE_CERT = "MIIB3DCCAYKgAwIBAgIUUD/LJRJlvp0iR9zaJqNrv10XlRgwCgYIKoZIzj0EAwIwPDELMAkGA1UEBhMCQkUxFjAUBgNVBAoMDUV4YW1wbGUgVHJ1c3QxFTATBgNVBAMMDFRlc3QgUm9vdCBDQTAgFw0yNjEyMTUwMDA4NTdaGA8yMTI2MTEyMTAwMDg1N1owPDELMAkGA1UEBhMCQkUxFjAUBgNVBAoMDUV4YW1wbGUgVHJ1c3QxFTATBgNVBAMMDFRlc3QgU2VydmljZTBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABJsc9mvwhVBD4x3A42q4dKGR8apRiJfQqewXt2cFzH8+LBcWdTm8Xd6C4ERVJsyr3Zes1pVB92HaD6aXu8pM0x+jYDBeMAwGA1UdEwEB/wQCMAAwDgYDVR0PAQH/BAQDAgeAMB0GA1UdDgQWBBSEF5wYj9Yhfvw/Wod7PLC/bCPyqTAfBgNVHSMEGDAWgBTT6I9pSaxY6vzae2PJM3BOyVD+8zAKBggqhkjOPQQDAgNIADBFAiEA7+lYR0EI7UBV+hvIlC5oyUIEGDueqz4aq1J5WNizeI8CIFT9BWBy+MiBvdJqWHHZwX5P9j36FiLDHOoK6G2deOCf";
	/**
	 * Certificate for the second entity, used in the same way as SERVICE_CERT.
	 */
	static final String ROOT_CERT = "MIIB3jCCAYWgAwIBAgIUf5qGgm+vuGjOkPFqzBy6eWbSbHIwCgYIKoZIzj0EAwIwPDELMAkGA1UEBhMCQkUxFjAUBgNVBAoMDUV4YW1wbGUgVHJ1c3QxFTATBgNVBAMMDFRlc3QgUm9vdCBDQTAgFw0yNjEyMTUwMDA4NTdaGA8yMTI2MTEyMTAwMDg1N1owPDELMAkGA1UEBhMCQkUxFjAUBgNVBAoMDUV4YW1wbGUgVHJ1c3QxFTATBgNVBAMMDFRlc3QgUm9vdCBDQTBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABDa767qyZz9wGBgNoaoTMFnA4xxPb/SkpQ08Vyj9u+SXFXX0mwigwmy3ecVFaGoe5o+2lGGhUOQA1qdCBAPB9oajYzBhMB0GA1UdDgQWBBTT6I9pSaxY6vzae2PJM3BOyVD+8zAfBgNVHSMEGDAWgBTT6I9pSaxY6vzae2PJM3BOyVD+8zAPBgNVHRMBAf8EBTADAQH/MA4GA1UdDwEB/wQEAwIBBjAKBggqhkjOPQQDAgNHADBEAiAWAbSy4R1m4yA9CEyzjWvFFDS+HSgtASbjZjQ9cSXf1AIgfz0k3mOzi5Dgh2D5LEpKapujOVNKa4RKxuIB69lUK4o=";

	/**
	 * Returns one TrustedEntitiesList element as JSON text. name and certificate are inserted
	 * without escaping, so they must not contain quotes or backslashes. The name appears twice:
	 * once as TEName and once with " service" appended as ServiceName, for example "Example PID
	 * Provider service".
	 */
	static String entity(String name, String certificate) {
		return "{\"TrustedEntityInformation\": {"
			+ "  \"TEName\": [{\"lang\": \"en\", \"value\": \"" + name + "\"}],"
			+ "  \"TEAddress\": {"
			+ "    \"TEPostalAddress\": [{\"lang\": \"en\", \"StreetAddress\": \"Rue de la Loi 1\", \"Country\": \"be\"}],"
			+ "    \"TEElectronicAddress\": [{\"lang\": \"en\", \"uriValue\": \"mailto:info@example.org\"}]},"
			+ "  \"TEInformationURI\": [{\"lang\": \"en\", \"uriValue\": \"https://example.org\"}]},"
			+ " \"TrustedEntityServices\": [{\"ServiceInformation\": {"
			+ "  \"ServiceName\": [{\"lang\": \"en\", \"value\": \"" + name + " service\"}],"
			+ "  \"ServiceTypeIdentifier\": \"http://uri.etsi.org/TrstSvc/Svctype/PID\","
			+ "  \"ServiceDigitalIdentity\": {\"X509Certificates\": [{\"val\": \"" + certificate + "\"}]}}}]}";
	}

	public static void main(String[] args) {
		// The two entity texts are joined with a comma inside the array, so the decoded list holds
		// exactly two entities in this order.
		String json = "{\"LoTE\": {"
			+ " \"ListAndSchemeInformation\": {"
			+ "  \"LoTEVersionIdentifier\": 1, \"LoTESequenceNumber\": 1,"
			+ "  \"SchemeOperatorName\": [{\"lang\": \"en\", \"value\": \"Example Scheme Operator\"}],"
			+ "  \"ListIssueDateTime\": \"2025-01-01T00:00:00Z\", \"NextUpdate\": \"2025-07-01T00:00:00Z\"},"
			+ " \"TrustedEntitiesList\": [" + entity("Example PID Provider", SERVICE_CERT) + ", "
			+ entity("Example Root Authority", ROOT_CERT) + "]}}";

		// decodeFromString throws a SerializationException when the text does not match the
		// serializer's structure, and main does not catch it.
		ListOfTrustedEntities lote =
			Json.Default.decodeFromString(ListOfTrustedEntitiesClaims.Companion.serializer(), json).getListOfTrustedEntities();
		for (TrustedEntity entity : lote.getEntities()) {
			// Only the first name entry is read; each entity in the JSON has exactly one.
			System.out.println(entity.getInformation().getName().get(0).getValue());
			for (TrustedEntityService service : entity.getServices()) {
				for (PKIObject pkiObject : service.getInformation().getDigitalIdentity().getX509Certificates()) {
					// The cast gives the null argument the static type String, which fixes the
					// x509Certificate signature this call binds to.
					X509Certificate certificate = pkiObject.x509Certificate((String) null);
					// getName on the X500Principal returns the subject distinguished name as a
					// single string.
					System.out.println("  certificate subject: " + certificate.getSubjectX500Principal().getName());
				}
			}
		}
	}
}
