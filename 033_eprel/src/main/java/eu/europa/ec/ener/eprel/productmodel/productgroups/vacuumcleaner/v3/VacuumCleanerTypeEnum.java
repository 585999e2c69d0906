/*
 * Lists the vacuum cleaner types, each bound to XML by its constant name; fromValue uses valueOf,
 * so unknown text throws IllegalArgumentException.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.vacuumcleaner.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VacuumCleanerTypeEnum.
 * 
 */
@XmlType(name = "VacuumCleanerTypeEnum")
@XmlEnum
public enum VacuumCleanerTypeEnum {

    CARPET_FLOOR, GENERAL_PURPOSE, HARD_FLOOR;

    public String value() {
        return name();
    }

    public static VacuumCleanerTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
