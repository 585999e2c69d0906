/*
 * Contract for models that turn themselves into a JSON string and rebuild their state from one.
 */
package eu.europa.ec.jrc.qcs.dao.model;

/**
 * A model that has a JSON form.
 */
public interface GenericJSON {

	String stringfy();

	void parse();

	void parse(String json);
}
