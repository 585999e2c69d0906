package eu.europa.ec.taxud.dac9.validation;

import eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1.FileAcceptanceStatusEnumType;

import java.util.Locale;

public enum ForceStatus {

    REJECTED,
    ACCEPTED;

    /**
     * The name is matched in any case, so 'accepted' and 'rejected' (as the -f help names them)
     * work. Returns null for an unknown name or null input; valueOf's exceptions are swallowed.
     */
    public static ForceStatus getForceStatusEnum(String forceStatus) {

        ForceStatus forceStatusEnum = null;

        try {
            forceStatusEnum = ForceStatus.valueOf(forceStatus.toUpperCase(Locale.ROOT));

        } catch (Exception e) {
            // value not found
        }

        return forceStatusEnum;
    }

    public static FileAcceptanceStatusEnumType getFileAcceptanceStatusEnumType(ForceStatus forceStatus) {
        if (ACCEPTED.equals(forceStatus)) {
            return FileAcceptanceStatusEnumType.ACCEPTED;
        } else if (REJECTED.equals(forceStatus)) {
            return FileAcceptanceStatusEnumType.REJECTED;
        }
        // Reached only for a null argument, since both constants are handled above.
        throw new UnsupportedOperationException("Not suppurted");
    }

}
