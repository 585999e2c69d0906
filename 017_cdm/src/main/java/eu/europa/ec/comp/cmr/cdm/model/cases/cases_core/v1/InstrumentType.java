/*
 * Maps four instrument kinds to their XML strings in the cases-core V1 namespace with the same
 * pattern as CaseType: value() gives the string, and fromValue does an exact, case-sensitive
 * search that throws IllegalArgumentException on unknown or null input, so "InstrumentM" yields
 * INSTRUMENT_M while "M" throws.
 */
package eu.europa.ec.comp.cmr.cdm.model.cases.cases_core.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstrumentType", namespace = "http://ec.europa.eu/comp/cmr/cdm/model/cases/cases-core/V1")
@XmlEnum
public enum InstrumentType {

    @XmlEnumValue("InstrumentSA")
    INSTRUMENT_SA("InstrumentSA"),
    @XmlEnumValue("InstrumentAT")
    INSTRUMENT_AT("InstrumentAT"),
    @XmlEnumValue("InstrumentHP")
    INSTRUMENT_HP("InstrumentHP"),
    @XmlEnumValue("InstrumentM")
    INSTRUMENT_M("InstrumentM");
    private final String value;

    InstrumentType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InstrumentType fromValue(final String v) {
        for (InstrumentType c : InstrumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
