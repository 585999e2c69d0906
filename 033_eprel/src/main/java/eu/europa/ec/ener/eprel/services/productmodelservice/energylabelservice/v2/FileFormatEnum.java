/*
 * Lists the four file formats used in requests and generated files. The XML text is exactly the
 * constant's name.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.energylabelservice.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileFormatEnum")
@XmlEnum
public enum FileFormatEnum {

    JPG,
    PDF,
    PNG,
    SVG;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive, so "pdf" throws IllegalArgumentException.
     */
    public static FileFormatEnum fromValue(String v) {
        return valueOf(v);
    }

}
