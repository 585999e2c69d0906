/*
 * Holds a certificate's subject name and serial number, compared by both values.
 */
package eu.europa.ec.eudi.etsi1196x2.consultation

import java.math.BigInteger
import javax.security.auth.x500.X500Principal

data class X509CertificateIdentify(val subject: X500Principal, val serialNumber: BigInteger)
