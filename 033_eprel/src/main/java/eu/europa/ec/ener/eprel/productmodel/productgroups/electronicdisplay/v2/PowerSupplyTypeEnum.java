/*
 * Lists power supply types as a JAXB enum keyed by constant name; fromValue uses valueOf, so
 * unknown text throws IllegalArgumentException and null throws NullPointerException.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.electronicdisplay.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PowerSupplyTypeEnum")
@XmlEnum
public enum PowerSupplyTypeEnum {

    INTERNAL, STANDARD_EXTERNAL, EXTERNAL;

    public String value() {
        return name();
    }

    public static PowerSupplyTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
