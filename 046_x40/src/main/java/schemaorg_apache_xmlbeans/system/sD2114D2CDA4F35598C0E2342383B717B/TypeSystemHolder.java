/*
 * Builds one XMLBeans schema type system for the generated types of this package, once, when the
 * class initializes. The static initializer calls loadTypeSystem, which resolves this holder and
 * java.lang.Class through classForName, caching them in the two static Class fields. It then
 * reflectively constructs SchemaTypeSystemImpl with the holder class. Lookup and construction
 * failures surface as RuntimeExceptions that name the xbean jar.
 */
package schemaorg_apache_xmlbeans.system.sD2114D2CDA4F35598C0E2342383B717B;

import org.apache.xmlbeans.SchemaTypeSystem;

public  class TypeSystemHolder
{
    /**
     * Assigned only by the static initializer, so all readers share one instance.
     */
    public static final SchemaTypeSystem typeSystem;
    // Lazily resolved class references used when loading the type system
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads SchemaTypeSystemImpl through the class loader of this holder, then builds it
            // with its Class constructor, passing this holder class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sD2114D2CDA4F35598C0E2342383B717B.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass).newInstance((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sD2114D2CDA4F35598C0E2342383B717B.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            // Covers reflective failures such as a missing Class constructor or an exception
            // thrown inside it; errors from classForName are not Exceptions, so they pass through
            // uncaught.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Private constructor, because the class is used only through its static members.
     */
    private TypeSystemHolder() {
    }
    
    static {
        // Runs once, at class initialization. If loading fails, first use of the class throws
        // ExceptionInInitializerError, and later uses throw NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }
    
    /**
     * The one-argument Class.forName uses the class loader that defined this holder and
     * initializes the class it finds.
     */
    static Class classForName(final String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException x) {
                // Turns the checked lookup failure into an Error, which the outer catch rethrows
                // unchanged.
                throw new NoClassDefFoundError().initCause(x);
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause) throws T {
        // Generic erasure removes this cast, so any throwable escapes as itself without a throws
        // clause.
        throw (T) cause;
    }
}
