package eu.europa.ec.comp.cmr.cdm.model.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.comp.cmr.cdm.model.common.v1 package.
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
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * remain.
     */
    public ObjectFactory() {
		// Default constructor for jaxb
	}
    /**
     * Create a new VIDType object.
     *
     * @return the new {@link VIDType} instance
     */
    public VIDType createVIDType() {
        // Each call returns a new instance; nothing is cached or shared between calls.
        return new VIDType();
    }

    /**
     * Create a new BIDType object.
     *
     * @return the new {@link BIDType} instance
     */
    public BIDType createBIDType() {
        return new BIDType();
    }

}
