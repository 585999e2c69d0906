/*
 * Lists the speed category codes for a tyre's speedCategorySymbol, with one bracketed Y among
 * them; value() and fromValue() convert by constant name.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.tyres.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpeedCategoryEnum")
@XmlEnum
public enum SpeedCategoryEnum {

    F,
    G,
    H,
    J,
    K,
    L,
    M,
    N,
    P,
    /**
     * The bracketed Y category: its XML text is (Y).
     */
    @XmlEnumValue("(Y)")
    PAR_Y_PAR,
    Q,
    R,
    S,
    T,
    U,
    V,
    W,
    Y;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact Java constant name and throws IllegalArgumentException for other
     * text.
     */
    public static SpeedCategoryEnum fromValue(String v) {
        return valueOf(v);
    }

}
