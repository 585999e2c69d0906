/**
 * Binds this package to the locator namespace and qualifies every local element.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://busdox.org/serviceMetadata/locator/1.0/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.busdox.servicemetadata.locator._1;
