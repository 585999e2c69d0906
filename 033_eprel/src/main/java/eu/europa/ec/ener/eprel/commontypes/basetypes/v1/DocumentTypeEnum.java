package eu.europa.ec.ener.eprel.commontypes.basetypes.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DocumentTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OTHER"/&gt;
 *     &lt;enumeration value="PHOTO"/&gt;
 *     &lt;enumeration value="TECHNICAL_DOCUMENTATION"/&gt;
 *     &lt;enumeration value="TEST_PARAMETERS"/&gt;
 *     &lt;enumeration value="USER_MANUAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DocumentTypeEnum")
@XmlEnum
public enum DocumentTypeEnum {

    /**
     * The XML literal equals the constant's name, so renaming one breaks existing documents.
     */
    OTHER,
    PHOTO,
    TECHNICAL_DOCUMENTATION,
    TEST_PARAMETERS,
    USER_MANUAL;

    /**
     * Returns name(), which is identical to the schema literal.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. An unknown value throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static DocumentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
