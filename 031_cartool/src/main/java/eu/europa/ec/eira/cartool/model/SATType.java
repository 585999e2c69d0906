package eu.europa.ec.eira.cartool.model;

/**
 * The Enum SATType.
 */
public enum SATType {
	
	/** The high level requirements. */
	HIGH_LEVEL_REQUIREMENTS("HIGH_LEVEL_REQUIREMENTS"),

	/** The detailed level requirements. */
	DETAILED_LEVEL_REQUIREMENTS("DETAILED_LEVEL_REQUIREMENTS");
	
	/** The name. */
	private final String name;
	
	/**
	 * Instantiates a new SAT type.
	 *
	 * @param name the name
	 */
	private SATType(String name) {
		this.name = name;
	}
	
	/**
	 * To string.
	 *
	 * @return the string
	 */
	@Override
	public String toString() {
		// Returns the stored name, which matches the constant's identifier, so toString() and
		// name() agree.
		return this.name;
	}
}
