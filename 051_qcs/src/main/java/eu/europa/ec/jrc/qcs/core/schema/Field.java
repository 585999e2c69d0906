/*
 * Holds one field definition of a dataset schema, built from a row of nine text columns: position,
 * name, mandatory level, maximum length, datasource, unknown label, data type, and minimum and
 * maximum values. The two numeric columns go through the inherited parseIntegerValue. The key
 * marker is never read from the row; it is set only through setKey and is read by Schema.init when
 * it builds the primary key. Position doubles as the field identifier, and the shared EMPTY
 * instance is what Schema.getField returns when a schema has no field list.
 */
package eu.europa.ec.jrc.qcs.core.schema;

import eu.europa.ec.jrc.qcs.dao.model.AbstractGeneric;

public class Field extends AbstractGeneric {
	/* Class Attributes */
	private int position;
	/**
	 * The constructor leaves this at the char zero value, which matches none of the key constants
	 * until setKey runs; Schema.init then keeps such a field out of the key unless its identifier
	 * is 1 or 2.
	 */
	private char key;
	private String name;
	private char mandatoryLevel;
	private int maxLength;
	private String datasource;
	private String unknownLabel;
	private String dataType;
	private String minimumValue;
	private String maximumValue;
	
	public static Field EMPTY = null;

	public static char NO_KEY = 'N';
	public static char MAIN_KEY = 'M';
	public static char PRIMARY_KEY = 'P';
	public static char UNIQUE_KEY = 'U';
	
	/**
	 * Needs at least nine entries and a non-empty third one, or indexing throws; only the first
	 * character of the mandatory column is kept, so "N/A" gives 'N'.
	 */
	public Field(String[] values) {
		super();
		
		position = parseIntegerValue(values[0]);
		name = values[1];
		mandatoryLevel = values[2].charAt(0);
		maxLength = parseIntegerValue(values[3]);
		datasource = values[4];
		unknownLabel = values[5];
		dataType = values[6];
		minimumValue = values[7];
		maximumValue = values[8];
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public char getKey() {
		return key;
	}

	public void setKey(char key) {
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public char getMandatoryLevel() {
		return mandatoryLevel;
	}

	public void setMandatoryLevel(char mandatoryLevel) {
		this.mandatoryLevel = mandatoryLevel;
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public String getDatasource() {
		return datasource;
	}

	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}

	public String getUnknownLabel() {
		return unknownLabel;
	}

	public void setUnknownLabel(String unknownLabel) {
		this.unknownLabel = unknownLabel;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getMinimumValue() {
		return minimumValue;
	}

	public void setMinimumValue(String minimumValue) {
		this.minimumValue = minimumValue;
	}

	public String getMaximumValue() {
		return maximumValue;
	}

	public void setMaximumValue(String maximumValue) {
		this.maximumValue = maximumValue;
	}

	/**
	 * Identifier and position are the same int, so setFieldID also moves the field, and
	 * Schema.getFieldPosition(int) returns the given identifier itself when it finds it, else -1.
	 */
	public int getFieldID() {
		return this.position;
	}

	public void setFieldID(int fieldID) {
		this.position = fieldID;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[position=");
		builder.append(position);
		builder.append(", ");
		builder.append("fieldName=");
		builder.append(name);
		builder.append(", ");
		builder.append("mandatory=");
		builder.append(mandatoryLevel);
		builder.append(", ");
		builder.append("maxLength=");
		builder.append(maxLength);
		builder.append(", ");
		builder.append("datasource=");
		builder.append(datasource);
		builder.append(", ");
		builder.append("unknownLabel=");
		builder.append(unknownLabel);
		builder.append(", ");
		builder.append("dataType=");
		builder.append(dataType);
		builder.append(", ");
		builder.append("minimumValue=");
		builder.append(minimumValue);
		builder.append(", ");
		builder.append("maximumValue=");
		builder.append(maximumValue);
		builder.append(", ");
		builder.append("valid=");
		builder.append(valid);
		builder.append("]");
		return builder.toString();
	}

	static {
		// Static initializers run in source order, so EMPTY was set to null just above and this
		// branch always runs; the placeholder passes "-1" for position and maximum length.
		if (EMPTY == null) {
			EMPTY = new Field(new String[] {
					"-1",
					"N/A",
					"N/A",
					"-1",
					"N/A",
					"N/A",
					"N/A",
					"N/A",
					"N/A"
			});
		}
	}
}
