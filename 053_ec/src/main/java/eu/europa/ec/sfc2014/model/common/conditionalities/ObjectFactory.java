package eu.europa.ec.sfc2014.model.common.conditionalities;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the eu.europa.ec.sfc2014.model.common.conditionalities package; it declares no factory methods.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory for package: eu.europa.ec.sfc2014.model.common.conditionalities
     * 
     */
    public ObjectFactory() {
    	// Empty constructor.
    }

}
