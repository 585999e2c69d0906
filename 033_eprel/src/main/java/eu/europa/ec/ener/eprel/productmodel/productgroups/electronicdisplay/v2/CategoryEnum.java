/*
 * Lists the display categories as a JAXB enum whose XML text is each constant's name; fromValue
 * uses valueOf, so unknown text throws IllegalArgumentException.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.electronicdisplay.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CategoryEnum")
@XmlEnum
public enum CategoryEnum {

    TELEVISION, MONITOR, SIGNAGE, OTHER;

    public String value() {
        return name();
    }

    public static CategoryEnum fromValue(String v) {
        return valueOf(v);
    }

}
