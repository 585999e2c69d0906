/*
 * Holds one language as id, code and display name in public fields that LanguageDeserializer
 * fills. getLngCode exposes the code.
 */
package eu.europa.ec.comp.genis.ml.client.model;

import eu.europa.ec.comp.genis.ml.client.deserializers.LanguageDeserializer;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * A language of a multilingual project, read from the server's JSON by LanguageDeserializer.
 */
@JsonDeserialize(using = LanguageDeserializer.class)
public class Language {

	public Long id;
	public String lngCode;
	public String lngName;

	public String getLngCode() {
		return lngCode;
	}
}
