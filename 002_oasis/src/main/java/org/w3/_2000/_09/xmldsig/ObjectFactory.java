/*
 * Empty JAXB registry for this package; it declares no types, elements or factory methods.
 */
package org.w3._2000._09.xmldsig;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * Registry of a schema that the node messages import; no element of it is bound here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
