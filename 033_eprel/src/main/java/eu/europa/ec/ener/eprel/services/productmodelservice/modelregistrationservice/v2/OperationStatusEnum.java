/*
 * Outcome of a single product operation, carried in each result and written to XML by its constant
 * name.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationStatusEnum")
@XmlEnum
public enum OperationStatusEnum {

    SUCCESS,
    PROCESSED_WITH_WARNINGS,
    FORBIDDEN_OPERATION,
    PRODUCT_OPERATION_FAILED;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException; neither
     * returns null.
     */
    public static OperationStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
