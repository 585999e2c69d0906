package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETRRange_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ETRRange_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GIR1301"/>
 *     &lt;enumeration value="GIR1302"/>
 *     &lt;enumeration value="GIR1303"/>
 *     &lt;enumeration value="GIR1304"/>
 *     &lt;enumeration value="GIR1305"/>
 *     &lt;enumeration value="GIR1306"/>
 *     &lt;enumeration value="GIR1307"/>
 *     &lt;enumeration value="GIR1308"/>
 *     &lt;enumeration value="GIR1309"/>
 *     &lt;enumeration value="GIR1310"/>
 *     &lt;enumeration value="GIR1311"/>
 *     &lt;enumeration value="GIR1312"/>
 *     &lt;enumeration value="GIR1313"/>
 *     &lt;enumeration value="GIR1314"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ETRRange_EnumType")
@XmlEnum
public enum ETRRangeEnumType {

    /**
     * Declaration order fixes ordinal() and the order values() returns, so reordering constants
     * changes both even though the XML strings stay the same.
     */
    @XmlEnumValue("GIR1301")
    GIR_1301("GIR1301"),
    @XmlEnumValue("GIR1302")
    GIR_1302("GIR1302"),
    @XmlEnumValue("GIR1303")
    GIR_1303("GIR1303"),
    @XmlEnumValue("GIR1304")
    GIR_1304("GIR1304"),
    @XmlEnumValue("GIR1305")
    GIR_1305("GIR1305"),
    @XmlEnumValue("GIR1306")
    GIR_1306("GIR1306"),
    @XmlEnumValue("GIR1307")
    GIR_1307("GIR1307"),
    @XmlEnumValue("GIR1308")
    GIR_1308("GIR1308"),
    @XmlEnumValue("GIR1309")
    GIR_1309("GIR1309"),
    @XmlEnumValue("GIR1310")
    GIR_1310("GIR1310"),
    @XmlEnumValue("GIR1311")
    GIR_1311("GIR1311"),
    @XmlEnumValue("GIR1312")
    GIR_1312("GIR1312"),
    @XmlEnumValue("GIR1313")
    GIR_1313("GIR1313"),
    @XmlEnumValue("GIR1314")
    GIR_1314("GIR1314");
    /**
     * value(), not name(), yields the schema code: name() gives "GIR_1301" with an underscore.
     */
    private final String value;

    ETRRangeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Inverse of value(): fromValue(GIR_1314.value()) returns GIR_1314, while an unknown string
     * throws IllegalArgumentException instead of returning null.
     */
    public static ETRRangeEnumType fromValue(String v) {
        for (ETRRangeEnumType c: ETRRangeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
