package eu.europa.ec.ener.eprel.commontypes.basetypes.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CountryEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CountryEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AT"/&gt;
 *     &lt;enumeration value="BE"/&gt;
 *     &lt;enumeration value="BG"/&gt;
 *     &lt;enumeration value="CY"/&gt;
 *     &lt;enumeration value="CZ"/&gt;
 *     &lt;enumeration value="DE"/&gt;
 *     &lt;enumeration value="DK"/&gt;
 *     &lt;enumeration value="EE"/&gt;
 *     &lt;enumeration value="EL"/&gt;
 *     &lt;enumeration value="ES"/&gt;
 *     &lt;enumeration value="FI"/&gt;
 *     &lt;enumeration value="FR"/&gt;
 *     &lt;enumeration value="HR"/&gt;
 *     &lt;enumeration value="HU"/&gt;
 *     &lt;enumeration value="IE"/&gt;
 *     &lt;enumeration value="IT"/&gt;
 *     &lt;enumeration value="LT"/&gt;
 *     &lt;enumeration value="LU"/&gt;
 *     &lt;enumeration value="LV"/&gt;
 *     &lt;enumeration value="MT"/&gt;
 *     &lt;enumeration value="NL"/&gt;
 *     &lt;enumeration value="PL"/&gt;
 *     &lt;enumeration value="PT"/&gt;
 *     &lt;enumeration value="RO"/&gt;
 *     &lt;enumeration value="SE"/&gt;
 *     &lt;enumeration value="SI"/&gt;
 *     &lt;enumeration value="SK"/&gt;
 *     &lt;enumeration value="UK"/&gt;
 *     &lt;enumeration value="LI"/&gt;
 *     &lt;enumeration value="NO"/&gt;
 *     &lt;enumeration value="IS"/&gt;
 *     &lt;enumeration value="XI"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CountryEnum")
@XmlEnum
public enum CountryEnum {

    /**
     * Austria
     * 
     */
    AT,

    /**
     * Belgium
     * 
     */
    BE,

    /**
     * Bulgaria
     * 
     */
    BG,

    /**
     * Cyprus
     * 
     */
    CY,

    /**
     * Czech Republic
     * 
     */
    CZ,

    /**
     * Germany
     * 
     */
    DE,

    /**
     * Denmark
     * 
     */
    DK,

    /**
     * Estonia
     * 
     */
    EE,

    /**
     * Greece
     * 
     */
    EL,

    /**
     * Spain
     * 
     */
    ES,

    /**
     * Finland
     * 
     */
    FI,

    /**
     * France
     * 
     */
    FR,

    /**
     * Croatia
     * 
     */
    HR,

    /**
     * Hungary
     * 
     */
    HU,

    /**
     * Ireland
     * 
     */
    IE,

    /**
     * Italy
     * 
     */
    IT,

    /**
     * Lithuania
     * 
     */
    LT,

    /**
     * Luxembourg
     * 
     */
    LU,

    /**
     * Latvia
     * 
     */
    LV,

    /**
     * Malta
     * 
     */
    MT,

    /**
     * The Netherlands
     * 
     */
    NL,

    /**
     * Poland
     * 
     */
    PL,

    /**
     * Portugal
     * 
     */
    PT,

    /**
     * Romania
     * 
     */
    RO,

    /**
     * Sweden
     * 
     */
    SE,

    /**
     * Slovenia
     * 
     */
    SI,

    /**
     * Slovakia
     * 
     */
    SK,

    /**
     * United Kingdom
     * 
     */
    UK,

    /**
     * Liechtenstein
     * 
     */
    LI,

    /**
     * Norway
     * 
     */
    NO,

    /**
     * Iceland
     * 
     */
    IS,

    /**
     * Northern Ireland
     * 
     */
    XI;

    /**
     * The XML literal is the constant's name, so renaming a constant changes what is written and
     * read on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, which is case-sensitive and throws IllegalArgumentException for an unknown
     * code and NullPointerException for null. Greece is EL and the United Kingdom is UK here, so
     * the ISO codes GR or GB fail.
     */
    public static CountryEnum fromValue(String v) {
        return valueOf(v);
    }

}
