/*
 * Empty JAXB registry with only a no-argument constructor; it declares no types or elements.
 */
package org.etsi.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * Registry of a schema that the node messages import; no element of it is bound here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
