package eu.europa.ec.ener.eprel.productmodel.productgroups.tyres.v1;

import javax.xml.bind.annotation.XmlEnum;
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
     * Without XmlEnumValue, the XML text is exactly PAR_Y_PAR, so renaming the constant changes
     * the format.
     */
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

    public static SpeedCategoryEnum fromValue(String v) {
        return valueOf(v);
    }

}
