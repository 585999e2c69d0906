package eu.europa.ec.eci.oct.entities.member;

/**
 * Language entity returned by {@code LanguageProvider.getLanguageByCode}. The project reads no
 * member of it, so it holds none.
 */
public class Language {

}
