/*
 * Lists the language codes of the common V1 schema, each constant paired with the exact XML string
 * that JAXB reads and writes for it.
 */
package eu.europa.ec.comp.cmr.cdm.model.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given here, so the type takes the common V1 namespace declared in this package's
 * package-info.
 */
@XmlType(name = "ECLanguageType")
@XmlEnum
public enum ECLanguageType {

    @XmlEnumValue("LanguageDE")
    LANGUAGE_DE("LanguageDE"),
    @XmlEnumValue("LanguageEN")
    LANGUAGE_EN("LanguageEN"),
    @XmlEnumValue("LanguageSK")
    LANGUAGE_SK("LanguageSK"),
    @XmlEnumValue("LanguageLT")
    LANGUAGE_LT("LanguageLT"),
    @XmlEnumValue("LanguagePL")
    LANGUAGE_PL("LanguagePL"),
    @XmlEnumValue("LanguageIT")
    LANGUAGE_IT("LanguageIT"),
    @XmlEnumValue("LanguageRO")
    LANGUAGE_RO("LanguageRO"),
    @XmlEnumValue("LanguageET")
    LANGUAGE_ET("LanguageET"),
    @XmlEnumValue("LanguageCS")
    LANGUAGE_CS("LanguageCS"),
    @XmlEnumValue("LanguageBG")
    LANGUAGE_BG("LanguageBG"),
    @XmlEnumValue("LanguageNL")
    LANGUAGE_NL("LanguageNL"),
    @XmlEnumValue("LanguageES")
    LANGUAGE_ES("LanguageES"),
    @XmlEnumValue("Language00")
    LANGUAGE_00("Language00"),
    @XmlEnumValue("LanguageLV")
    LANGUAGE_LV("LanguageLV"),
    @XmlEnumValue("LanguageEL")
    LANGUAGE_EL("LanguageEL"),
    @XmlEnumValue("LanguageFI")
    LANGUAGE_FI("LanguageFI"),
    @XmlEnumValue("LanguageHU")
    LANGUAGE_HU("LanguageHU"),
    @XmlEnumValue("LanguageFR")
    LANGUAGE_FR("LanguageFR"),
    @XmlEnumValue("LanguageMT")
    LANGUAGE_MT("LanguageMT"),
    @XmlEnumValue("LanguageGA")
    LANGUAGE_GA("LanguageGA"),
    @XmlEnumValue("LanguageHR")
    LANGUAGE_HR("LanguageHR"),
    @XmlEnumValue("LanguageDA")
    LANGUAGE_DA("LanguageDA"),
    @XmlEnumValue("LanguageNS")
    LANGUAGE_NS("LanguageNS"),
    @XmlEnumValue("LanguageSV")
    LANGUAGE_SV("LanguageSV"),
    @XmlEnumValue("LanguageSL")
    LANGUAGE_SL("LanguageSL"),
    @XmlEnumValue("LanguagePT")
    LANGUAGE_PT("LanguagePT"),
    @XmlEnumValue("LanguageAU")
    LANGUAGE_AU("LanguageAU");
    private final String value;

    ECLanguageType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over every constant in declaration order with case-sensitive equals; for
     * example "LanguageFR" returns LANGUAGE_FR, but "fr" or "LANGUAGE_FR" finds nothing.
     */
    public static ECLanguageType fromValue(final String v) {
        for (ECLanguageType c : ECLanguageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and for null, because equals on a stored non-null value
        // never matches null; the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
