package eu.europa.ec.ener.eprel.productmodel.productgroups.solidfuelboiler.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.ener.eprel.productmodel.productgroups.solidfuelboiler.v3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: eu.europa.ec.ener.eprel.productmodel.productgroups.solidfuelboiler.v3
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link SolidFuelBoiler }
   * 
   */
  public SolidFuelBoiler createSolidFuelBoiler() {
    // Returns a new instance on each call with every field at its Java default: ints 0, wrappers
    // null, and the precautions list null until first read.
    return new SolidFuelBoiler();
  }

  /**
   * Create an instance of {@link SolidFuelBoilerPackage }
   * 
   */
  public SolidFuelBoilerPackage createSolidFuelBoilerPackage() {
    // Same for packages; the required class strings and the required package index stay null until
    // set.
    return new SolidFuelBoilerPackage();
  }

}
