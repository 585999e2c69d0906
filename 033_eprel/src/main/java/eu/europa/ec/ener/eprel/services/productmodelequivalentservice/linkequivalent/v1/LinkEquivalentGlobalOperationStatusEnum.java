/*
 * Four overall outcomes for a link-equivalent response, written to XML as each constant's exact
 * name.
 */
package eu.europa.ec.ener.eprel.services.productmodelequivalentservice.linkequivalent.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LinkEquivalentGlobalOperationStatusEnum")
@XmlEnum
public enum LinkEquivalentGlobalOperationStatusEnum {

    SUCCESS,
    PROCESSED_WITH_ERRORS,
    FAILED_INVALID_REQUEST,
    FAILED_UNEXPECTED_ERROR;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException through valueOf.
     */
    public static LinkEquivalentGlobalOperationStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
