/*
 * Holds one translation, with its row key, text and language, in public fields that
 * TranslationDeserializer fills. It has no accessors.
 */
package eu.europa.ec.comp.genis.ml.client.model;

import eu.europa.ec.comp.genis.ml.client.deserializers.TranslationDeserializer;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * The text of one row key in one language, read from the server's JSON by TranslationDeserializer.
 */
@JsonDeserialize(using = TranslationDeserializer.class)
public class Translation {

	public Long id;
	public Long foreignId;
	public String rowKey;
	public String translation;
	public Language language;
}
