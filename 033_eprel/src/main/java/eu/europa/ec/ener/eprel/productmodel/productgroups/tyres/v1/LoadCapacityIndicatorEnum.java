/*
 * Lists the four load capacity indicator codes that a tyre's XML may carry, converted to and from
 * text by constant name.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.tyres.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoadCapacityIndicatorEnum")
@XmlEnum
public enum LoadCapacityIndicatorEnum {

    LL,
    RF,
    SL,
    XL;

    public String value() {
        return name();
    }

    /**
     * Matches the exact constant name; unknown text throws IllegalArgumentException.
     */
    public static LoadCapacityIndicatorEnum fromValue(String v) {
        return valueOf(v);
    }

}
