package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefrostingTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DefrostingTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DefrostingTypeEnum")
@XmlEnum
public enum DefrostingTypeEnum {

    /**
     * Constant names are the XML literals, so renaming either one changes what is written and
     * breaks reading existing documents.
     */
    A, M;

    public String value() {
	return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException.
     */
    public static DefrostingTypeEnum fromValue(final String v) {
	return valueOf(v);
    }

}
