package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RefrigeratedVendingMachineTempClassEnum.
 * 
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RefrigeratedVendingMachineTempClassEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CATEGORY_1"/>
 *     &lt;enumeration value="CATEGORY_2"/>
 *     &lt;enumeration value="CATEGORY_3"/>
 *     &lt;enumeration value="CATEGORY_4"/>
 *     &lt;enumeration value="CATEGORY_6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RefrigeratedVendingMachineTempClassEnum") @XmlEnum public enum RefrigeratedVendingMachineTempClassEnum
{

    /**
     * The constant names are the XML values verbatim. The set has no CATEGORY_5, so that text
     * fails to unmarshal.
     */
    CATEGORY_1, CATEGORY_2, CATEGORY_3, CATEGORY_4, CATEGORY_6;

    public String value()
    {
        return name();
    }

    public static RefrigeratedVendingMachineTempClassEnum fromValue(String v)
    {
        // Unknown text throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
