package eu.europa.ec.sfc2014.model.majorproject.sumission;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the eu.europa.ec.sfc2014.model.majorproject.sumission package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. Factory methods are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of classes for package: eu.europa.ec.sfc2014.model.majorproject.sumission
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S1A3 }
     * 
     */
    public S1A3 createS1A3() {
        // S1A3 is the only class registered here, so a context built from this package knows only
        // S1A3 and the types reachable from its fields.
        return new S1A3();
    }

}
