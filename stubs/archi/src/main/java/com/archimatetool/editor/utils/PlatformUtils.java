/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.utils;

public final class PlatformUtils {
    private static final String OS = System.getProperty("os.name", "").toLowerCase();

    private PlatformUtils() {
    }

    public static boolean isWindows() {
        return OS.startsWith("windows");
    }

    public static boolean isMac() {
        return OS.startsWith("mac");
    }
}
