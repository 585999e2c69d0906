package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TIN_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TIN_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR3001"/>
 *     &lt;enumeration value="GIR3002"/>
 *     &lt;enumeration value="GIR3003"/>
 *     &lt;enumeration value="GIR3004"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TIN_EnumType")
@XmlEnum
public enum TINEnumType {

	@XmlEnumValue("GIR3001")
	GIR_3001("GIR3001"), @XmlEnumValue("GIR3002") GIR_3002("GIR3002"), @XmlEnumValue("GIR3003") GIR_3003("GIR3003"), @XmlEnumValue("GIR3004") GIR_3004("GIR3004");
	private final String value;

	TINEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact match only. Null or unlisted input throws IllegalArgumentException rather than
	 * returning null.
	 */
	public static TINEnumType fromValue(String v) {
		for (TINEnumType c : TINEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
