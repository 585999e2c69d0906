/*
 * Empty JAXB registry: apart from its no-argument constructor it defines nothing, so no element or
 * type is bound through it.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * Registry of a schema that the node messages import; no element of it is bound here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
