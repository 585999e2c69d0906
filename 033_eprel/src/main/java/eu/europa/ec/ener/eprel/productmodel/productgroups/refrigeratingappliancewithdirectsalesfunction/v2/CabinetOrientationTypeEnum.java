package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CabinetOrientationTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CabinetOrientationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMBINED"/>
 *     &lt;enumeration value="HORIZONTAL"/>
 *     &lt;enumeration value="SEMI_VERTICAL"/>
 *     &lt;enumeration value="VERTICAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CabinetOrientationTypeEnum")
@XmlEnum
public enum CabinetOrientationTypeEnum {

	COMBINED,
	HORIZONTAL,
	SEMI_VERTICAL,
	VERTICAL;

	/**
	 * The XML value is the constant name itself, so renaming a constant changes what XML is
	 * accepted and written.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
	 * null.
	 */
	public static CabinetOrientationTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
