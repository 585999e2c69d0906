package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeofSubGroup_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TypeofSubGroup_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR1101"/>
 *     &lt;enumeration value="GIR1102"/>
 *     &lt;enumeration value="GIR1103"/>
 *     &lt;enumeration value="GIR1104"/>
 *     &lt;enumeration value="GIR1105"/>
 *     &lt;enumeration value="GIR1106"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeofSubGroup_EnumType")
@XmlEnum
public enum TypeofSubGroupEnumType {

	@XmlEnumValue("GIR1101") GIR_1101("GIR1101"), @XmlEnumValue("GIR1102") GIR_1102("GIR1102"), @XmlEnumValue("GIR1103") GIR_1103("GIR1103"), @XmlEnumValue("GIR1104") GIR_1104("GIR1104"), @XmlEnumValue("GIR1105") GIR_1105("GIR1105"), @XmlEnumValue("GIR1106") GIR_1106("GIR1106");
	private final String value;

	TypeofSubGroupEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup: "GIR1103" gives GIR_1103. Null or unlisted input throws
	 * IllegalArgumentException with v as message.
	 */
	public static TypeofSubGroupEnumType fromValue(String v) {
		for (TypeofSubGroupEnumType c : TypeofSubGroupEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
