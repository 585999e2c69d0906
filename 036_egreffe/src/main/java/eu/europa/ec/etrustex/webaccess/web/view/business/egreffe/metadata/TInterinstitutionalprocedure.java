/*
 * Maps the five allowed codes of the t_interinstitutionalprocedure simple type to enum constants.
 * JAXB uses the @XmlEnumValue strings when reading and writing XML, while value and fromValue give
 * Java code the same mapping in both directions.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_interinstitutionalprocedure.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_interinstitutionalprocedure"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="COD"/&gt;
 *     &lt;enumeration value="CNS"/&gt;
 *     &lt;enumeration value="APP"/&gt;
 *     &lt;enumeration value="NLE"/&gt;
 *     &lt;enumeration value="BUD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "t_interinstitutionalprocedure")
@XmlEnum
public enum TInterinstitutionalprocedure {

    @XmlEnumValue("COD")
    COD("COD"),
    @XmlEnumValue("CNS")
    CNS("CNS"),
    @XmlEnumValue("APP")
    APP("APP"),
    @XmlEnumValue("NLE")
    NLE("NLE"),
    @XmlEnumValue("BUD")
    BUD("BUD");
    /**
     * The exact schema code for each constant, which here always matches the constant name.
     */
    private final String value;

    TInterinstitutionalprocedure(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the five constants with an exact, case-sensitive match, so "cod" or "
     * COD" do not match and fall through to the exception.
     */
    public static TInterinstitutionalprocedure fromValue(String v) {
        for (TInterinstitutionalprocedure c: TInterinstitutionalprocedure.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown codes and null end here, because the comparison runs on c.value and null never
        // matches. A null input thus yields an exception whose message is null.
        throw new IllegalArgumentException(v);
    }

}
