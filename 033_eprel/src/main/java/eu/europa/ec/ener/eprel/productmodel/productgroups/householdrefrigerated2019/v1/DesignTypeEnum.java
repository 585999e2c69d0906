package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DesignTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DesignTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BUILT_IN"/>
 *     &lt;enumeration value="FREE_STANDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DesignTypeEnum")
@XmlEnum
public enum DesignTypeEnum {

    /**
     * Names double as XML literals. Adding a constant also widens what fromValue accepts.
     */
    BUILT_IN, FREE_STANDING;

    public String value() {
	return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null. Never
     * returns null.
     */
    public static DesignTypeEnum fromValue(final String v) {
	return valueOf(v);
    }

}
