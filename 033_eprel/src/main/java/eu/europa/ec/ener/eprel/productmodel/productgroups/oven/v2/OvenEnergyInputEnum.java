package eu.europa.ec.ener.eprel.productmodel.productgroups.oven.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OvenEnergyInputEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <br>
 * <pre>
 * &lt;simpleType name="OvenEnergyInputEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ELECTRICITY"/>
 *     &lt;enumeration value="GAS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "OvenEnergyInputEnum")
@XmlEnum
public enum OvenEnergyInputEnum {

    /**
     * With no XmlEnumValue, the XML value is the constant name, so renaming a constant changes
     * what is read and written.
     */
    ELECTRICITY, GAS;

    public String value() {
        return name();
    }

    public static OvenEnergyInputEnum fromValue(String v) {
        // valueOf matches exactly and is case-sensitive. An unknown name throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
