/*
 * Enumerates the two fan drive kinds, bound to XML by constant name, so the text
 * "VARIABLE_SPEED_DRIVE" in a document becomes VARIABLE_SPEED_DRIVE.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.residentialventilationunit.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of drive the fans
 * 
 *
 */
@XmlType(name = "DriveTypeEnum")
@XmlEnum
public enum DriveTypeEnum {

    MULTI_SPEED_DRIVE,
    VARIABLE_SPEED_DRIVE;

    public String value() {
        return name();
    }

    public static DriveTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
