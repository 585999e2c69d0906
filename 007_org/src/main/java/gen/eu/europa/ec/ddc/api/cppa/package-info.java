/**
 * Binds this package to the CPPA namespace and qualifies its local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gen.eu.europa.ec.ddc.api.cppa;
