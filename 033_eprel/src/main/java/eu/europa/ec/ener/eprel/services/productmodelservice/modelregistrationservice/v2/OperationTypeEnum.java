/*
 * Four kinds of product model operation a request can ask for; the same type fills the OPERATION
 * element of a result.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationTypeEnum")
@XmlEnum
public enum OperationTypeEnum {

    REGISTER_PRODUCT_MODEL,
    UPDATE_PRODUCT_MODEL,
    DECLARE_END_DATE_OF_PLACEMENT_ON_MARKET,
    PREREGISTER_PRODUCT_MODEL;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive against the constant names.
     */
    public static OperationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
