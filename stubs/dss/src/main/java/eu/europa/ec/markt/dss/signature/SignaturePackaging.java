/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.signature;

public enum SignaturePackaging {
    ENVELOPED, ENVELOPING, DETACHED
}
