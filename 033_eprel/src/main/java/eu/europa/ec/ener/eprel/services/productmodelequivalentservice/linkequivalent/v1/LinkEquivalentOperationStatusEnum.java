/*
 * Per-operation outcome, SUCCESS or FAILED, written as the constant name; fromValue uses valueOf
 * and so throws IllegalArgumentException for any other text.
 */
package eu.europa.ec.ener.eprel.services.productmodelequivalentservice.linkequivalent.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LinkEquivalentOperationStatusEnum")
@XmlEnum
public enum LinkEquivalentOperationStatusEnum {

    SUCCESS,
    FAILED;

    public String value() {
        return name();
    }

    public static LinkEquivalentOperationStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
