package eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Load profiles for water heating package.
 * 
 * <p>
 * Java class for PackageLoadProfileEnum.
 * 
 */
@XmlType(name = "PackageLoadProfileEnum")
@XmlEnum
public enum PackageLoadProfileEnum {

    /**
     * Package medium load profile.
     * 
     */
    M,

    /**
     * Package large load profile.
     * 
     */
    L,

    /**
     * Package extra large load profile.
     * 
     */
    XL,

    /**
     * Package very large load profile.
     * 
     */
    XXL;

    /**
     * The XML text is exactly the constant name (M, L, XL, XXL), so renaming or reordering
     * constants changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * This is case-sensitive: "xl" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PackageLoadProfileEnum fromValue(String v) {
        return valueOf(v);
    }

}
