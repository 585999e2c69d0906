package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterpackage.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * content class implemented by generated classes in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.
     * spaceheaterpackage.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CombinationHeaterPackage }
     * 
     */
    public CombinationHeaterPackage createCombinationHeaterPackage() {
        return new CombinationHeaterPackage();
    }

    /**
     * Create an instance of {@link SpaceHeaterPackage }
     * 
     */
    public SpaceHeaterPackage createSpaceHeaterPackage() {
        return new SpaceHeaterPackage();
    }

}
