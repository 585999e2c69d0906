package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClimateClassEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ClimateClassEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="SN"/>
 *     &lt;enumeration value="ST"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ClimateClassEnum")
@XmlEnum
public enum ClimateClassEnum {

	N,

	SN,

	ST,

	T;

	/**
	 * The XML text is exactly the constant name, so renaming a constant changes what is written
	 * and what is accepted.
	 */
	public String value() {
		return name();
	}

	/**
	 * Uses Enum.valueOf, so matching is exact and case-sensitive; unknown text throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static ClimateClassEnum fromValue(String v) {
		return valueOf(v);
	}

}
