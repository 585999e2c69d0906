/*
 * Lists the two layout types, mapped to XML by constant name; fromValue throws
 * IllegalArgumentException on any other text.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.professionalstoragecabinet.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayoutlTypeEnum.
 * 
 */
@XmlType(name = "LayoutlTypeEnum")
@XmlEnum
public enum LayoutlTypeEnum {

    COUNTER_CABINET,
    VERTICAL_CABINET;

    public String value() {
        return name();
    }

    public static LayoutlTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
