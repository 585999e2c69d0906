/*
 * Holds fixed sets of string codes that DAC9 rules check document values against. Both sets are
 * built once, when the class loads, from the value() strings of generated enum constants.
 */
package eu.europa.ec.taxud.dac9.validation;

import eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1.SafeHarbourEnumType;
import eu.europa.ec.taxud.dac9.domain.oecdglobetypes.v5.OECDDocTypeIndicEnumType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Constants for rules on DAC9.
 */
public final class RuleConstants {

    /**
     * Set of invalid {@link SafeHarbourEnumType}s.
     */
    public static final Set<String> INVALID_SAFE_HARBOURS = new HashSet<>(Arrays.asList(
            SafeHarbourEnumType.GIR_1203.value(),
            SafeHarbourEnumType.GIR_1204.value(),
            SafeHarbourEnumType.GIR_1205.value()
    ));

    /**
     * Holds the value() strings of OECD_2 and OECD_3, so callers test a raw string for membership,
     * not an enum constant.
     */
    public static final Set<String> TYPES_REQUIRING_CORR = new HashSet<>(Arrays.asList(
            OECDDocTypeIndicEnumType.OECD_2.value(),
            OECDDocTypeIndicEnumType.OECD_3.value()));
}
