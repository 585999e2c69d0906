/*
 * Three model states reported in a ProductModelReference, each written to and read from XML by its
 * exact constant name through name() and valueOf.
 */
package eu.europa.ec.ener.eprel.services.productmodelequivalentservice.linkequivalent.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModelStatusEnum")
@XmlEnum
public enum ModelStatusEnum {

    INCOMPLETE,
    PUBLISHED,
    COMPLETE;

    public String value() {
        return name();
    }

    public static ModelStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
