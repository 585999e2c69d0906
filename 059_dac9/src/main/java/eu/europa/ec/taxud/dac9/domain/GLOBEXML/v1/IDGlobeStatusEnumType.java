/*
 * Binds the IDGlobeStatus_EnumType codes GIR701 to GIR721 to Java constants so JAXB can read and
 * write them. value() and fromValue() convert between a constant and its code string in either
 * direction.
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java enum for the IDGlobeStatus_EnumType simple type.
 * 
 */
@XmlType(name = "IDGlobeStatus_EnumType")
@XmlEnum
public enum IDGlobeStatusEnumType {

    @XmlEnumValue("GIR701")
    GIR_701("GIR701"),

    @XmlEnumValue("GIR702")
    GIR_702("GIR702"),

    @XmlEnumValue("GIR703")
    GIR_703("GIR703"),

    @XmlEnumValue("GIR704")
    GIR_704("GIR704"),

    @XmlEnumValue("GIR705")
    GIR_705("GIR705"),

    @XmlEnumValue("GIR706")
    GIR_706("GIR706"),

    @XmlEnumValue("GIR707")
    GIR_707("GIR707"),

    @XmlEnumValue("GIR708")
    GIR_708("GIR708"),

    @XmlEnumValue("GIR709")
    GIR_709("GIR709"),

    @XmlEnumValue("GIR710")
    GIR_710("GIR710"),

    @XmlEnumValue("GIR711")
    GIR_711("GIR711"),

    @XmlEnumValue("GIR712")
    GIR_712("GIR712"),

    @XmlEnumValue("GIR713")
    GIR_713("GIR713"),

    @XmlEnumValue("GIR714")
    GIR_714("GIR714"),

    @XmlEnumValue("GIR715")
    GIR_715("GIR715"),

    @XmlEnumValue("GIR716")
    GIR_716("GIR716"),

    @XmlEnumValue("GIR717")
    GIR_717("GIR717"),

    @XmlEnumValue("GIR718")
    GIR_718("GIR718"),

    @XmlEnumValue("GIR719")
    GIR_719("GIR719"),

    @XmlEnumValue("GIR720")
    GIR_720("GIR720"),

    @XmlEnumValue("GIR721")
    GIR_721("GIR721"),
    ;

    private final String value;

    IDGlobeStatusEnumType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static IDGlobeStatusEnumType fromValue(String v) {
        // Scans the 21 constants in declaration order and returns the first whose code equals v
        // exactly, so "GIR715" gives GIR_715.
        for (IDGlobeStatusEnumType c: IDGlobeStatusEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, and a null argument, ends here with v as the message.
        throw new IllegalArgumentException(v);
    }

}
