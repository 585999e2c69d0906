package eu.europa.ec.taxud.validation.utils;

import java.lang.reflect.Field;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ClassUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(ClassUtils.class);

    private ClassUtils() {
    }

    /**
     * Loads through the current thread's context class loader. It returns null and logs if the
     * class is missing, so callers must check for null.
     */
    public static Class<?> getClassByName(String className) {

        try {
            return Thread.currentThread().getContextClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            LOGGER.error("The class " + className + " is not defined in the classpath.", e);
        }

        return null;
    }

    /**
     * Get String field by field name.
     * 
     * @param c the class declaring the static field
     * @param fieldName the name of the field
     * @return the field value, or null if it cannot be read
     */
    public static String getStringFieldByName(Class<?> c, String fieldName) {

        // A null or blank name returns null without any lookup.
        if (c == null || fieldName == null || fieldName.trim().equals("")) {
            return null;
        }

        try {

            // Only fields declared on c itself are found, not inherited ones.
            Field f = c.getDeclaredField(fieldName);

            if (f == null) {
                return null;
            }

            if (!f.isAccessible()) {
                f.setAccessible(true);
            }

            // get(null) reads a static field. The value must be a String or the cast throws
            // ClassCastException.
            return (String) f.get(null);

        } catch (NoSuchFieldException e) {
            LOGGER.error("No field " + fieldName + " has not been found in the class " + c.getName() + ".", e);
        } catch (IllegalAccessException e) {
            LOGGER.error("Illegal access to the field " + fieldName + " in the class " + c.getName() + ".", e);
        }

        return null;
    }
}
