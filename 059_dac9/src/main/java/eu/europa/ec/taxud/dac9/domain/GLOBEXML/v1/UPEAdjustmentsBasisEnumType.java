package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UPEAdjustmentsBasis_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UPEAdjustmentsBasis_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR1901"/>
 *     &lt;enumeration value="GIR1902"/>
 *     &lt;enumeration value="GIR1903"/>
 *     &lt;enumeration value="GIR1904"/>
 *     &lt;enumeration value="GIR1905"/>
 *     &lt;enumeration value="GIR1906"/>
 *     &lt;enumeration value="GIR1907"/>
 *     &lt;enumeration value="GIR1908"/>
 *     &lt;enumeration value="GIR1909"/>
 *     &lt;enumeration value="GIR1910"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UPEAdjustmentsBasis_EnumType")
@XmlEnum
public enum UPEAdjustmentsBasisEnumType {

	@XmlEnumValue("GIR1901") GIR_1901("GIR1901"), @XmlEnumValue("GIR1902") GIR_1902("GIR1902"), @XmlEnumValue("GIR1903") GIR_1903("GIR1903"), @XmlEnumValue("GIR1904") GIR_1904("GIR1904"), @XmlEnumValue("GIR1905") GIR_1905("GIR1905"), @XmlEnumValue("GIR1906") GIR_1906("GIR1906"), @XmlEnumValue("GIR1907") GIR_1907("GIR1907"), @XmlEnumValue("GIR1908") GIR_1908("GIR1908"), @XmlEnumValue("GIR1909") GIR_1909("GIR1909"), @XmlEnumValue("GIR1910") GIR_1910("GIR1910");
	private final String value;

	UPEAdjustmentsBasisEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive scan. "GIR1910" gives GIR_1910, but "GIR1911", lowercase input or
	 * null throws IllegalArgumentException carrying the rejected input.
	 */
	public static UPEAdjustmentsBasisEnumType fromValue(String v) {
		for (UPEAdjustmentsBasisEnumType c : UPEAdjustmentsBasisEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
