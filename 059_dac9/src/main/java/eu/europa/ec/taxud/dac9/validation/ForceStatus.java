package eu.europa.ec.taxud.dac9.validation;

import eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1.FileAcceptanceStatusEnumType;

public enum ForceStatus {

    REJECTED,
    ACCEPTED;

    /**
     * Returns null for an unknown name, a case mismatch, or null input; valueOf's exceptions are
     * swallowed.
     */
    public static ForceStatus getForceStatusEnum(String forceStatus) {

        ForceStatus forceStatusEnum = null;

        try {
            forceStatusEnum = ForceStatus.valueOf(forceStatus);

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
