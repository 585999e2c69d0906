/*
 * Keeps the old ValidateCertificateChainJvm name compiling as a deprecated alias of
 * ValidateCertificateChainUsingPKIX.
 */
package eu.europa.ec.eudi.etsi1196x2.consultation

@Deprecated(
    message = "Use ValidateCertificateChainUsingPKIX instead",
    replaceWith = ReplaceWith("ValidateCertificateChainUsingPKIX"),
)
/**
 * With no level given, the deprecation is a warning, so existing callers still build.
 */
typealias ValidateCertificateChainJvm = ValidateCertificateChainUsingPKIX
