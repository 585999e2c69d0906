package eu.europa.ec.comp.cmr.cdm.model.ecdocument_ref.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Document markers for confidential documents
 *         
 * 
 * <p>Java class for MarkerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MarkerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SENSITIVE"/>
 *     &lt;enumeration value="SENSITIVE_CLIMA"/>
 *     &lt;enumeration value="SENSITIVE_INVESTIGATIONS_AND_DISCIPLINARY_MATTER"/>
 *     &lt;enumeration value="SENSITIVE_OLAF_INVESTIGATIONS"/>
 *     &lt;enumeration value="SPECIAL_HANDLING_OLAF_INVESTIGATIONS"/>
 *     &lt;enumeration value="SENSITIVE_MEDIATION_SERVICE"/>
 *     &lt;enumeration value="SENSITIVE_STAFF_MATTER"/>
 *     &lt;enumeration value="SENSITIVE_COMP_OPERATIONS"/>
 *     &lt;enumeration value="SPECIAL_HANDLING_COMP"/>
 *     &lt;enumeration value="SENSITIVE_MEDICAL_SECRET"/>
 *     &lt;enumeration value="SENSITIVE_OPINION_LEGAL_SERVICE"/>
 *     &lt;enumeration value="SENSITIVE_COURT_PROCEDURAL_DOCUMENTS"/>
 *     &lt;enumeration value="SENSITIVE_SECURITY_MATTER"/>
 *     &lt;enumeration value="SENSITIVE_ETS"/>
 *     &lt;enumeration value="SPECIAL_HANDLING_ETS_CRITICAL"/>
 *     &lt;enumeration value="SENSITIVE_PHARMA_INVESTIGATIONS"/>
 *     &lt;enumeration value="SPECIAL_HANDLING_CLIMA"/>
 *     &lt;enumeration value="SPECIAL_HANDLING_PHARMA_INVESTIGATIONS"/>
 *     &lt;enumeration value="SENSITIVE_IAS_OPERATIONS"/>
 *     &lt;enumeration value="SPECIAL_HANDLING_ECONOMY_AND_FINANCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MarkerType", namespace = "http://ec.europa.eu/comp/cmr/cdm/model/ecDocument-ref/V1")
@XmlEnum
public enum MarkerType {

    SENSITIVE,
    SENSITIVE_CLIMA,
    SENSITIVE_INVESTIGATIONS_AND_DISCIPLINARY_MATTER,
    SENSITIVE_OLAF_INVESTIGATIONS,
    SPECIAL_HANDLING_OLAF_INVESTIGATIONS,
    SENSITIVE_MEDIATION_SERVICE,
    SENSITIVE_STAFF_MATTER,
    SENSITIVE_COMP_OPERATIONS,
    SPECIAL_HANDLING_COMP,
    SENSITIVE_MEDICAL_SECRET,
    SENSITIVE_OPINION_LEGAL_SERVICE,
    SENSITIVE_COURT_PROCEDURAL_DOCUMENTS,
    SENSITIVE_SECURITY_MATTER,
    SENSITIVE_ETS,
    SPECIAL_HANDLING_ETS_CRITICAL,
    SENSITIVE_PHARMA_INVESTIGATIONS,
    SPECIAL_HANDLING_CLIMA,
    SPECIAL_HANDLING_PHARMA_INVESTIGATIONS,
    SENSITIVE_IAS_OPERATIONS,
    SPECIAL_HANDLING_ECONOMY_AND_FINANCE;

    /**
     * Returns the constant name unchanged, which is exactly the string JAXB writes for this
     * marker.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so the match is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static MarkerType fromValue(String v) {
        return valueOf(v);
    }

}
