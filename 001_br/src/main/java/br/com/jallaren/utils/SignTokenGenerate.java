/*
 * Builds and checks short encrypted tokens through StringCrypter, keyed by the constructor's token
 * and versionC. generateCodeSign encrypts "dosignature+<seconds>" and generateErrorCodeSign
 * encrypts "errorsignature+<logId>+<seconds>"; when either fails, the error is printed and an
 * empty string is returned. checkCodeSign returns 0 for anything it cannot decrypt or accept.
 */
package br.com.jallaren.utils;

/**
 * Token para segurança da assinatura
 */

public class SignTokenGenerate {
    private final StringCrypter crypter;

    public SignTokenGenerate(String token, String versionC) {
        crypter = new StringCrypter(token, versionC);
    }

    public String generateCodeSign() {
        String code = "";
        try {
            long unixTime = System.currentTimeMillis() / 1000L;
            code = this.crypter.encrypt("dosignature+" + unixTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return code;
    }

    public int checkCodeSign(String code) {
        try {
            code = this.crypter.decrypt(code);
            String[] arr = code.split("\\+");
            // Accepts only "docsign+<n>+<m>" with both parts numeric: "docsign+42+1700000000"
            // returns 42, while "docsign+4.5+1" passes isNumeric but fails parseInt, so the catch
            // returns 0.
            if (arr.length != 3 || !arr[0].equals("docsign") || !Utils.isNumeric(arr[1]) || !Utils.isNumeric(arr[2])) {
                return 0;
            }
            return Integer.parseInt(arr[1]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Token para mensagem de erro do download
     */
    public String generateErrorCodeSign(int logId) {
        String code = "";
        try {
            long unixTime = System.currentTimeMillis() / 1000L;
            code = this.crypter.encrypt("errorsignature+" + logId + "+" + unixTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return code;
    }
}
