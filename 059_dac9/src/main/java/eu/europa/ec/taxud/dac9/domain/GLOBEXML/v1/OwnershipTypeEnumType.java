package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OwnershipType_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OwnershipType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR801"/>
 *     &lt;enumeration value="GIR802"/>
 *     &lt;enumeration value="GIR803"/>
 *     &lt;enumeration value="GIR804"/>
 *     &lt;enumeration value="GIR805"/>
 *     &lt;enumeration value="GIR806"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OwnershipType_EnumType")
@XmlEnum
public enum OwnershipTypeEnumType {

	@XmlEnumValue("GIR801") GIR_801("GIR801"), @XmlEnumValue("GIR802") GIR_802("GIR802"), @XmlEnumValue("GIR803") GIR_803("GIR803"), @XmlEnumValue("GIR804") GIR_804("GIR804"), @XmlEnumValue("GIR805") GIR_805("GIR805"), @XmlEnumValue("GIR806") GIR_806("GIR806");
	private final String value;

	OwnershipTypeEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and untrimmed: "GIR801" gives GIR_801, while " GIR801" or null throws
	 * IllegalArgumentException with the input as message.
	 */
	public static OwnershipTypeEnumType fromValue(String v) {
		for (OwnershipTypeEnumType c : OwnershipTypeEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
