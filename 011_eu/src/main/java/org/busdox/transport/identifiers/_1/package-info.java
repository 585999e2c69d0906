/**
 * Binds this package to the transport-identifiers namespace and qualifies every local element.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://busdox.org/transport/identifiers/1.0/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.busdox.transport.identifiers._1;
