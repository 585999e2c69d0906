/*
 * Two model states reported in operation results, marshalled to XML by their constant names.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModelStatusEnum")
@XmlEnum
public enum ModelStatusEnum {

    COMPLETE,
    INCOMPLETE;

    public String value() {
        return name();
    }

    /**
     * Any text that does not match a constant name, lowercase included, throws
     * IllegalArgumentException.
     */
    public static ModelStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
