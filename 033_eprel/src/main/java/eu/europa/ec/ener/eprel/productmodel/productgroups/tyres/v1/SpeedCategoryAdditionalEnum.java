/*
 * Lists the letter codes allowed for a tyre's speedCategorySymbol2; value() and fromValue()
 * convert by constant name.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.tyres.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpeedCategoryAdditionalEnum")
@XmlEnum
public enum SpeedCategoryAdditionalEnum {

    F,
    G,
    H,
    J,
    K,
    L,
    M,
    N,
    P,
    Q,
    R,
    S,
    T,
    U;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case text throws IllegalArgumentException.
     */
    public static SpeedCategoryAdditionalEnum fromValue(String v) {
        return valueOf(v);
    }

}
