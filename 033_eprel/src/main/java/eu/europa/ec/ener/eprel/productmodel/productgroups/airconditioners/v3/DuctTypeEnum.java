package eu.europa.ec.ener.eprel.productmodel.productgroups.airconditioners.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DuctTypeEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="DuctTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOUBLE_DUCT"/>
 *     &lt;enumeration value="SINGLE_DUCT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DuctTypeEnum")
@XmlEnum
public enum DuctTypeEnum {

    DOUBLE_DUCT,
    SINGLE_DUCT;

    /**
     * Returns the constant name, which is the XML literal because no constant is renamed.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException and null throws NullPointerException.
     */
    public static DuctTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
