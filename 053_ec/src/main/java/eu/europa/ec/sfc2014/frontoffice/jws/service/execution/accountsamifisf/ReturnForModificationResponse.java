/*
 * Empty serializable JAXB type bound to the schema type returnForModificationResponse; having no
 * fields, it maps to an element with no content.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationResponse")
public class ReturnForModificationResponse implements Serializable {



	/**
	 * A fixed value keeps the serialized form compatible across recompiles.
	 */
	private static final long serialVersionUID = 100L;
}
