/*
 * Temperature categories for a vending-machine compartment's TEMP_CLASS element, written in XML as
 * the constant names.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RefrigeratedVendingMachineTempClassEnum")
@XmlEnum
public enum RefrigeratedVendingMachineTempClassEnum {

    CATEGORY_1,
    CATEGORY_2,
    CATEGORY_3,
    CATEGORY_4,
    CATEGORY_6;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names case-sensitively: "CATEGORY_1" works, "category_1" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RefrigeratedVendingMachineTempClassEnum fromValue(String v) {
        return valueOf(v);
    }

}
