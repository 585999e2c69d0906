/**
 * Binds this package to the BDMSL data namespace and qualifies every local element.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "ec:services:wsdl:BDMSL:data:1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ec.services.wsdl.bdmsl.data._1;
