package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageTypeIndic_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MessageTypeIndic_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR101"/>
 *     &lt;enumeration value="GIR102"/>
 *     &lt;enumeration value="GIR103"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageTypeIndic_EnumType")
@XmlEnum
public enum MessageTypeIndicEnumType {

	@XmlEnumValue("GIR101")
	GIR_101("GIR101"), @XmlEnumValue("GIR102") GIR_102("GIR102"), @XmlEnumValue("GIR103") GIR_103("GIR103");
	private final String value;

	MessageTypeIndicEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup: "GIR102" gives GIR_102 but "gir102" throws. Null or unknown
	 * input throws IllegalArgumentException.
	 */
	public static MessageTypeIndicEnumType fromValue(String v) {
		for (MessageTypeIndicEnumType c : MessageTypeIndicEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
