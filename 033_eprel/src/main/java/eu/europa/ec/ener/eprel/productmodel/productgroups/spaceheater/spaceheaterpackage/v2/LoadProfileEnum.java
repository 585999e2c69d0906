/*
 * Lists the eight water heating load profiles, each written in XML as its constant name, so
 * value() is simply name().
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterpackage.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoadProfileEnum")
@XmlEnum
public enum LoadProfileEnum {

    M,
    S,
    XS,
    XXS,
    XXXS,
    L,
    XL,
    XXL;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so text such as "m" throws IllegalArgumentException.
     */
    public static LoadProfileEnum fromValue(String v) {
        return valueOf(v);
    }

}
