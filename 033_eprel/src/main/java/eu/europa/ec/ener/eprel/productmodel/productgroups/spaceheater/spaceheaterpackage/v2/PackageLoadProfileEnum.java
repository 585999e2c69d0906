/*
 * Limits the package load profile to M, L, XL and XXL, written in XML as their constant names.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterpackage.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PackageLoadProfileEnum")
@XmlEnum
public enum PackageLoadProfileEnum {

    M,
    L,
    XL,
    XXL;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which throws NullPointerException for null and
     * IllegalArgumentException for unknown text.
     */
    public static PackageLoadProfileEnum fromValue(String v) {
        return valueOf(v);
    }

}
