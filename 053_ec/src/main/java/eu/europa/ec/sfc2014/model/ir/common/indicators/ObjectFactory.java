package eu.europa.ec.sfc2014.model.ir.common.indicators;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Cet objet contient des méthodes de fabrique pour les classes de contenu Java du schéma au format XML, eu.europa.ec.sfc2014.model.ir.common.indicators. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.ir.common.indicators
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IndicatorType }
     * 
     */
    public IndicatorType createIndicatorType() {
        // JAXB reads this registry when a context is built from the package name. Each call
        // returns a new, empty IndicatorType.
        return new IndicatorType();
    }

}
