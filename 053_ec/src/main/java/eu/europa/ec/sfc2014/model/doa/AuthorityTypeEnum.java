package eu.europa.ec.sfc2014.model.doa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AuthorityTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre class="brush:xml">
 * &lt;simpleType name="AuthorityTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MA"/>
 *     &lt;enumeration value="CA"/>
 *     &lt;enumeration value="AA"/>
 *     &lt;enumeration value="RA"/>
 *     &lt;enumeration value="DA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthorityTypeEnum")
@XmlEnum
public enum AuthorityTypeEnum {

	MA,
	CA,
	AA,
	RA,
	DA;

	/**
	 * Constant names are the XML values, so name() serves as the wire text.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static AuthorityTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
