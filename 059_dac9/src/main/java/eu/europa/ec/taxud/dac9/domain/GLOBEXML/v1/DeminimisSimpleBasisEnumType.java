package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeminimisSimpleBasis_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeminimisSimpleBasis_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR2901"/>
 *     &lt;enumeration value="GIR2902"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeminimisSimpleBasis_EnumType")
@XmlEnum
public enum DeminimisSimpleBasisEnumType {

    @XmlEnumValue("GIR2901")
    GIR_2901("GIR2901"),
    /**
     * With only two constants, any other code sent to fromValue throws. Adding a code needs both
     * the annotation and the matching constructor argument.
     */
    @XmlEnumValue("GIR2902")
    GIR_2902("GIR2902");
    private final String value;

    DeminimisSimpleBasisEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DeminimisSimpleBasisEnumType fromValue(String v) {
        for (DeminimisSimpleBasisEnumType c: DeminimisSimpleBasisEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also ends here, because equals never matches it.
        throw new IllegalArgumentException(v);
    }

}
