package eu.europa.ec.comp.cmr.cdm.model.ecdocument_ref.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Security classification type. 
 *         
 * 
 * <p>Java class for SecurityClassificationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SecurityClassificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="SENSITIVE_NON_CLASSIFIED"/>
 *     &lt;enumeration value="EU_RESTRICTED"/>
 *     &lt;enumeration value="EURA_RESTRICTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SecurityClassificationType", namespace = "http://ec.europa.eu/comp/cmr/cdm/model/ecDocument-ref/V1")
@XmlEnum
public enum SecurityClassificationType {

    /**
     * Constant names are the XML strings, so they must match the schema enumeration exactly.
     */
    NORMAL,
    SENSITIVE_NON_CLASSIFIED,
    EU_RESTRICTED,
    EURA_RESTRICTED;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup: an unknown value throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static SecurityClassificationType fromValue(String v) {
        return valueOf(v);
    }

}
