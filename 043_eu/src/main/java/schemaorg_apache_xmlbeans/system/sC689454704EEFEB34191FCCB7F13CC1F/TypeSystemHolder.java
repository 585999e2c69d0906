/*
 * Builds one shared SchemaTypeSystem when the class initializes, by reflectively calling the
 * XMLBeans implementation's Class-taking constructor with this holder class, and wraps any failure
 * in a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sC689454704EEFEB34191FCCB7F13CC1F;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system. The type system is
 * loaded reflectively from SchemaTypeSystemImpl, keyed by this class.
 */
public class TypeSystemHolder
{
    /**
     * A RuntimeException thrown by the loader makes class initialization fail, so this field is
     * never seen half-built.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true runs the class's static initializers, and using this holder's class
            // loader resolves the implementation alongside this class.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Constructor cons = sts.getConstructor(Class.class);
            SchemaTypeSystem st = (SchemaTypeSystem)cons.newInstance(TypeSystemHolder.class);
            return st;
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load " +
                "org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            // Catches the other reflection failures, such as a missing constructor, denied access
            // or a throwing constructor.
            throw new RuntimeException("Could not instantiate " +
                "SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
