/*
 * Maps a JSON object to a Translation. The optional "id" and "foreignId" become Longs, and
 * "rowKey" and "translation" are copied as text. The nested "language" object is converted to a
 * Language by the class's own ObjectMapper.
 */
package eu.europa.ec.comp.genis.ml.client.deserializers;

import eu.europa.ec.comp.genis.ml.client.model.Language;
import eu.europa.ec.comp.genis.ml.client.model.Translation;

import java.io.IOException;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.ObjectCodec;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.ObjectMapper;

public class TranslationDeserializer extends JsonDeserializer<Translation>{
	ObjectMapper mapper = new ObjectMapper();

	@Override
	public Translation deserialize(JsonParser jsonParser, DeserializationContext ctx) throws IOException, JsonProcessingException {
		ObjectCodec oc = jsonParser.getCodec();		
		JsonNode node = oc.readTree(jsonParser);
		
		Translation translation = new Translation();
		// Both ids are read as ints and boxed to Long. Each stays unset when its key is missing.
		if (node.get("id") != null)
			translation.id = Long.valueOf(node.get("id").getIntValue());
		if (node.get("foreignId") != null)
			translation.foreignId = Long.valueOf(node.get("foreignId").getIntValue());
		translation.rowKey = node.get("rowKey").getTextValue();
		translation.translation = node.get("translation").getTextValue();
		// Unlike the ids, "language" is read without a presence check, so every translation object
		// is expected to carry one.
		Language lang = mapper.readValue(node.get("language"), Language.class);
		translation.language = lang;
		return translation;
	}
}
