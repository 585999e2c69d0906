/*
 * Builds a schema type system once, during class initialization, and publishes it in a static
 * field. It loads the XMLBeans implementation class reflectively through this holder's class
 * loader and constructs it with the holder class as its argument, turning any failure into an
 * unchecked exception.
 */
package schemaorg_apache_xmlbeans.system.s395758C43749E0E264FDFA37FB3B9B0A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * A failure here happens during class initialization, so callers see it as an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private TypeSystemHolder() { }

    /**
     * These are lazily filled caches of Class objects; loadTypeSystem sets them on first use.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem() {
      try {
        // Passing true initializes the implementation class, and it is resolved through the loader
        // that loaded this holder.
        Class typeSystemImpl =
            Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s395758C43749E0E264FDFA37FB3B9B0A.TypeSystemHolder")))
                    .getClassLoader());

      // This calls the implementation's public constructor that takes a single Class argument.
      return (SchemaTypeSystem) typeSystemImpl
          .getConstructor(classClass != null ? classClass : (classClass = classForName("java.lang.Class")))
          .newInstance(typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s395758C43749E0E264FDFA37FB3B9B0A.TypeSystemHolder")));
      } catch (ClassNotFoundException cnfe) {
        throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
      } catch (Exception e) {
        // This wraps any other reflective failure, such as a missing constructor, denied access or
        // an exception thrown by the constructor.
        throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
    }

    static Class classForName(String strClass) {
        try {
            return Class.forName(strClass);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, and initCause keeps the original failure
            // attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
