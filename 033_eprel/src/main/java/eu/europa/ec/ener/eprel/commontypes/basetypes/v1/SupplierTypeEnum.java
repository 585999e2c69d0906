package eu.europa.ec.ener.eprel.commontypes.basetypes.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplierTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SupplierTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AUTHORISED_REPRESENTATIVE"/&gt;
 *     &lt;enumeration value="IMPORTER"/&gt;
 *     &lt;enumeration value="MANUFACTURER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SupplierTypeEnum")
@XmlEnum
public enum SupplierTypeEnum {

    /**
     * The XML literals equal these names, as value() shows.
     */
    AUTHORISED_REPRESENTATIVE,
    IMPORTER,
    MANUFACTURER;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException.
     */
    public static SupplierTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
