/*
 * Lists the climate class operation values. Each one is written to and read from XML by its exact
 * constant name.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.professionalstoragecabinet.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClimateClassOperationEnum.
 */
@XmlType(name = "ClimateClassOperationEnum")
@XmlEnum
public enum ClimateClassOperationEnum {

    HEAVY_DUTY_CABINET,
    LIGHT_DUTY_CABINET,
    STANDARD;

    public String value() {
        return name();
    }

    /**
     * Text that is unknown or cased differently throws IllegalArgumentException.
     */
    public static ClimateClassOperationEnum fromValue(String v) {
        return valueOf(v);
    }

}
