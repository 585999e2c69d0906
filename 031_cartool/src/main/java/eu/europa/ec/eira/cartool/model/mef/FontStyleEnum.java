/*
 * Maps each font style to its lowercase XML token. The token is used both for JAXB through
 * @XmlEnumValue and for the value() and fromValue() conversions.
 */
package eu.europa.ec.eira.cartool.model.mef;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FontStyleEnum: the styles of a font.
 */
@XmlType(name = "FontStyleEnum")
@XmlEnum
public enum FontStyleEnum {

    @XmlEnumValue("plain")
    PLAIN("plain"),
    @XmlEnumValue("bold")
    BOLD("bold"),
    @XmlEnumValue("italic")
    ITALIC("italic"),
    @XmlEnumValue("underline")
    UNDERLINE("underline");
    private final String value;

    FontStyleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. "bold" gives BOLD, while "Bold" or null throws
     * IllegalArgumentException carrying that input as its message.
     */
    public static FontStyleEnum fromValue(String v) {
        for (FontStyleEnum c: FontStyleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
