package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefrostingTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DefrostingTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DefrostingTypeEnum")
@XmlEnum
public enum DefrostingTypeEnum {

	A,

	M;

	/**
	 * The XML text is the constant name, so only "A" and "M" round-trip.
	 */
	public String value() {
		return name();
	}

	/**
	 * Anything other than exactly "A" or "M" throws, and null throws NullPointerException.
	 */
	public static DefrostingTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
