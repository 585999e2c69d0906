/*
 * Builds log text by putting an error code, a colon and a space before the message details; the
 * enum overload passes the code's string form.
 */
package eu.europa.ec.comp.genis.ml.client.helper;

import eu.europa.ec.comp.genis.ml.client.exception.MultilingualClientErrorCodes;

public class LogMessageGenerator {

    public static String makeLogMessage(MultilingualClientErrorCodes code, String messageDetails) {
        return makeLogMessage(code.getCode(), messageDetails);
    }

    public static String makeLogMessage(String code, String messageDetails) {
        return code + ": " + messageDetails;
    }
}
