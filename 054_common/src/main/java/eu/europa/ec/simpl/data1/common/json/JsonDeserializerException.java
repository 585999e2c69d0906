/*
 * Extends Jackson's JsonProcessingException, so deserializers can throw it wherever Jackson
 * expects an IOException.
 */
package eu.europa.ec.simpl.data1.common.json;

import com.fasterxml.jackson.core.JsonProcessingException;

public class JsonDeserializerException extends JsonProcessingException {

    public JsonDeserializerException(String message) {
        super(message);
    }

    public JsonDeserializerException(String message, Throwable cause) {
        super(message, cause);
    }

}
