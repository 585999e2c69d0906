package eu.europa.ec.ener.eprel.services.productmodelservice.productmodelsearchservice.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegistrationStatusEnum.
 * 
 */
@XmlType(name = "RegistrationStatusEnum")
@XmlEnum
public enum RegistrationStatusEnum {

	/**
	 * Incomplete
	 * 
	 */
	INCOMPLETE,

	/**
	 * Complete
	 * 
	 */
	COMPLETE,

	/**
	 * Published
	 * 
	 */
	PUBLISHED,

	/**
	 * Removed from the market
	 * 
	 */
	REMOVED_FROM_MARKET;

	/**
	 * Returns the constant name, so the XML text always equals the identifier. Renaming a constant
	 * changes the wire value.
	 */
	public String value() {
		return name();
	}

	/**
	 * Case-sensitive. For example, "Published" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static RegistrationStatusEnum fromValue(String v) {
		return valueOf(v);
	}

}
