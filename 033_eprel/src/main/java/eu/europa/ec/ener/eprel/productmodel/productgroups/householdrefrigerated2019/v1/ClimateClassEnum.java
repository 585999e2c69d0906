package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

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
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="SN"/>
 *     &lt;enumeration value="ST"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ClimateClassEnum")
@XmlEnum
public enum ClimateClassEnum {

    /**
     * Same literals as the v3 enum but declared in a different order, so convert by name through
     * value() and fromValue, not by ordinal.
     */
    N, SN, ST, T;

    public String value() {
	return name();
    }

    public static ClimateClassEnum fromValue(final String v) {
	return valueOf(v);
    }

}
