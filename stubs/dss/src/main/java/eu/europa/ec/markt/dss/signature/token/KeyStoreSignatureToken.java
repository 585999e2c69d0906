/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.signature.token;

import eu.europa.ec.markt.dss.DigestAlgorithm;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keys of a loaded key store, in alias order, and signing with them. */
public abstract class KeyStoreSignatureToken {

    protected KeyStore keyStore;
    protected char[] password;

    public List<DSSPrivateKeyEntry> getKeys() throws GeneralSecurityException {
        List<DSSPrivateKeyEntry> keys = new ArrayList<>();
        for (String alias : Collections.list(keyStore.aliases())) {
            if (!keyStore.isKeyEntry(alias)) {
                continue;
            }
            Certificate[] chain = keyStore.getCertificateChain(alias);
            if (chain == null || chain.length == 0) {
                continue;
            }
            X509Certificate[] x509 = new X509Certificate[chain.length];
            for (int i = 0; i < chain.length; i++) {
                x509[i] = (X509Certificate) chain[i];
            }
            keys.add(new DSSPrivateKeyEntry((PrivateKey) keyStore.getKey(alias, password), x509));
        }
        return keys;
    }

    /** Hashes data with the digest algorithm and signs it with the entry's key. */
    public byte[] sign(byte[] data, DigestAlgorithm digestAlgorithm, DSSPrivateKeyEntry keyEntry) throws GeneralSecurityException {
        PrivateKey key = keyEntry.getPrivateKey();
        String keyAlgorithm = keyEntry.getCertificate().getPublicKey().getAlgorithm();
        Signature signature = keyStore.getProvider().getName().startsWith("SunPKCS11")
                ? Signature.getInstance(digestAlgorithm.getSignatureAlgorithm(keyAlgorithm), keyStore.getProvider())
                : Signature.getInstance(digestAlgorithm.getSignatureAlgorithm(keyAlgorithm));
        signature.initSign(key);
        signature.update(data);
        return signature.sign();
    }
}
