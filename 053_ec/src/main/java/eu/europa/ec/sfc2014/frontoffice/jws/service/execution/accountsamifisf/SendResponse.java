/*
 * Empty serializable JAXB type bound to the schema type sendResponse; with no fields, it maps to
 * an element without content.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendResponse")
public class SendResponse implements Serializable {



	private static final long serialVersionUID = 100L;
}
