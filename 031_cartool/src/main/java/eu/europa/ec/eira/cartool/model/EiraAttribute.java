/*
 * Read-only key and value pair; EiraDiagramModel keeps a list of these.
 */
package eu.europa.ec.eira.cartool.model;

public interface EiraAttribute {

    public String getKey();

    public String getValue();
}
