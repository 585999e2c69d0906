/*
 * Lists the outcome codes an energy label response can carry. The XML text equals the constant
 * name.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.energylabelservice.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResponseStatusEnum")
@XmlEnum
public enum ResponseStatusEnum {

    INVALID_REQUEST,
    MODEL_NOT_FOUND,
    OK,
    INTERNAL_ERROR,
    INVALID_STATE;

    public String value() {
        return name();
    }

    /**
     * The lookup is an exact, case-sensitive name match. Unknown text throws
     * IllegalArgumentException.
     */
    public static ResponseStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
