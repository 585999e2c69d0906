/*
 * Carries one project's fields as public members filled by MLProjectDeserializer. The getters
 * expose data, description, default language and both lists.
 */
package eu.europa.ec.comp.genis.ml.client.model;

import eu.europa.ec.comp.genis.ml.client.deserializers.MLProjectDeserializer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * A multilingual project with its languages and translations, read from the server's JSON by
 * MLProjectDeserializer, which adds to both lists.
 */
@JsonDeserialize(using = MLProjectDeserializer.class)
public class MLProject {

	public Long id;
	public String name;
	public String code;
	public String description;
	public String data;
	/**
	 * ClientPartsTest fills this from a strLastUpdated string and expects an hour of 12 back from
	 * 12:30.
	 */
	public Date lastUpdated;
	public Integer protectionLevel;
	public Boolean deleted;
	public Boolean disabled;
	public Language defaultLang;
	/**
	 * Both lists start empty rather than null, so the deserializer can add to them directly.
	 */
	public List<Language> languagesList = new ArrayList<Language>();
	public List<Translation> translationsList = new ArrayList<Translation>();

	public String getData() {
		return data;
	}

	public String getDescription() {
		return description;
	}

	public Language getDefaultLang() {
		return defaultLang;
	}

	public List<Translation> getTranslationsList() {
		return translationsList;
	}

	public List<Language> getLanguagesList() {
		return languagesList;
	}
}
