/*
 * Stand-in (service side) for the document service's anti-forgery codes exchanged with 001_br's
 * utils.StringCrypter: AES/CBC with a key derived from the session's token and version (PBKDF2),
 * IV in front, URL-safe Base64. No fixed key: both ends derive it from the session.
 */
package stubs.docservice;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

final class CodeCrypter {

    private final SecretKeySpec key;

    CodeCrypter(String token, String version) throws Exception {
        PBEKeySpec spec = new PBEKeySpec(token.toCharArray(), version.getBytes(StandardCharsets.UTF_8), 10000, 128);
        key = new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded(), "AES");
    }

    String encrypt(String value) throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        byte[] out = Arrays.copyOf(iv, 16 + encrypted.length);
        System.arraycopy(encrypted, 0, out, 16, encrypted.length);
        return Base64.getUrlEncoder().encodeToString(out);
    }

    /** The plain text, or null when the code was not made with this session's key. */
    String decrypt(String value) {
        try {
            byte[] data = Base64.getUrlDecoder().decode(value);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(Arrays.copyOf(data, 16)));
            return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
