/*
 * Converts a JSON object into a Language by reading it as a tree. The optional "id" becomes a
 * Long, and the "lngCode" and "lngname" text fields fill the code and name.
 */
package eu.europa.ec.comp.genis.ml.client.deserializers;

import eu.europa.ec.comp.genis.ml.client.model.Language;

import java.io.IOException;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.ObjectCodec;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.ObjectMapper;

public class LanguageDeserializer extends JsonDeserializer<Language> {
	ObjectMapper mapper = new ObjectMapper();

	@Override
	public Language deserialize(JsonParser jsonParser, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		ObjectCodec oc = jsonParser.getCodec();
		JsonNode node = oc.readTree(jsonParser);
		Language language = new Language();

		if (node.get("id") != null) {
			// The id is read as an int and boxed to a Long. When the key is absent, the id stays
			// unset.
			language.id = Long.valueOf(node.get("id").getIntValue());
		}
		// Unlike id, these keys are read without a presence check. The name comes from the
		// lowercase key "lngname".
		language.lngCode = node.get("lngCode").getTextValue();
		language.lngName = node.get("lngname").getTextValue();
		return language;
	}
}
