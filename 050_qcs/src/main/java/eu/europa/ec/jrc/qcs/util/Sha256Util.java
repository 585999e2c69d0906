/*
 * Stateless SHA-256 helpers that produce lowercase hex strings. The file and string hashing
 * methods return null instead of throwing when a file cannot be read or the algorithm is
 * unavailable. xorHex and hexToBytes accept only 64-character hex, the length of a SHA-256 digest.
 */
package eu.europa.ec.jrc.qcs.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Provides minimal SHA-256 helper methods for files and strings.
 * There is no decryption capability; only distinct irreversible hashes are generated.
 */
public final class Sha256Util {
    private static final String SHA_256 = "SHA-256";
    /**
     * HexFormat.of() formats lowercase hex without delimiters, and parseHex accepts either letter
     * case.
     */
    private static final HexFormat HEX = HexFormat.of();

    private Sha256Util() {
    }

    public static String hashFile(Path filePath) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(SHA_256);
            try (InputStream inputStream = Files.newInputStream(filePath);
                 DigestInputStream digestInputStream = new DigestInputStream(inputStream, messageDigest)) {
                // Draining the DigestInputStream into a null sink feeds every byte to the digest
                // without keeping the content in memory.
                digestInputStream.transferTo(OutputStream.nullOutputStream());
            }
            return bytesToHex(messageDigest.digest());
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static String hashString(String text) {
        try {
            return bytesToHex(digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * Each input is parsed into 32 bytes, the bytes are XORed pairwise, and the result is
     * formatted back into 64 lowercase hex characters. A wrong length or non-hex characters throw
     * IllegalArgumentException.
     */
    public static String xorHex(String hexHash1, String hexHash2) {
        byte[] digest1 = hexToBytes(hexHash1);
        byte[] digest2 = hexToBytes(hexHash2);
        if (digest1.length != digest2.length) {
            throw new IllegalArgumentException("Hash lengths do not match");
        }
        byte[] result = new byte[digest1.length];
        for (int i = 0; i < digest1.length; i++) {
            result[i] = (byte) (digest1[i] ^ digest2[i]);
        }
        return bytesToHex(result);
    }

    public static byte[] digest(byte[] data) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(SHA_256).digest(data);
    }

    public static String bytesToHex(byte[] bytes) {
        return HEX.formatHex(bytes);
    }

    public static byte[] hexToBytes(String hex) {
        // 64 characters is the hex length of a 32-byte SHA-256 digest.
        if (hex == null || hex.length() != 64) {
            throw new IllegalArgumentException("SHA-256 hex string must be exactly 64 characters");
        }
        return HEX.parseHex(hex);
    }
}
