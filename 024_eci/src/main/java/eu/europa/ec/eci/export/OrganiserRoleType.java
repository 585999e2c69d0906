/*
 * Maps the three organiser roles to and from the lowercase strings that JAXB reads and writes as
 * the role attribute text.
 */
package eu.europa.ec.eci.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "organiserRoleType")
@XmlEnum
public enum OrganiserRoleType {

    @XmlEnumValue("representative")
    REPRESENTATIVE("representative"),
    @XmlEnumValue("substitute")
    SUBSTITUTE("substitute"),
    @XmlEnumValue("member")
    MEMBER("member");
    private final String value;

    OrganiserRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match, so "Member" or
     * null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static OrganiserRoleType fromValue(String v) {
        for (OrganiserRoleType c: OrganiserRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
