package eu.europa.ec.taxud.dac9.domain.oecdglobetypes.v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for y-n.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="y-n">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes"/>
 *     &lt;enumeration value="no"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "y-n")
@XmlEnum
public enum YN {

	/**
	 * The XML literals are lower-case. "Yes" or "YES" do not match.
	 */
	@XmlEnumValue("yes")
	YES("yes"),
	@XmlEnumValue("no")
	NO("no");
	private final String value;

	YN(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive against "yes" and "no". Any other input, including
	 * null, throws IllegalArgumentException.
	 */
	public static YN fromValue(String v) {
		for (YN c : YN.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
