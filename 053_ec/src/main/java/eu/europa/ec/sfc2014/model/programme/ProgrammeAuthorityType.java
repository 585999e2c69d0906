package eu.europa.ec.sfc2014.model.programme;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProgrammeAuthorityType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProgrammeAuthorityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MA"/>
 *     &lt;enumeration value="CA"/>
 *     &lt;enumeration value="AA"/>
 *     &lt;enumeration value="BP"/>
 *     &lt;enumeration value="BD"/>
 *     &lt;enumeration value="RA"/>
 *     &lt;enumeration value="DA"/>
 *     &lt;enumeration value="IM"/>
 *     &lt;enumeration value="DP"/>
 *     &lt;enumeration value="DI"/>
 *     &lt;enumeration value="CB"/>
 *     &lt;enumeration value="AP"/>
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="CT"/>
 *     &lt;enumeration value="AT"/>
 *     &lt;enumeration value="CI"/>
 *     &lt;enumeration value="IC"/>
 *     &lt;enumeration value="MC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ProgrammeAuthorityType")
@XmlEnum
public enum ProgrammeAuthorityType {

    MA,
    CA,
    AA,
    BP,
    BD,
    RA,
    DA,
    IM,
    DP,
    DI,
    CB,
    AP,
    AC,
    CT,
    AT,
    CI,
    IC,
    MC;

    public String value() {
    	return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown code and
     * NullPointerException for null.
     */
    public static ProgrammeAuthorityType fromValue(String v) {
    	return valueOf(v);
    }

}
