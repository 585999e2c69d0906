/*
 * Lists the five outcomes of assigning a user to a party, bound by JAXB to XML strings spelled
 * exactly like the constants.
 */
package eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignUserPartyStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="assignUserPartyStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PARTY_UNAVAILABLE"/&gt;
 *     &lt;enumeration value="PARTY_UNKNOWN"/&gt;
 *     &lt;enumeration value="PARTY_MAPPED_SUCCESSFULLY"/&gt;
 *     &lt;enumeration value="USER_ALREADY_ASSIGNED"/&gt;
 *     &lt;enumeration value="USER_EMAIL_REQUIRED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "assignUserPartyStatus")
@XmlEnum
public enum AssignUserPartyStatus {

    PARTY_UNAVAILABLE,
    PARTY_UNKNOWN,
    PARTY_MAPPED_SUCCESSFULLY,
    USER_ALREADY_ASSIGNED,
    USER_EMAIL_REQUIRED;

    /**
     * Returns name(), which is also the XML literal, e.g. "USER_ALREADY_ASSIGNED".
     */
    public String value() {
        return name();
    }

    public static AssignUserPartyStatus fromValue(String v) {
        // Exact, case-sensitive lookup; an unknown status string throws IllegalArgumentException
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
