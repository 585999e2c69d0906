/*
 * Maps the empty "cancelResponse" XML type; having no fields, it marshals to an element with no
 * content and carries no result back.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelResponse")
public class CancelResponse implements Serializable {

	private static final long serialVersionUID = 100L;

}
