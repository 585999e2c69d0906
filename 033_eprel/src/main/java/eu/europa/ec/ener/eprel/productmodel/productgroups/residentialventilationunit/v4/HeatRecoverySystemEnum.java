/*
 * Enumerates heat recovery kinds, with NONE for units that have none; XML text maps to the
 * constants by exact name.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.residentialventilationunit.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of heat recovery
 * 
 *
 */
@XmlType(name = "HeatRecoverySystemEnum")
@XmlEnum
public enum HeatRecoverySystemEnum {

    NONE,
    RECUPERATIVE,
    REGENERATIVE;

    public String value() {
        return name();
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static HeatRecoverySystemEnum fromValue(String v) {
        return valueOf(v);
    }

}
