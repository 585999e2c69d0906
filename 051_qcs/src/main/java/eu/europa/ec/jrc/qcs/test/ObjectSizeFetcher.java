package eu.europa.ec.jrc.qcs.test;

import java.lang.instrument.Instrumentation;

/**
 * Debug class to control the object size using JRE methods.
 *
 */
public class ObjectSizeFetcher {

    private static Instrumentation instrumentation;

    /**
     * The JVM calls this only when the class is loaded as a java agent. Without it getObjectSize
     * fails for any non-null object.
     */
    public static void premain(String args, Instrumentation inst) {
        instrumentation = inst;
    }

    public static long getObjectSize(Object o) {
        // Null counts as size 0.
        if (o == null) return 0;

        // The value covers only this object, not the objects it refers to.
        return instrumentation.getObjectSize(o);
    }
}
