package eu.europa.ec.sfc2014.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FundCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FundCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ESF"/>
 *     &lt;enumeration value="FEAD"/>
 *     &lt;enumeration value="ERDF"/>
 *     &lt;enumeration value="CF"/>
 *     &lt;enumeration value="EMFF"/>
 *     &lt;enumeration value="EAFRD"/>
 *     &lt;enumeration value="AMF"/>
 *     &lt;enumeration value="ISF"/>
 *     &lt;enumeration value="YEI"/>
 *     &lt;enumeration value="ENI"/>
 *     &lt;enumeration value="IPAE"/>
 *     &lt;enumeration value="EGF"/>
 *     &lt;enumeration value="IPAD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FundCodeType", namespace = "http://sfc2014.ec.europa.eu/model")
@XmlEnum
public enum FundCodeType {

    /**
     * Constant names are the XML text as written, so renaming one changes what is read and
     * written.
     */
    ESF,
    FEAD,
    ERDF,
    CF,
    EMFF,
    EAFRD,
    AMF,
    ISF,
    YEI,
    ENI,
    IPAE,
    EGF,
    IPAD;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf: an unknown or differently cased string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static FundCodeType fromValue(String v) {
        return valueOf(v);
    }

}
