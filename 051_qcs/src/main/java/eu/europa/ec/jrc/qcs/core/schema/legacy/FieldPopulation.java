/*
 * Holds one field description read from a row of at least six text columns: position, name,
 * mandatory flag, length, field type and warning value. Position and length are parsed by
 * isInteger; a bad number becomes 0, is logged and sets exit code 99, so construction still
 * completes. The two regular-expression strings are not read from the row and remain null until
 * their setters run.
 */
package eu.europa.ec.jrc.qcs.core.schema.legacy;

import eu.europa.ec.jrc.qcs.Main;

import org.apache.log4j.Logger;

public class FieldPopulation {
	private int fieldPosition;
	private char mandatory;
	private int length;
	private String warningValue;
	private String fieldType;
	private String firstRegex;
	private String secondRegex;
	private String fieldName;

	private static Logger logger = Logger.getLogger(FieldPopulation.class);

	/**
	 * Column 4 feeds fieldType and column 5 feeds warningValue. Only the first character of column
	 * 2 is kept, so that column must not be empty.
	 */
	public FieldPopulation(String[] array) {
		this.fieldPosition = this.isInteger(array[0]);
		this.fieldName = array[1];
		this.mandatory = array[2].charAt(0);
		this.length = this.isInteger(array[3]);
		this.warningValue = array[5];
		this.fieldType = array[4];

	}

	/**
	 * For example, "5" gives 5, while "5.0" or " 5" give 0 after the input is logged and exit code
	 * 99 is set.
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

	public String getWarningValue() {
		return warningValue;
	}

	public void setWarningValue(String warningValue) {
		this.warningValue = warningValue;
	}

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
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
		return "MyField [fieldPosition=" + fieldPosition + ", mandatory=" + mandatory + ", length=" + length
				+ ", warningValue=" + warningValue + ", fieldType=" + fieldType + ", firstRegex=" + firstRegex
				+ ", secondRegex=" + secondRegex + ", fieldName=" + fieldName + "]";
	}
}
