package eu.europa.ec.ener.eprel.productmodel.productcore.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The different choices of model identifier type.
 * 
 * <p>
 * Java class for ModelIdentifierTypesEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ModelIdentifierTypesEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EAN_13"/>
 *     &lt;enumeration value="EAN_14"/>
 *     &lt;enumeration value="EAN_8"/>
 *     &lt;enumeration value="EAN_Velocity"/>
 *     &lt;enumeration value="UPC_A"/>
 *     &lt;enumeration value="UPC_E"/>
 *     &lt;enumeration value="JAN"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModelIdentifierTypesEnum")
@XmlEnum
public enum ModelIdentifierTypesEnum {


    /**
     * European Article Number with 13 digits.
     * 
     */
    EAN_13("EAN_13"),

    /**
     * European Article Number with 14 digits.
     * 
     */
    EAN_14("EAN_14"),

    /**
     * European Article Number with 8 digits. An Element cannot be identified by several logistic identifiers.
     * 
     */
    EAN_8("EAN_8"),

    /**
     * The Element (possibly consumer unit) is identified by the same value as the FACTORYCODE (below).
     * An Element cannot be identified by several logistic identifiers.
     * 
     */
    @XmlEnumValue("EAN_Velocity")
    EAN_VELOCITY("EAN_Velocity"),

    /**
     * Uniform Product Code A. An Element cannot be identified by several logistic identifiers.
     * 
     */
    UPC_A("UPC_A"),

    /**
     * Uniform Product Code E. An Element cannot be identified by several logistic identifiers.
     * 
     */
    UPC_E("UPC_E"),

    /**
     * Japanese Article Number. An Element cannot be identified by several logistic identifiers.
     * 
     */
    JAN("JAN"),

    /**
     * Indicates that the Element is identified by the value of a type of logistic identifier that is not listed in
     * this enumeration. When used, this enumeration value should be explained in the CommercialName or
     * CommercialDescription fields. An Element cannot be identified by several logistic identifiers.
     * 
     */
    OTHER("OTHER");
    /**
     * Holds the XML text. It differs from the constant name only for EAN_VELOCITY, whose XML form
     * is "EAN_Velocity".
     */
    private final String value;

    ModelIdentifierTypesEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "EAN_VELOCITY" is rejected and only "EAN_Velocity"
     * is accepted.
     */
    public static ModelIdentifierTypesEnum fromValue(String v) {
        for (ModelIdentifierTypesEnum c: ModelIdentifierTypesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown text and for null, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
