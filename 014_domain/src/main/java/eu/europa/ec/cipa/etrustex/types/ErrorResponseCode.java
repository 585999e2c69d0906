/*
 * Each constant carries a fixed, readable description, set once in the constructor and read
 * through getDescription.
 */
package eu.europa.ec.cipa.etrustex.types;

/**
 * Error codes returned to the caller in a fault, with their description.
 */
public enum ErrorResponseCode {
	TECHNICAL_ERROR("Technical error");

	private final String description;

	ErrorResponseCode(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
}
