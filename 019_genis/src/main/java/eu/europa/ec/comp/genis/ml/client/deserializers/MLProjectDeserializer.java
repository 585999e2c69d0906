/*
 * Builds an MLProject from a JSON tree. Scalar fields are copied across directly, and the
 * "strLastUpdated" text is parsed into a date. The "defaultLang", "language" and "translation"
 * nodes are turned into Language and Translation objects by the class's own ObjectMapper and
 * attached to the project. A last-updated text that does not parse stops the whole conversion with
 * an MLClientException carrying LAST_UPDATED_CANNOT_BE_PARSED, naming the project code in its
 * message.
 */
package eu.europa.ec.comp.genis.ml.client.deserializers;

import eu.europa.ec.comp.genis.ml.client.exception.MLClientException;
import eu.europa.ec.comp.genis.ml.client.exception.MultilingualClientErrorCodes;
import eu.europa.ec.comp.genis.ml.client.model.Language;
import eu.europa.ec.comp.genis.ml.client.model.MLProject;
import eu.europa.ec.comp.genis.ml.client.model.Translation;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.ObjectCodec;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.ObjectMapper;

public class MLProjectDeserializer extends JsonDeserializer<MLProject> {
	Logger log = Logger.getLogger(MLProjectDeserializer.class);
	ObjectMapper mapper = new ObjectMapper();

	@Override
	public MLProject deserialize(JsonParser jsonParser, DeserializationContext ctx) throws IOException, JsonProcessingException {
		
		ObjectCodec oc = jsonParser.getCodec();		
		JsonNode node = oc.readTree(jsonParser);
		
		MLProject project = new MLProject();
		if (node.get("id") != null)
			project.id = Long.valueOf(node.get("id").getIntValue());
		project.name = node.get("name").getTextValue();		
		project.code = node.get("code").getTextValue();
		project.description = node.get("description").getTextValue();
		project.data = node.get("data").getTextValue();
		
		// A new formatter is built on each call because SimpleDateFormat keeps mutable parse
		// state. The text must match the pattern, with a 24-hour time including seconds.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");		
		
		try {
			project.lastUpdated = df.parse(node.get("strLastUpdated").getTextValue());
		} catch (ParseException e) {
			throw new MLClientException(MultilingualClientErrorCodes.LAST_UPDATED_CANNOT_BE_PARSED,
					"The last updated date, received from a server, cannot be parsed for ML-Project: "+project.code, e);
		}	
	
		if (node.get("protectionLevel") != null)
			project.protectionLevel = Integer.valueOf(node.get("protectionLevel").getIntValue());
		// Boolean.valueOf gives true only for the text "true" in any letter case, and false for
		// any other text. A null text leaves the field as it was.
		if (node.get("deleted").getTextValue() != null)
			project.deleted =  Boolean.valueOf(node.get("deleted").getTextValue());
		if (node.get("disabled").getTextValue() != null)
			project.disabled  =  Boolean.valueOf(node.get("disabled").getTextValue());		
				
		JsonNode defaultLangNode = node.get("defaultLang");
		// Setting null explicitly means a response without "defaultLang" leaves the project with
		// no default language.
		project.defaultLang = null;
		if(defaultLangNode!=null){
			Language defaultLang = mapper.readValue(defaultLangNode, Language.class);
			project.defaultLang = defaultLang;
		}		
		// Each array element is mapped and appended in order, so the list keeps the server's
		// order. An empty array adds nothing.
		Iterator<JsonNode> itLangList = node.get("language").getElements();
		while(itLangList.hasNext()){
			JsonNode langNode = itLangList.next();
			Language lang = mapper.readValue(langNode, Language.class);
			project.languagesList.add(lang);
		}		
		Iterator<JsonNode> itTranslationsList = node.get("translation").getElements();
		while(itTranslationsList.hasNext()){
			JsonNode tagNode = itTranslationsList.next();
			Translation tag = mapper.readValue(tagNode, Translation.class);
			project.translationsList.add(tag);
		}
		
		// Logging is skipped when the project has no code, so the message never reads "null".
		if(project.code!=null)
			log.debug("Successfully deserialized "+project.code);
		
		return project;
	}
}
