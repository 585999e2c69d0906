/*
 * Maps each problem kind to the suffix of its problem-type URN. toErrorTypeSuffix returns the
 * exact text that the constant's constructor stored.
 */
package eu.europa.ec.simpl.data1.common.enumeration;

/**
 * Kinds of error reported in a problem response. The suffix is appended to
 * "urn:problem-type:simpl:", e.g. VALIDATION_ERROR gives "urn:problem-type:simpl:validationError".
 */
public enum ErrorType {
    VALIDATION_ERROR("validationError"),
    INVALID_DOCUMENT("invalidDocument");

    private final String typeSuffix;

    ErrorType(String typeSuffix) {
        this.typeSuffix = typeSuffix;
    }

    public String toErrorTypeSuffix() {
        return typeSuffix;
    }
}
