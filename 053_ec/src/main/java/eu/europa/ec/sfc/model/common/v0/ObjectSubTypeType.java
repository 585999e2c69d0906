package eu.europa.ec.sfc.model.common.v0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectSubTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ObjectSubTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="CB|IA|IR|JA|MP|NF|NP|OP|PA|SM|PC|RP|RN|TA|TN|FA|SC|EI|TP|RE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObjectSubTypeType", namespace = "http://ec.europa.eu/sfc/model/common/v0")
@XmlEnum
public enum ObjectSubTypeType {

    /**
     * The constant names are the XML strings, so renaming one changes what is read and written.
     */
    CB,
    IA,
    IR,
    JA,
    MP,
    NF,
    NP,
    OP,
    PA,
    SM,
    PC,
    RP,
    RN,
    TA,
    TN,
    FA,
    SC,
    EI,
    TP,
    RE;

    public String value() {
        return name();
    }

    /**
     * Unlike the other enums here, this uses valueOf. An unknown code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ObjectSubTypeType fromValue(String v) {
        return valueOf(v);
    }

}
