/*
 * Enumerates the controller kinds a unit may declare; value() and fromValue() convert using the
 * constant names unchanged, matching the XML text.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.residentialventilationunit.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of controller on the ventilation system
 * 
 *
 */
@XmlType(name = "ControlTypologyEnum")
@XmlEnum
public enum ControlTypologyEnum {

    CENTRAL_DEMAND_CONTROL,
    CLOCK_CONTROL,
    LOCAL_DEMAND_CONTROL,
    MANUAL_CONTROL;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: "MANUAL_CONTROL" works, but "manual_control" throws
     * IllegalArgumentException.
     */
    public static ControlTypologyEnum fromValue(String v) {
        return valueOf(v);
    }

}
