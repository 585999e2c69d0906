/**
 * Puts every element of this package in one namespace, with local elements qualified too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ec.services.wsdl.bdmsl.admin.data._1;
