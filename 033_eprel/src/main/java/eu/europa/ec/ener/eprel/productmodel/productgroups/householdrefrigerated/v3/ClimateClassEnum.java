package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClimateClassEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ClimateClassEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SN"/>
 *     &lt;enumeration value="ST"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ClimateClassEnum")
@XmlEnum
public enum ClimateClassEnum {

    /**
     * Constant names are the XML literals. Declaration order differs from the 2019
     * ClimateClassEnum, so ordinal() and compareTo() results do not carry across.
     */
    SN, ST, T, N;

    public String value() {
	return name();
    }

    public static ClimateClassEnum fromValue(final String v) {
	return valueOf(v);
    }

}
