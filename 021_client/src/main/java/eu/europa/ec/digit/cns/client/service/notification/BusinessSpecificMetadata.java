/*
 * Carries five generic slots each of text, date, number and boolean values attached to a
 * notification, all null until set. Each setter stores its argument unchanged and returns the same
 * instance so calls can be chained, which is how MapperIn fills all twenty slots in one
 * expression. No setter validates or converts its argument.
 */
package eu.europa.ec.digit.cns.client.service.notification;

import java.util.Calendar;

/**
 * Values associated to a Notification, these metadata depend on the business domain of the Notification 
 *
 */
public class BusinessSpecificMetadata {

	/**
	 * The meaning of each slot is left to the business domain; any slot may stay null, and its
	 * getter then returns null.
	 */
	private String string1;
	private String string2;
	private String string3;
	private String string4;
	private String string5;
	/**
	 * Dates are held by reference, so a Calendar passed to a setter and later changed by the
	 * caller changes the value held here, and the getter hands out that same object.
	 */
	private Calendar date1;
	private Calendar date2;
	private Calendar date3;
	private Calendar date4;
	private Calendar date5;
	/**
	 * Boxed Long so an unset number stays null instead of defaulting to zero.
	 */
	private Long num1;
	private Long num2;
	private Long num3;
	private Long num4;
	private Long num5;
	/**
	 * Boxed Boolean, so each flag has three states: true, false, or null when never set.
	 */
	private Boolean boolean1;
	private Boolean boolean2;
	private Boolean boolean3;
	private Boolean boolean4;
	private Boolean boolean5;

	public String getString1() {
		return string1;
	}

	/**
	 * Returns this so setters chain; passing null clears the slot.
	 */
	public BusinessSpecificMetadata setString1(String string1) {
		this.string1 = string1;
		return this;
	}

	public String getString2() {
		return string2;
	}

	public BusinessSpecificMetadata setString2(String string2) {
		this.string2 = string2;
		return this;
	}

	public String getString3() {
		return string3;
	}

	public BusinessSpecificMetadata setString3(String string3) {
		this.string3 = string3;
		return this;
	}

	public String getString4() {
		return string4;
	}

	public BusinessSpecificMetadata setString4(String string4) {
		this.string4 = string4;
		return this;
	}

	public String getString5() {
		return string5;
	}

	public BusinessSpecificMetadata setString5(String string5) {
		this.string5 = string5;
		return this;
	}

	public Calendar getDate1() {
		return date1;
	}

	/**
	 * Stores the given Calendar itself, with no copy, and returns this for chaining.
	 */
	public BusinessSpecificMetadata setDate1(Calendar date1) {
		this.date1 = date1;
		return this;
	}

	public Calendar getDate2() {
		return date2;
	}

	public BusinessSpecificMetadata setDate2(Calendar date2) {
		this.date2 = date2;
		return this;
	}

	public Calendar getDate3() {
		return date3;
	}

	public BusinessSpecificMetadata setDate3(Calendar date3) {
		this.date3 = date3;
		return this;
	}

	public Calendar getDate4() {
		return date4;
	}

	public BusinessSpecificMetadata setDate4(Calendar date4) {
		this.date4 = date4;
		return this;
	}

	public Calendar getDate5() {
		return date5;
	}

	public BusinessSpecificMetadata setDate5(Calendar date5) {
		this.date5 = date5;
		return this;
	}

	public Long getNum1() {
		return num1;
	}

	public BusinessSpecificMetadata setNum1(Long num1) {
		this.num1 = num1;
		return this;
	}

	public Long getNum2() {
		return num2;
	}

	public BusinessSpecificMetadata setNum2(Long num2) {
		this.num2 = num2;
		return this;
	}

	public Long getNum3() {
		return num3;
	}

	public BusinessSpecificMetadata setNum3(Long num3) {
		this.num3 = num3;
		return this;
	}

	public Long getNum4() {
		return num4;
	}

	public BusinessSpecificMetadata setNum4(Long num4) {
		this.num4 = num4;
		return this;
	}

	public Long getNum5() {
		return num5;
	}

	public BusinessSpecificMetadata setNum5(Long num5) {
		this.num5 = num5;
		return this;
	}

	public Boolean getBoolean1() {
		return boolean1;
	}

	/**
	 * Accepts null, which leaves the flag unset rather than false.
	 */
	public BusinessSpecificMetadata setBoolean1(Boolean boolean1) {
		this.boolean1 = boolean1;
		return this;
	}

	public Boolean getBoolean2() {
		return boolean2;
	}

	public BusinessSpecificMetadata setBoolean2(Boolean boolean2) {
		this.boolean2 = boolean2;
		return this;
	}

	public Boolean getBoolean3() {
		return boolean3;
	}

	public BusinessSpecificMetadata setBoolean3(Boolean boolean3) {
		this.boolean3 = boolean3;
		return this;
	}

	public Boolean getBoolean4() {
		return boolean4;
	}

	public BusinessSpecificMetadata setBoolean4(Boolean boolean4) {
		this.boolean4 = boolean4;
		return this;
	}

	public Boolean getBoolean5() {
		return boolean5;
	}

	public BusinessSpecificMetadata setBoolean5(Boolean boolean5) {
		this.boolean5 = boolean5;
		return this;
	}
}
