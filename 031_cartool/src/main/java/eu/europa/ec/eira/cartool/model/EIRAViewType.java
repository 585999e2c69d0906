/*
 * Maps the display names of the five EIRA views to constants, with UNKOWN for a null or
 * unrecognised name; toString returns the display name, so UNKOWN prints as null.
 */
package eu.europa.ec.eira.cartool.model;

public enum EIRAViewType {

	LEGAL_VIEW("Legal view"), 
	ORGANISATIONAL_VIEW("Organisational view"), 
	SEMANTIC_VIEW("Semantic view"),
	TECHNICAL_APPLICATION_VIEW("Technical view - application"), 
	TECHNICAL_INFRASTRUCTURE_VIEW("Technical view - infrastructure"),
	UNKOWN(null);

	private final String name;

	EIRAViewType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Matching ignores case, so "legal VIEW" resolves to LEGAL_VIEW; the checks run in declaration
	 * order and the first match wins.
	 */
	public static EIRAViewType resolve(String name) {
		
		// Corner case.
		if (name == null)
			return UNKOWN;

		if (name.equalsIgnoreCase(LEGAL_VIEW.name))
			return LEGAL_VIEW;
		if (name.equalsIgnoreCase(ORGANISATIONAL_VIEW.name))
			return ORGANISATIONAL_VIEW;
		if (name.equalsIgnoreCase(SEMANTIC_VIEW.name))
			return SEMANTIC_VIEW;
		if (name.equalsIgnoreCase(TECHNICAL_APPLICATION_VIEW.name))
			return TECHNICAL_APPLICATION_VIEW;
		if (name.equalsIgnoreCase(TECHNICAL_INFRASTRUCTURE_VIEW.name))
			return TECHNICAL_INFRASTRUCTURE_VIEW;

		// Corner case.
		return UNKOWN;
	}

}
