/*
 * Lists the compartment types. value and fromValue map each constant to and from its exact name in
 * XML text.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.professionalstoragecabinet.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompartmentTypeEnum.
 * 
 */
@XmlType(name = "CompartmentTypeEnum")
@XmlEnum
public enum CompartmentTypeEnum {

    CHILLED_OPERATING_TEMPERATURE,
    FROZEN_OPERATING_TEMPERATURE,
    MULTI_USE_CABINET;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException, and unmatched text throws IllegalArgumentException.
     */
    public static CompartmentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
