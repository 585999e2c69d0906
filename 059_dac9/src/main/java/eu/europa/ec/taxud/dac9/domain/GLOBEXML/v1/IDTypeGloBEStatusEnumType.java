/*
 * Binds the IDTypeGloBEStatus_EnumType codes GIR301 to GIR318 to Java constants, which IDType
 * keeps in its GlobeStatus list. value() and fromValue() convert between a constant and its code
 * string.
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java enum for the IDTypeGloBEStatus_EnumType simple type.
 * 
 */
@XmlType(name = "IDTypeGloBEStatus_EnumType")
@XmlEnum
public enum IDTypeGloBEStatusEnumType {

    @XmlEnumValue("GIR301")
    GIR_301("GIR301"),

    @XmlEnumValue("GIR302")
    GIR_302("GIR302"),

    @XmlEnumValue("GIR303")
    GIR_303("GIR303"),

    @XmlEnumValue("GIR304")
    GIR_304("GIR304"),

    @XmlEnumValue("GIR305")
    GIR_305("GIR305"),

    @XmlEnumValue("GIR306")
    GIR_306("GIR306"),

    @XmlEnumValue("GIR307")
    GIR_307("GIR307"),

    @XmlEnumValue("GIR308")
    GIR_308("GIR308"),

    @XmlEnumValue("GIR309")
    GIR_309("GIR309"),

    @XmlEnumValue("GIR310")
    GIR_310("GIR310"),

    @XmlEnumValue("GIR311")
    GIR_311("GIR311"),

    @XmlEnumValue("GIR312")
    GIR_312("GIR312"),

    @XmlEnumValue("GIR313")
    GIR_313("GIR313"),

    @XmlEnumValue("GIR314")
    GIR_314("GIR314"),

    @XmlEnumValue("GIR315")
    GIR_315("GIR315"),

    @XmlEnumValue("GIR316")
    GIR_316("GIR316"),

    @XmlEnumValue("GIR317")
    GIR_317("GIR317"),

    @XmlEnumValue("GIR318")
    GIR_318("GIR318"),
    ;

    private final String value;

    IDTypeGloBEStatusEnumType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static IDTypeGloBEStatusEnumType fromValue(String v) {
        // Linear search over the 18 constants with exact, case-sensitive equality: "GIR318"
        // returns GIR_318, while " GIR318" with a leading space, or null, throws
        // IllegalArgumentException.
        for (IDTypeGloBEStatusEnumType c: IDTypeGloBEStatusEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
