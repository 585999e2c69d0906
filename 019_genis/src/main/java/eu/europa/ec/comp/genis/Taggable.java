/*
 * Marker interface with no members; implementing it adds no methods.
 */
package eu.europa.ec.comp.genis;

public interface Taggable {
}
