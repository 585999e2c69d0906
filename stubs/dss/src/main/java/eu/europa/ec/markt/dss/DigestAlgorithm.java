/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss;

public enum DigestAlgorithm {

    SHA256("SHA256", "http://www.w3.org/2001/04/xmlenc#sha256");

    private final String signaturePrefix;
    private final String xmlId;

    DigestAlgorithm(String signaturePrefix, String xmlId) {
        this.signaturePrefix = signaturePrefix;
        this.xmlId = xmlId;
    }

    /** Name for java.security.Signature, e.g. SHA256withRSA for an RSA key. */
    public String getSignatureAlgorithm(String keyAlgorithm) {
        return signaturePrefix + "with" + ("EC".equals(keyAlgorithm) ? "ECDSA" : keyAlgorithm);
    }

    public String getXmlId() {
        return xmlId;
    }
}
