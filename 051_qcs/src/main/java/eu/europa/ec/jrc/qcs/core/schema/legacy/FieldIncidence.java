/*
 * Holds one field description read from a row of nine text columns: position, name, mandatory
 * flag, length, file values, unknown value, field type and two regular-expression strings.
 * Position and length go through isInteger, so a bad number does not stop construction; it leaves
 * 0 in the field and sets exit code 99. The other columns are stored as given and exposed through
 * plain getters and setters.
 */
package eu.europa.ec.jrc.qcs.core.schema.legacy;

import eu.europa.ec.jrc.qcs.Main;

import org.apache.log4j.Logger;

public class FieldIncidence {
	private int fieldPosition;
	private char mandatory;
	private int length;
	private String unknownValue;
	private String fieldType;
	private String firstRegex;
	private String secondRegex;
	private String fieldName;
	private String fileValues;

	private static Logger logger = Logger.getLogger(FieldIncidence.class);

	/**
	 * Needs at least nine entries and a non-empty third one; only the first character of the
	 * mandatory column is kept, and column 4 goes to fileValues.
	 */
	public FieldIncidence(String[] array) {
		this.fieldPosition = this.isInteger(array[0]);
		this.fieldName = array[1];
		this.mandatory = array[2].charAt(0);
		this.length = this.isInteger(array[3]);
		this.fileValues = array[4];
		this.unknownValue = array[5];
		this.fieldType = array[6];
		this.firstRegex = array[7];
		this.secondRegex = array[8];

	}

	/**
	 * Integer.parseInt accepts no surrounding spaces, so "12" gives 12, while " 12", "12a" or null
	 * give 0 after the input is logged and exit code 99 is set. No exception leaves this method.
	 */
	public int isInteger(String s) {
		int num = 0;
		try {
			num = Integer.parseInt(s);
		} catch (NumberFormatException ex) {

			Main.setExitCode(99);
			logger.error("Invalid number!!!! Input value = [" + s + "]");

		}
		return num;
	}

	public int getFieldPosition() {
		return fieldPosition;
	}

	public void setFieldPosition(int fieldPosition) {
		this.fieldPosition = fieldPosition;
	}

	public char getMandatory() {
		return mandatory;
	}

	public void setMandatory(char mandatory) {
		this.mandatory = mandatory;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public String getUnknownValue() {
		return unknownValue;
	}

	public void setUnknownValue(String unknownValue) {
		this.unknownValue = unknownValue;
	}

	public String getFieldType() {
		return fieldType;
	}

	public String getFileValues() {
		return fileValues;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public void setFileValues(String fileValues) {
		this.fileValues = fileValues;
	}

	public String getFirstRegex() {
		return firstRegex;
	}

	public void setFirstRegex(String firstRegex) {
		this.firstRegex = firstRegex;
	}

	public String getSecondRegex() {
		return secondRegex;
	}

	public void setSecondRegex(String secondRegex) {
		this.secondRegex = secondRegex;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	@Override
	public String toString() {
		// Prints unknownValue under the label warningValue and an always empty fieldAllowedValues
		// entry; fileValues is left out.
		return "MyField [fieldPosition=" + fieldPosition + ", mandatory=" + mandatory + ", length=" + length
				+ ", fieldAllowedValues=" + "" + ", warningValue=" + unknownValue + ", fieldType=" + fieldType
				+ ", firstRegex=" + firstRegex + ", secondRegex=" + secondRegex + ", fieldName=" + fieldName + "]";
	}

}
