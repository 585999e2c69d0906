/*
 * Immutable record pairing a name string with a value string; equality compares both components.
 */
package eu.europa.ec.jrc.qcs.engine.admin.model;

public record AdminNameValueModel(String name, String value) {
}
