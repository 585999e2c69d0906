package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DesignTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DesignTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BUILT_IN"/>
 *     &lt;enumeration value="FREE_STANDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DesignTypeEnum")
@XmlEnum
public enum DesignTypeEnum {

	BUILT_IN,

	FREE_STANDING;

	/**
	 * The XML text is the constant name, so renaming a constant changes the output.
	 */
	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive match; unknown text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static DesignTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
