/*
 * Holds one mutable string for a result row. It stays null until setSpecification is called.
 */
package eu.europa.ec.eira.cartool.query;

/**
 * The data of one query result row: the specification (solution model) it was found in.
 */
public class QuerySelection {

	private String specification;

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}
}
