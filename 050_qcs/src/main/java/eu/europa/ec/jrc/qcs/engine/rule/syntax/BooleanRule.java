/*
 * Builds an Expression from a CSV record or a raw array; its evalTerm answers false for every
 * term.
 */
package eu.europa.ec.jrc.qcs.engine.rule.syntax;

import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;

public class BooleanRule extends Expression
{

	public BooleanRule(DataRecordCSV record)
	{
		super(record.getArray());
	}
	
	public BooleanRule(String []array)
	{
		super(array);
	}

	@Override
	protected boolean evalTerm(Bracket term)
	{
		boolean result = false;
		return result;
	}

}
