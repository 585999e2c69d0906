/*
 * Overall outcome of a whole registration request, from full success through warnings and errors
 * to two kinds of failure, marshalled by constant name.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductModelRegistratonGlobalStatusEnum")
@XmlEnum
public enum ProductModelRegistratonGlobalStatusEnum {

    SUCCESS,
    PROCESSED_WITH_WARNINGS,
    PROCESSED_WITH_ERRORS,
    FAILED_INVALID_REQUEST,
    FAILED_UNEXPECTED_ERROR;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant name throws IllegalArgumentException.
     */
    public static ProductModelRegistratonGlobalStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
