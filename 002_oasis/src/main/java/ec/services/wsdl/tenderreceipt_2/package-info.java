/**
 * Elements of this package's classes default to this qualified namespace.
 */
@XmlSchema(namespace = "ec:services:wsdl:TenderReceipt-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.tenderreceipt_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
