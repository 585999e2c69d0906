/*
 * Lists the four report kinds, each with a fixed numeric index and a readable description.
 */
package eu.europa.ec.jrc.qcs.core.report;

/**
 * Defines the available report types.
 */
public enum Report
{

	INCIDENCE(0, "Incidence report"),

	POPULATION(1, "Population report"),

	MORTALITY(2, "Mortality report"),

	LIFE_TABLE(3, "Life Table report");

	public final int index;
	public final String description;

	Report(int index, String description)
	{
		this.index = index;
		this.description = description;
	}

}
