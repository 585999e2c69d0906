/*
 * Holds one TIN element's text and attributes as immutable fields, with a Lombok-generated
 * all-fields constructor and getters.
 */
package eu.europa.ec.taxud.dac9.validation;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A TIN element of the message: its text, its TypeOfTIN, issuedBy and unknown attributes. Two
 * TINs are equal when their values are.
 */
@AllArgsConstructor
@Getter
public class TIN {

    /** The text of the TIN element */
    private final String value;
    /** The TypeOfTIN attribute */
    private final String typeOfTIN;
    /** The issuedBy attribute */
    private final String issuedBy;
    /** The unknown attribute */
    private final boolean unknown;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TIN)) {
            return false;
        }
        // typeOfTIN, issuedBy and unknown are ignored here, so TINs that differ only in attributes
        // collapse in a set. Two TINs with null values are equal.
        return Objects.equals(value, ((TIN) o).value);
    }

    @Override
    public int hashCode() {
        // Uses only value, keeping hashCode consistent with equals; a null value hashes to 0.
        return Objects.hashCode(value);
    }
}
