package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RefrigeratedFoodTypeEnum.
 * 
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RefrigeratedFoodTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="PERISHABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RefrigeratedFoodTypeEnum") @XmlEnum public enum RefrigeratedFoodTypeEnum
{

    /**
     * The constant names are the XML values, so renaming one changes the XML.
     */
    OTHER, PERISHABLE;

    public String value()
    {
        return name();
    }

    public static RefrigeratedFoodTypeEnum fromValue(String v)
    {
        // Throws IllegalArgumentException for unknown text and NullPointerException for null.
        return valueOf(v);
    }

}
