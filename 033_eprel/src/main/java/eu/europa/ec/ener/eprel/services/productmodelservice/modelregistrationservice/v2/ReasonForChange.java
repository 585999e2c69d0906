/*
 * Reasons a caller may give for changing a model, sent by constant name in the REASON_FOR_CHANGE
 * attribute of an operation.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReasonForChange")
@XmlEnum
public enum ReasonForChange {

    CORRECT_TYPO,
    CHANGE_IN_STANDARDS,
    LABEL_SCALE_RANGE_CHANGE,
    CHANGE_REQUESTED_BY_MSA,
    ADDED_INFORMATION_NO_EFFECT_ON_DECLARATION,
    REQUEST_CHANGE_BY_EXTERNAL_BODY;

    public String value() {
        return name();
    }

    /**
     * Text must match a constant name exactly, or this throws.
     */
    public static ReasonForChange fromValue(String v) {
        return valueOf(v);
    }

}
