package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QDMTTuT_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="QDMTTuT_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR1401"/>
 *     &lt;enumeration value="GIR1402"/>
 *     &lt;enumeration value="GIR1403"/>
 *     &lt;enumeration value="GIR1404"/>
 *     &lt;enumeration value="GIR1405"/>
 *     &lt;enumeration value="GIR1406"/>
 *     &lt;enumeration value="GIR1407"/>
 *     &lt;enumeration value="GIR1408"/>
 *     &lt;enumeration value="GIR1409"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QDMTTuT_EnumType")
@XmlEnum
public enum QDMTTuTEnumType {

	@XmlEnumValue("GIR1401") GIR_1401("GIR1401"), @XmlEnumValue("GIR1402") GIR_1402("GIR1402"), @XmlEnumValue("GIR1403") GIR_1403("GIR1403"), @XmlEnumValue("GIR1404") GIR_1404("GIR1404"), @XmlEnumValue("GIR1405") GIR_1405("GIR1405"), @XmlEnumValue("GIR1406") GIR_1406("GIR1406"), @XmlEnumValue("GIR1407") GIR_1407("GIR1407"), @XmlEnumValue("GIR1408") GIR_1408("GIR1408"), @XmlEnumValue("GIR1409") GIR_1409("GIR1409");
	private final String value;

	QDMTTuTEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match that returns the single constant whose string equals v. Null or
	 * unlisted input, e.g. "GIR1410", throws IllegalArgumentException.
	 */
	public static QDMTTuTEnumType fromValue(String v) {
		for (QDMTTuTEnumType c : QDMTTuTEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
