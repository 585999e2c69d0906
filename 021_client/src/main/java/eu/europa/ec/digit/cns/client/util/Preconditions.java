/*
 * Guard helpers that throw the standard runtime exception for each kind of failed check:
 * NullPointerException for a null reference, IllegalArgumentException for a bad argument and
 * IllegalStateException for bad state. The checkNotNull forms return their argument, so a check
 * can sit inside an assignment.
 */
package eu.europa.ec.digit.cns.client.util;

/**
 * Static checks of arguments and state, used through static imports.
 */
public final class Preconditions {

    /**
     * The private constructor stops instantiation, so only the static methods are meant to be
     * used.
     */
    private Preconditions() {
    }

    /**
     * Returns the reference when it is not null, else throws NullPointerException.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * Works like the single-argument form, except that the message becomes the exception's detail
     * text, passed as given without any formatting.
     */
    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    /**
     * Throws IllegalArgumentException when the expression is false.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Differs from the plain form only in the message, which is passed to the exception as it is.
     */
    public static void checkArgument(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Throws IllegalStateException when the expression is false.
     */
    public static void checkState(boolean expression, String errorMessage) {
        // There is no form without a message, so the message is always required.
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }
}
