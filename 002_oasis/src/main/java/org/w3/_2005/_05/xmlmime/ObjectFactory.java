/*
 * Registry with only a no-argument constructor, so it contributes no bound types to a JAXB
 * context.
 */
package org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * Registry of a schema that the node messages import; no element of it is bound here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
