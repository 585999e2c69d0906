package eu.europa.ec.ener.eprel.productmodel.productgroups.vacuumcleaner.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the package's creatable types through this registry, so a new schema class needs a
 * factory method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.ec.ener.eprel.productmodel.productgroups.vacuumcleaner.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link eu.europa.ec.ener.eprel.productmodel.productgroups.vacuumcleaner.v3.VacuumCleaner }
     */
    public VacuumCleaner createVacuumCleaner() {
        return new VacuumCleaner();
    }
    
}
