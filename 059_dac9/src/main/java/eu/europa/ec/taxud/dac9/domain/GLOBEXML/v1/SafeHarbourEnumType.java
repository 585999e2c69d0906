package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SafeHarbour_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SafeHarbour_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR1201"/>
 *     &lt;enumeration value="GIR1202"/>
 *     &lt;enumeration value="GIR1203"/>
 *     &lt;enumeration value="GIR1204"/>
 *     &lt;enumeration value="GIR1205"/>
 *     &lt;enumeration value="GIR1206"/>
 *     &lt;enumeration value="GIR1207"/>
 *     &lt;enumeration value="GIR1208"/>
 *     &lt;enumeration value="GIR1209"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SafeHarbour_EnumType")
@XmlEnum
public enum SafeHarbourEnumType {

	@XmlEnumValue("GIR1201") GIR_1201("GIR1201"), @XmlEnumValue("GIR1202") GIR_1202("GIR1202"), @XmlEnumValue("GIR1203") GIR_1203("GIR1203"), @XmlEnumValue("GIR1204") GIR_1204("GIR1204"), @XmlEnumValue("GIR1205") GIR_1205("GIR1205"), @XmlEnumValue("GIR1206") GIR_1206("GIR1206"), @XmlEnumValue("GIR1207") GIR_1207("GIR1207"), @XmlEnumValue("GIR1208") GIR_1208("GIR1208"), @XmlEnumValue("GIR1209") GIR_1209("GIR1209");
	private final String value;

	SafeHarbourEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup over values(). "GIR1209" gives GIR_1209, while null, "gir1209"
	 * or "GIR1210" throw IllegalArgumentException carrying the input.
	 */
	public static SafeHarbourEnumType fromValue(String v) {
		for (SafeHarbourEnumType c : SafeHarbourEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
