package br.com.jallaren.utils;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Cifra os códigos trocados com o servidor (AES/CBC). A chave vem da sessão: o token e a versão
 * recebidos no login (PBKDF2, token como senha e versão como sal). O texto cifrado leva o IV na
 * frente e vai em Base64 URL-safe.
 */
public class StringCrypter {

    private static final int ITERATIONS = 10000;
    private static final int IV_LENGTH = 16;

    private final SecretKeySpec key;

    public StringCrypter(String token, String versionC) {
        try {
            PBEKeySpec spec = new PBEKeySpec(token.toCharArray(), versionC.getBytes(StandardCharsets.UTF_8), ITERATIONS, 128);
            byte[] secret = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            this.key = new SecretKeySpec(secret, "AES");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String encrypt(String value) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));

        byte[] out = new byte[IV_LENGTH + encrypted.length];
        System.arraycopy(iv, 0, out, 0, IV_LENGTH);
        System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
        return Base64.getUrlEncoder().encodeToString(out);
    }

    public String decrypt(String value) throws Exception {
        byte[] data = Base64.getUrlDecoder().decode(value);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(Arrays.copyOf(data, IV_LENGTH)));
        byte[] plain = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
        return new String(plain, StandardCharsets.UTF_8);
    }
}
