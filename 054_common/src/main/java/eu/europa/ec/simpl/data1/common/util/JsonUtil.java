/*
 * Parses JSON text into either an org.json JSONObject or a Jackson JsonNode. Each library's parse
 * exception becomes an InvalidSDJsonException that keeps the original message and cause.
 */
package eu.europa.ec.simpl.data1.common.util;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.europa.ec.simpl.data1.common.exception.InvalidSDJsonException;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {

    private JsonUtil() {
    }

    public static JSONObject createJSONObject(String sdJsonLd) throws InvalidSDJsonException {
        try {
            // The text must hold a JSON object; a bare array fails with JSONException.
            return new JSONObject(sdJsonLd);
        } catch (JSONException e) {
            throw new InvalidSDJsonException(e.getMessage(), e);
        }
    }

    public static JsonNode createJsonNode(String jsonLd, ObjectMapper objectMapper) throws InvalidSDJsonException {
        try {
            // Parses with the caller's ObjectMapper, so that mapper's configuration applies.
            return objectMapper.readTree(jsonLd);
        } catch (JacksonException e) {
            throw new InvalidSDJsonException(e.getMessage(), e);
        }
    }

}
