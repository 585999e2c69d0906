/*
 * Static helper for finding one exception type wrapped inside others, such as a deserializer's
 * error inside a framework exception. The private constructor stops instantiation.
 */
package eu.europa.ec.simpl.data1.common.util;

public final class ExceptionUtil {

    private ExceptionUtil() {
    }

    /**
     * Walks the cause chain, starting with the throwable itself, and returns the first one of the
     * given type, or null if there is none.
     */
    public static <T extends Throwable> T findCause(Throwable throwable, Class<T> type) {
        // A null throwable ends the loop at once and yields null.
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (type.isInstance(t)) {
                return type.cast(t);
            }
        }
        return null;
    }
}
