/*
 * Lists the space heater types for a package. value and fromValue use the constant name itself, so
 * fromValue throws IllegalArgumentException on unknown text and NullPointerException on null.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterpackage.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpaceHeaterTypeEnum")
@XmlEnum
public enum SpaceHeaterTypeEnum {

    BOILER,
    COGENERATION,
    HEAT_PUMP,
    LOW_TEMPERATURE_HEAT_PUMP;

    public String value() {
        return name();
    }

    public static SpaceHeaterTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
