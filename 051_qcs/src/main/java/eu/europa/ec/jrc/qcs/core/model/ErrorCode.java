/*
 * Turns one split line of the error-code file into a trimmed code, an Error type and a
 * description, and marks the line valid only when its type is a known Error.
 */
package eu.europa.ec.jrc.qcs.core.model;

import eu.europa.ec.jrc.qcs.dao.model.AbstractGeneric;

/**
 * One line of the error-code file (property errorCodes): code;type;description, where type is
 * the label of an {@link Error} ("error" or "warning").
 */
public class ErrorCode extends AbstractGeneric {

	private String code;
	private Error type;
	private String description;

	public ErrorCode(String[] csvLine) {
		super();
		code = csvLine[0].trim();
		// A line with fewer than three columns does not throw: a missing type column passes null
		// to Error.getError, and a missing description becomes an empty string.
		type = Error.getError(csvLine.length > 1 ? csvLine[1].trim() : null);
		description = csvLine.length > 2 ? csvLine[2] : "";
		valid = type != Error.UNKNOWN;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	public Error getType() {
		return type;
	}
}
