/*
 * A base class for Jackson deserializers that offers a helper building an error which names the
 * field being parsed.
 */
package eu.europa.ec.simpl.data1.common.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public abstract class JsonDeserializerSupport<T> extends JsonDeserializer<T> {

    protected JsonDeserializerException newUnparsableDateTimeException(JsonParser parser, Throwable cause) throws IOException {
        // The exception is returned, not thrown, so callers throw it themselves.
        String fieldName = parser.currentName();
        return new JsonDeserializerException(fieldName + " format is invalid", cause);
    }

}
