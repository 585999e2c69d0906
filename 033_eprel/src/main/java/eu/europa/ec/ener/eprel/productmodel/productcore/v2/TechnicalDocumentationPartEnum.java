/*
 * Lists the parts a technical document can be tagged with; since no constant overrides its XML
 * value, XML text must match the constant name exactly.
 */
package eu.europa.ec.ener.eprel.productmodel.productcore.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TechnicalDocumentationPartEnum")
@XmlEnum
public enum TechnicalDocumentationPartEnum {

    ADDITIONAL_PART,
    CALCULATIONS,
    GENERAL_DESCRIPTION,
    MESURED_TECHNICAL_PARAMETERS,
    REFERENCES_TO_HARMONISED_STANDARDS,
    SPECIFIC_PRECAUTIONS,
    TESTING_CONDITIONS;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException when the text is not an exact, case-sensitive constant name.
     */
    public static TechnicalDocumentationPartEnum fromValue(String v) {
        return valueOf(v);
    }

}
