/*
 * Binds the schema's AdjustmentItem_EnumType to twenty-six constants, GIR_2001 through GIR_2026,
 * for JAXB marshalling and unmarshalling. Each constant passes its XML code to the constructor,
 * which stores it in value. value() returns that code and fromValue performs the reverse lookup,
 * so code and constant map one to one.
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdjustmentItem_EnumType")
@XmlEnum

public enum AdjustmentItemEnumType {

    @XmlEnumValue("GIR2001")
    GIR_2001("GIR2001"),

    @XmlEnumValue("GIR2002")
    GIR_2002("GIR2002"),

    @XmlEnumValue("GIR2003")
    GIR_2003("GIR2003"),

    @XmlEnumValue("GIR2004")
    GIR_2004("GIR2004"),

    @XmlEnumValue("GIR2005")
    GIR_2005("GIR2005"),

    @XmlEnumValue("GIR2006")
    GIR_2006("GIR2006"),

    @XmlEnumValue("GIR2007")
    GIR_2007("GIR2007"),

    @XmlEnumValue("GIR2008")
    GIR_2008("GIR2008"),

    @XmlEnumValue("GIR2009")
    GIR_2009("GIR2009"),

    @XmlEnumValue("GIR2010")
    GIR_2010("GIR2010"),

    @XmlEnumValue("GIR2011")
    GIR_2011("GIR2011"),

    @XmlEnumValue("GIR2012")
    GIR_2012("GIR2012"),

    @XmlEnumValue("GIR2013")
    GIR_2013("GIR2013"),

    @XmlEnumValue("GIR2014")
    GIR_2014("GIR2014"),

    @XmlEnumValue("GIR2015")
    GIR_2015("GIR2015"),

    @XmlEnumValue("GIR2016")
    GIR_2016("GIR2016"),

    @XmlEnumValue("GIR2017")
    GIR_2017("GIR2017"),

    @XmlEnumValue("GIR2018")
    GIR_2018("GIR2018"),

    @XmlEnumValue("GIR2019")
    GIR_2019("GIR2019"),

    @XmlEnumValue("GIR2020")
    GIR_2020("GIR2020"),

    @XmlEnumValue("GIR2021")
    GIR_2021("GIR2021"),

    @XmlEnumValue("GIR2022")
    GIR_2022("GIR2022"),

    @XmlEnumValue("GIR2023")
    GIR_2023("GIR2023"),

    @XmlEnumValue("GIR2024")
    GIR_2024("GIR2024"),

    @XmlEnumValue("GIR2025")
    GIR_2025("GIR2025"),

    @XmlEnumValue("GIR2026")
    GIR_2026("GIR2026");
    private final String value;

    AdjustmentItemEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops through all twenty-six constants in order using case-sensitive equals. For example,
     * "GIR2014" returns GIR_2014, while "GIR2027", "gir2014" or null throws
     * IllegalArgumentException whose message is the input.
     */
    public static AdjustmentItemEnumType fromValue(String v) {
        for (AdjustmentItemEnumType c: AdjustmentItemEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
