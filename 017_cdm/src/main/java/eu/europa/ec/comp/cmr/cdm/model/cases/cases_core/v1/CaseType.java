/*
 * Maps each kind of case to the exact string used for it in the cases-core V1 XML namespace, so
 * JAXB reads and writes these constants by that string instead of by their Java names. value()
 * returns the string, and fromValue turns a string back into a constant.
 */
package eu.europa.ec.comp.cmr.cdm.model.cases.cases_core.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CaseType", namespace = "http://ec.europa.eu/comp/cmr/cdm/model/cases/cases-core/V1")
@XmlEnum
public enum CaseType {

    @XmlEnumValue("AntritrustCase")
    ANTRITRUST_CASE("AntritrustCase"),
    @XmlEnumValue("SettlementCase")
    SETTLEMENT_CASE("SettlementCase"),
    @XmlEnumValue("EvaluationPlanCase")
    EVALUATION_PLAN_CASE("EvaluationPlanCase"),
    @XmlEnumValue("ConsultationCase")
    CONSULTATION_CASE("ConsultationCase"),
    @XmlEnumValue("NotificationAidCase")
    NOTIFICATION_AID_CASE("NotificationAidCase"),
    @XmlEnumValue("NotificationCase")
    NOTIFICATION_CASE("NotificationCase"),
    @XmlEnumValue("EUCourtCase")
    EU_COURT_CASE("EUCourtCase"),
    @XmlEnumValue("RecoveryCase")
    RECOVERY_CASE("RecoveryCase"),
    @XmlEnumValue("NationalCourtCase")
    NATIONAL_COURT_CASE("NationalCourtCase"),
    @XmlEnumValue("MonitoringOfSchemesCase")
    MONITORING_OF_SCHEMES_CASE("MonitoringOfSchemesCase"),
    @XmlEnumValue("AdditionalProcedureCase")
    ADDITIONAL_PROCEDURE_CASE("AdditionalProcedureCase"),
    @XmlEnumValue("GlobalExemptionMARECase")
    GLOBAL_EXEMPTION_MARE_CASE("GlobalExemptionMARECase"),
    @XmlEnumValue("ExOfficioCase")
    EX_OFFICIO_CASE("ExOfficioCase"),
    @XmlEnumValue("ExistingCase")
    EXISTING_CASE("ExistingCase"),
    @XmlEnumValue("GlobalExemptionCOMPCase")
    GLOBAL_EXEMPTION_COMP_CASE("GlobalExemptionCOMPCase"),
    @XmlEnumValue("GlobalExemptionAGRICase")
    GLOBAL_EXEMPTION_AGRI_CASE("GlobalExemptionAGRICase"),
    @XmlEnumValue("HorizontalProjectCase")
    HORIZONTAL_PROJECT_CASE("HorizontalProjectCase"),
    @XmlEnumValue("ComplaintCase")
    COMPLAINT_CASE("ComplaintCase");
    private final String value;

    CaseType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks constants in declaration order with a case-sensitive match, so "ComplaintCase"
     * returns COMPLAINT_CASE while "complaintcase" or "COMPLAINT_CASE" matches nothing.
     */
    public static CaseType fromValue(final String v) {
        for (CaseType c : CaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also ends here, since equals never matches null; the exception message is the
        // rejected value.
        throw new IllegalArgumentException(v);
    }

}
