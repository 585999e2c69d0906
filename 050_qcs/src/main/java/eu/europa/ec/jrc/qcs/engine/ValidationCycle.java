/*
 * Names the phases of a validation run, each with a description and a numeric id; ValidationLevel
 * maps every level onto one of these phases.
 */
package eu.europa.ec.jrc.qcs.engine;

public enum ValidationCycle 
{
	UNDEF("Unknown validation cycle (wrong configuration)", 0) ,
	PRE_RECORD("Rules to be applied BEFORE the RECORD scope", 1),
	RECORD("Rules having RECORD scope", 2),
	POST_RECORD("Rules to be applied AFTER the RECORD scope", 3);
	
	public final String description;
	public final int id;

	private ValidationCycle(String description, int id) 
	{
		this.description = description;
		this.id = id;
	}
}
