/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.validation102853;

/** Baseline-B signatures need no revocation or trust data, so this verifier holds nothing. */
public class CommonCertificateVerifier {
}
