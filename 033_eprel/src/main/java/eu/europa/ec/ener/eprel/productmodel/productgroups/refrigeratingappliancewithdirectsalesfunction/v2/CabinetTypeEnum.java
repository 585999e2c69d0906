package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CabinetTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CabinetTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INTEGRAL"/>
 *     &lt;enumeration value="REMOTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CabinetTypeEnum")
@XmlEnum
public enum CabinetTypeEnum {

	INTEGRAL,
	REMOTE;

	/**
	 * The XML value is the constant name, so renaming a constant changes the accepted XML.
	 */
	public String value() {
		return name();
	}

	/**
	 * An unknown name throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static CabinetTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
