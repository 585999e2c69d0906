package eu.europa.ec.ener.eprel.productmodel.productgroups.airconditioners.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FunctionTypeEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="FunctionTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COOLING_ONLY"/>
 *     &lt;enumeration value="HEATING_ONLY"/>
 *     &lt;enumeration value="REVERSIBLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FunctionTypeEnum")
@XmlEnum
public enum FunctionTypeEnum {

    COOLING_ONLY,
    HEATING_ONLY,
    REVERSIBLE;

    /**
     * Returns the constant name, which is the XML literal because no constant is renamed.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FunctionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
