/*
 * Completion states used by the create request, each paired with the exact text JAXB writes to and
 * reads from XML.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eipCompletionStatus")
@XmlEnum
public enum EipCompletionStatus {

    @XmlEnumValue("Ongoing")
    ONGOING("Ongoing"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");
    private final String value;

    EipCompletionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equality against each constant's text. For example,
     * "Completed" gives COMPLETED, but "COMPLETED" or null throws IllegalArgumentException.
     */
    public static EipCompletionStatus fromValue(String v) {
        for (EipCompletionStatus c : EipCompletionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
