/*
 * Empty serializable JAXB type bound to signAnnexes123Response; having no fields, it maps to an
 * element without any content.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signAnnexes123Response")
public class SignAnnexes123Response implements Serializable {



	private static final long serialVersionUID = 100L;
}
