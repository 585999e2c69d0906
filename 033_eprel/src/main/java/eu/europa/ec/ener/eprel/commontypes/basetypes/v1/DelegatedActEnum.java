package eu.europa.ec.ener.eprel.commontypes.basetypes.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DelegatedActEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DelegatedActEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EC_96_60"/&gt;
 *     &lt;enumeration value="EU_2020_740"/&gt;
 *     &lt;enumeration value="EU_1059_2010"/&gt;
 *     &lt;enumeration value="EU_1062_2010"/&gt;
 *     &lt;enumeration value="EU_1254_2014"/&gt;
 *     &lt;enumeration value="EU_2015_1094"/&gt;
 *     &lt;enumeration value="EU_2015_1186"/&gt;
 *     &lt;enumeration value="EU_2015_1187"/&gt;
 *     &lt;enumeration value="EU_392_2012"/&gt;
 *     &lt;enumeration value="EU_626_2011"/&gt;
 *     &lt;enumeration value="EU_65_2014"/&gt;
 *     &lt;enumeration value="EU_665_2013"/&gt;
 *     &lt;enumeration value="EU_811_2013"/&gt;
 *     &lt;enumeration value="EU_812_2013"/&gt;
 *     &lt;enumeration value="EU_874_2012"/&gt;
 *     &lt;enumeration value="EU_1061_2010"/&gt;
 *     &lt;enumeration value="EU_1060_2010"/&gt;
 *     &lt;enumeration value="EU_2019_2013"/&gt;
 *     &lt;enumeration value="EU_2019_2014"/&gt;
 *     &lt;enumeration value="EU_2019_2015"/&gt;
 *     &lt;enumeration value="EU_2019_2016"/&gt;
 *     &lt;enumeration value="EU_2019_2017"/&gt;
 *     &lt;enumeration value="EU_2019_2018"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DelegatedActEnum")
@XmlEnum
public enum DelegatedActEnum {

    /**
     * Constants are not sorted by act number, so ordinal() follows this listing only. Each name
     * must match the schema literal exactly, because value() returns name().
     */
    EC_96_60,

    EU_2020_740,

    EU_1059_2010,

    EU_1062_2010,

    EU_1254_2014,

    EU_2015_1094,

    EU_2015_1186,

    EU_2015_1187,

    EU_392_2012,

    EU_626_2011,

    EU_65_2014,

    EU_665_2013,

    EU_811_2013,

    EU_812_2013,

    EU_874_2012,

    EU_1061_2010,

    EU_1060_2010,

    EU_2019_2013,

    EU_2019_2014,

    EU_2019_2015,

    EU_2019_2016,

    EU_2019_2017,

    EU_2019_2018;

    /**
     * No mapping table exists: the constant's name is the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not an exact constant name, and
     * NullPointerException for null.
     */
    public static DelegatedActEnum fromValue(String v) {
        return valueOf(v);
    }

}
