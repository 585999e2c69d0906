package eu.europa.ec.sfc2014.model.doa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntermediateBodyTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre class="brush:xml">
 * &lt;simpleType name="IntermediateBodyTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MA"/>
 *     &lt;enumeration value="CA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IntermediateBodyTypeEnum")
@XmlEnum
public enum IntermediateBodyTypeEnum {

	/**
	 * Same constant names as in AuthorityTypeEnum but a distinct type; convert with
	 * AuthorityTypeEnum.fromValue(x.value()).
	 */
	MA,
	CA;

	public String value() {
		return name();
	}

	/**
	 * Any text other than MA or CA throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static IntermediateBodyTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
