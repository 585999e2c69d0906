/*
 * Sort keys for search queries, each holding the exact string used in XML; value() gives that
 * string and fromValue maps a string back to its constant.
 */
package eu.europa.ec.sfc2014.model.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p><b>Java class for CriteriaSortingEnum.</b>
 */
@XmlType(name = "CriteriaSortingEnum")
@XmlEnum
public enum CriteriaSortingEnum {

	CCI("CCI"),
	TITLE("TITLE"),
	VERSION("VERSION"),
	/**
	 * The Java name differs from the XML string, so the annotation maps it to "MODIFICATION_DATE".
	 */
	@XmlEnumValue("MODIFICATION_DATE")
	MODIFICATION___DATE("MODIFICATION_DATE"),
	REFERENCE("REFERENCE");

	private final String value;

	CriteriaSortingEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "cci" or null throws IllegalArgumentException.
	 */
	public static CriteriaSortingEnum fromValue(String v) {
		for (CriteriaSortingEnum c : CriteriaSortingEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
