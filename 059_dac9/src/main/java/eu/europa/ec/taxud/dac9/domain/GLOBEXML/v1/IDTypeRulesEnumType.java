/*
 * Binds the five IDTypeRules_EnumType codes, GIR201 to GIR205, to the constants used in IDType's
 * Rules list, converting with value() and fromValue().
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java enum for the IDTypeRules_EnumType simple type.
 * 
 */
@XmlType(name = "IDTypeRules_EnumType")
@XmlEnum
public enum IDTypeRulesEnumType {

    @XmlEnumValue("GIR201")
    GIR_201("GIR201"),

    @XmlEnumValue("GIR202")
    GIR_202("GIR202"),

    @XmlEnumValue("GIR203")
    GIR_203("GIR203"),

    @XmlEnumValue("GIR204")
    GIR_204("GIR204"),

    @XmlEnumValue("GIR205")
    GIR_205("GIR205"),
    ;

    private final String value;

    IDTypeRulesEnumType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static IDTypeRulesEnumType fromValue(String v) {
        for (IDTypeRulesEnumType c: IDTypeRulesEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string outside GIR201 to GIR205, for example "GIR206", and for null, with
        // v as the message.
        throw new IllegalArgumentException(v);
    }

}
