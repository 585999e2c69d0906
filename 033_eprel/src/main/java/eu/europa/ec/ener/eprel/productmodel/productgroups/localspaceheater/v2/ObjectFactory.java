package eu.europa.ec.ener.eprel.productmodel.productgroups.localspaceheater.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.europa.ec.ener.eprel.productmodel.productgroups.localspaceheater.v2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.ener.eprel.productmodel.productgroups.localspaceheater.v2
     *
     */
    public ObjectFactory() {
        // noop
    }

    /**
     * Create an instance of {@link LocalSpaceHeater }
     *
     */
    public LocalSpaceHeater createLocalSpaceHeater() {
        // Returns a new instance with every reference null and energyEfficiencyIndex at 0. JAXB
        // finds this factory through the XmlRegistry annotation when a context is built for the
        // package.
        return new LocalSpaceHeater();
    }

}
