package eu.europa.ec.jrc.qcs.dao.model.schema;

/**
 * This is part of 'schema' model; it is an adapter
 * class to the underlying database.
 * Each field in the database table describes a specific datatype.
 * This is the representation of the datatype in Java.
 */
public enum DataType {

	/**
	 * An undefined data type is allowed in the adapter
	 * to signal wrong/unhandled values (e.g. when a 
	 * wrong value is returned from the database).
	 */
	UNKNOWN("Unknown data type (wrong configuration)", "U"),
	/**
	 * Integer numerics are well-defined types.
	 */
	NUMERIC("Numeric integer field", "N"),
	/**
	 * Alpha-numerics are 'greedy' type, i.e. they are 
	 * compatible with many datatype values (a field 
	 * defined as alphanumeric may contain numbers). 
	 */
	ALPHA_NUMERIC("Alpha-numeric field (a text field)", "A"),
	FLOATING("Floating numeric field", "F");
	
	
	public final String description;
	public final String symbol;

	/**
	 * Each constant keeps a one-letter symbol; parseDataTypeValue matches it ignoring case, so "n"
	 * and "N" both give NUMERIC.
	 */
	private DataType(String description, String symbol) {
		this.description = description;
		this.symbol = symbol;
	}

	/**
	 * Returns the enumerator definition behind the given dataTypeValue
	 * (case-insensitive match on the symbol).
	 * If the dataTypeValue does not match any data type, returns UNKNOWN.
	 * 
	 * @param dataTypeValue The symbol of the data type
	 * @return The matching data type, or UNKNOWN
	 */
	public static DataType parseDataTypeValue(String dataTypeValue) {
		// A null value skips the scan and falls through to UNKNOWN. The symbol "U" also ends in
		// UNKNOWN, so an explicit "U" cannot be told apart from an unmatched value.
		if (dataTypeValue != null) {
			for (DataType dataType : DataType.values()) {
				if (dataTypeValue.equalsIgnoreCase(dataType.symbol)) {
					return dataType;
				}
			}
		}
		return UNKNOWN;
	}

	/**
	 * Not symmetric: a NUMERIC or FLOATING input fits an ALPHA_NUMERIC stored field, but not the
	 * reverse. Two UNKNOWN types count as compatible, since equal types always pass.
	 */
	public static boolean isCompatible(DataType inputField, DataType storedField) {
		boolean compatible = false;

		if ((inputField == null) || (storedField == null)) {
			compatible = false;
		} else {

			if (inputField == storedField) {
				compatible = true;
			} else {
				
				/*
				 * Numeric values (integer or floating) can be stored in alpha-numeric fields.
				 */
				if (((inputField == NUMERIC) || (inputField == FLOATING)) && (storedField == ALPHA_NUMERIC)) {
					compatible = true;
				}
			}
		}
		return compatible;
	}

}
