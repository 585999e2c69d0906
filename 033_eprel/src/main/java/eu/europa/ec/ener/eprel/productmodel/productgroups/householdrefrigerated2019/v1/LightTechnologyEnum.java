/*
 * Lighting technology codes, each keeping its XML text in a value field.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LightTechnologyEnum")
@XmlEnum
public enum LightTechnologyEnum {

	/**
	 * Two constants map to text that differs from their names, e.g. LFL_T_5_HE to LFL_T5_HE.
	 */
	CFLNI("CFLNI"), HL("HL"), HPS("HPS"), LED("LED"), @XmlEnumValue("LFL_T5_HE")
	LFL_T_5_HE("LFL_T5_HE"), @XmlEnumValue("LFL_T5_HO")
	LFL_T_5_HO("LFL_T5_HO"), MH("MH"), MIXED("MIXED"), OLED("OLED"), OTHER("OTHER"), OTHER_FL(
			"OTHER_FL"), OTHER_HID("OTHER_HID");
	private final String value;

	LightTechnologyEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares the stored text, so "LFL_T5_HE" matches but "LFL_T_5_HE" and null throw
	 * IllegalArgumentException.
	 */
	public static LightTechnologyEnum fromValue(String v) {
		for (LightTechnologyEnum c : LightTechnologyEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
