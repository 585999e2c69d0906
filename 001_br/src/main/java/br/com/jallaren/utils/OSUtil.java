/*
 * Reports the operating system family by substring tests on the os.name property, which is read
 * once at construction.
 */
package br.com.jallaren.utils;

public class OSUtil {
    private final String osName;

    public OSUtil() {
        this.osName = System.getProperty("os.name");
    }

    public boolean isWindows() {
        return osName.contains("Windows");
    }

    public boolean isMac() {
        return osName.contains("Mac");
    }

    public boolean isUnix() {
        return osName.contains("nux");
    }
}
