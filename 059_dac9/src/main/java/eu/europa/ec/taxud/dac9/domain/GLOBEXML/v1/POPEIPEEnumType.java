package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for POPEIPE_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="POPEIPE_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR901"/>
 *     &lt;enumeration value="GIR902"/>
 *     &lt;enumeration value="GIR903"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "POPEIPE_EnumType")
@XmlEnum
public enum POPEIPEEnumType {

	@XmlEnumValue("GIR901") GIR_901("GIR901"), @XmlEnumValue("GIR902") GIR_902("GIR902"), @XmlEnumValue("GIR903") GIR_903("GIR903");
	private final String value;

	POPEIPEEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive exact lookup. Null or an unlisted code such as "GIR904" throws
	 * IllegalArgumentException.
	 */
	public static POPEIPEEnumType fromValue(String v) {
		for (POPEIPEEnumType c : POPEIPEEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
