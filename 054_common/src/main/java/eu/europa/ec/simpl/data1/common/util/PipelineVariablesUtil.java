/*
 * Reads the service version from the process environment on every call. Nothing is cached, so the
 * value is whatever the environment held when the process started.
 */
package eu.europa.ec.simpl.data1.common.util;

public final class PipelineVariablesUtil {

    /**
     * Environment variable in which the build pipeline hands the service its version.
     */
    public static final String PROJECT_VERSION_NUMBER = "PROJECT_VERSION_NUMBER";

    private PipelineVariablesUtil() {
    }

    /**
     * The pipeline's PROJECT_VERSION_NUMBER variable, or null when the service was started without it.
     */
    public static String getProjectVersionNumber() {
        return System.getenv(PROJECT_VERSION_NUMBER);
    }
}
