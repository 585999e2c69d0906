/**
 * Puts every class of this package in the ArchiMate 3.0 exchange namespace, with
 * namespace-qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.opengroup.org/xsd/archimate/3.0/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package eu.europa.ec.eira.cartool.model.mef;
