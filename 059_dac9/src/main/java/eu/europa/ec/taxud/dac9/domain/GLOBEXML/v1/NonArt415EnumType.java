package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NonArt415_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="NonArt415_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR2601"/>
 *     &lt;enumeration value="GIR2602"/>
 *     &lt;enumeration value="GIR2603"/>
 *     &lt;enumeration value="GIR2604"/>
 *     &lt;enumeration value="GIR2605"/>
 *     &lt;enumeration value="GIR2606"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NonArt415_EnumType")
@XmlEnum
public enum NonArt415EnumType {

	@XmlEnumValue("GIR2601") GIR_2601("GIR2601"), @XmlEnumValue("GIR2602") GIR_2602("GIR2602"), @XmlEnumValue("GIR2603") GIR_2603("GIR2603"), @XmlEnumValue("GIR2604") GIR_2604("GIR2604"), @XmlEnumValue("GIR2605") GIR_2605("GIR2605"), @XmlEnumValue("GIR2606") GIR_2606("GIR2606");
	private final String value;

	NonArt415EnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan over values(). "GIR2606" gives GIR_2606; anything else, including null, throws
	 * IllegalArgumentException.
	 */
	public static NonArt415EnumType fromValue(String v) {
		for (NonArt415EnumType c : NonArt415EnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
