/**
 * Makes local elements in this package namespace-qualified with the CallForTenders-2 service
 * namespace.
 */
@XmlSchema(namespace = "ec:services:wsdl:CallForTenders-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.callfortenders_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
