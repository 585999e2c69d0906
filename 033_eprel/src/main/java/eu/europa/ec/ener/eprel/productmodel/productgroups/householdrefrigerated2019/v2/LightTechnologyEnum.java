package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LightTechnologyEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LightTechnologyEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CFLNI"/>
 *     &lt;enumeration value="HL"/>
 *     &lt;enumeration value="HPS"/>
 *     &lt;enumeration value="LED"/>
 *     &lt;enumeration value="LFL_T5_HE"/>
 *     &lt;enumeration value="LFL_T5_HO"/>
 *     &lt;enumeration value="MH"/>
 *     &lt;enumeration value="MIXED"/>
 *     &lt;enumeration value="OLED"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="OTHER_FL"/>
 *     &lt;enumeration value="OTHER_HID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LightTechnologyEnum")
@XmlEnum
public enum LightTechnologyEnum {

	CFLNI("CFLNI"),

	HL("HL"),

	HPS("HPS"),

	LED("LED"),

	@XmlEnumValue("LFL_T5_HE")
	LFL_T_5_HE("LFL_T5_HE"),

	@XmlEnumValue("LFL_T5_HO")
	LFL_T_5_HO("LFL_T5_HO"),

	MH("MH"),

	MIXED("MIXED"),

	OLED("OLED"),

	OTHER("OTHER"),

	OTHER_FL("OTHER_FL"),

	OTHER_HID("OTHER_HID");

	/**
	 * Holds the XML text. It differs from name() for the two LFL constants, so use value() rather
	 * than name() when producing XML text.
	 */
	private final String value;

	LightTechnologyEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches on the stored XML text, not the constant name, by a linear scan. "LFL_T5_HE"
	 * resolves, while "LFL_T_5_HE" throws.
	 */
	public static LightTechnologyEnum fromValue(String v) {
		for (LightTechnologyEnum c : LightTechnologyEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any unmatched text, including null, since equals(null) is false for every
		// constant.
		throw new IllegalArgumentException(v);
	}

}
