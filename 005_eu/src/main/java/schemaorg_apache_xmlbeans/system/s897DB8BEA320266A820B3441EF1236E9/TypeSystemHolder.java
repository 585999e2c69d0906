/*
 * Builds the schema type system for the generated XMLBeans types once, during class
 * initialization, by reflectively constructing the XMLBeans implementation through this holder's
 * class loader and passing the holder class to it; class lookups are cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.s897DB8BEA320266A820B3441EF1236E9;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
  * Returns object that contains all the runtime type information describing the XML Schema used to generate
  * the accompanying XMLBeans types.
  */

public class TypeSystemHolder {

  /** This class may not be directly instantiated. **/
  private TypeSystemHolder() {}

  /**
   * Set during static initialization, so a load failure here leaves the class unusable.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem() {
    SchemaTypeSystem out = null;
    try {
      // The holder class is looked up once and reused. Its loader loads the implementation, whose
      // constructor takes a Class and receives the holder class.
      out = (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s897DB8BEA320266A820B3441EF1236E9.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s897DB8BEA320266A820B3441EF1236E9.TypeSystemHolder")) : typeSystemHolderClass);
    } 
    catch (ClassNotFoundException cnfe) {
      String msg = "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.";
      throw new RuntimeException(msg, cnfe);
    }
    catch (Exception e) {
      String msg = "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?";
      throw new RuntimeException(msg, e);
    }
    return out;
  }

	/**
	 * Null until classForName first fills them.
	 */
	static Class typeSystemHolderClass, classClass;
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				// Turns a missing class into an unchecked error that keeps the original cause.
				throw new NoClassDefFoundError().initCause(ex);
			}
		} catch (Throwable t) { throw rethrow(t); }
	}
	/**
	 * The unchecked cast rethrows any Throwable undeclared. The return type only lets callers
	 * write "throw rethrow(t)".
	 */
	@SuppressWarnings({"unchecked"}) private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
