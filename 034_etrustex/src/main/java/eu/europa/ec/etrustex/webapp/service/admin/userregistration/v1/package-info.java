/**
 * Puts this package's JAXB types in the user-registration namespace; QUALIFIED makes nested local
 * elements carry it too.
 */
@XmlSchema(namespace = "http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
