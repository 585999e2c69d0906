/*
 * Expression subtype built from an array of criteria strings; its evalTerm returns false for every
 * bracket.
 */
package eu.europa.ec.jrc.qcs.core.model;

public class BooleanRule extends Expression {
	
	protected static final String leadingName = "BooleanRule - ";

	public BooleanRule(String[] criteria) {
		super(criteria);
	}

	@Override
	protected boolean evalTerm(Bracket term) {
		return false;
	}

}
