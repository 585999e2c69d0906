package eu.europa.ec.eira.cartool.model;

public enum EIRAModelType {

	/**
	 * The display name and the value in the model differ. SOLUTION prints "SOLUTIONS" but matches
	 * "Solution".
	 */
	SOLUTION("SOLUTIONS", "Solution"),
	HIGH_LEVEL_SAT("HIGH_LEVEL_SAT", "HighLevelInteroperabilityRequirementsSolutionArchitectureTemplate"),
	DETAILED_LEVEL_SAT("DETAILED_LEVEL_SAT", "DetailedLevelInteroperabilityRequirementsSolutionArchitectureTemplate"),
	REFERENCE_ARCHITECTURE("REFERENCE_ARCHITECTURE", "ReferenceArchitecture"),
	/**
	 * Both names are null, so toString returns null for UNKOWN.
	 */
	UNKOWN(null, null);
	
	/**
	 * Name returned by {@link #toString()}.
	 */
	private final String name;
	
	/**
	 * Name of the EIRA archimate model type as found in a model.
	 */
	private final String eiraModelType;

	EIRAModelType(String name, String eiraModelType) {
		this.name = name;
		this.eiraModelType = eiraModelType;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Resolve a model type enumeration from the model type value retrieved from an EIRA archimate model.
	 * 
	 * @param eiraModelType Name of an EIRA archimate model type.
	 * @return Resolved model type enumeration relative to the given string,
	 * or {@code UNKOWN} if none matches.
	 */
	public static EIRAModelType resolve(String eiraModelType) {
		
		// Corner case.
		if (eiraModelType == null)
			return UNKOWN;

		// Matching is exact and case-sensitive against the model value, not the display name.
		if (eiraModelType.equals(SOLUTION.eiraModelType))
			return SOLUTION;
		if (eiraModelType.equals(HIGH_LEVEL_SAT.eiraModelType))
			return HIGH_LEVEL_SAT;
		if (eiraModelType.equals(DETAILED_LEVEL_SAT.eiraModelType))
			return DETAILED_LEVEL_SAT;
		if (eiraModelType.equals(REFERENCE_ARCHITECTURE.eiraModelType))
			return REFERENCE_ARCHITECTURE;
		
		// Corner case.
		return UNKOWN;
	}
}
