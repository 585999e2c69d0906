/*
 * Collects X.509 certificates from services whose type identifier equals a given URI. Both public
 * overloads pass a type-matching predicate and a PKIObject-to-certificate conversion to one
 * generic walker over entities and their services.
 */
package eu.europa.ec.eudi.etsi119602.datamodel

import java.security.Provider
import java.security.cert.X509Certificate

/**
 * The provider name, null by default, is forwarded unchanged to x509Certificate for each matching
 * PKI object.
 */
fun ListOfTrustedEntities.certificatesOf(
    serviceTypeIdentifier: Uri,
    provider: String? = null,
): List<X509Certificate> =
    pkiObjsOf(serviceTypeIdentifier.serviceOfType()) {
        it.x509Certificate(provider)
    }

fun ListOfTrustedEntities.certificatesOf(
    serviceTypeIdentifier: Uri,
    provider: Provider,
): List<X509Certificate> =
    pkiObjsOf(serviceTypeIdentifier.serviceOfType()) {
        it.x509Certificate(provider)
    }

/**
 * Checks if the [ServiceInformation.typeIdentifier] is equal
 * to this [Uri]
 */
private fun Uri.serviceOfType(): (ServiceInformation) -> Boolean =
    { serviceInformation -> serviceInformation.typeIdentifier == this }

/**
 * Results follow entity order, then service order, and duplicates are kept. A null entity list
 * yields an empty list.
 */
private fun <T> ListOfTrustedEntities.pkiObjsOf(
    serviceInformationPredicate: (ServiceInformation) -> Boolean,
    mapper: (PKIObject) -> T,
): List<T> = buildList {
    entities?.forEach { entity ->
        entity.services.forEach { service ->
            val srvInformation = service.information
            if (serviceInformationPredicate(srvInformation)) {
                // Matching services without certificates add nothing.
                srvInformation.digitalIdentity.x509Certificates
                    ?.forEach { pkiObj -> add(mapper(pkiObj)) }
            }
        }
    }
}
