/*
 * Empty JAXB response for send. The reply is an element with no content and carries no return
 * data.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendResponse")
public class SendResponse implements Serializable {

	private final static long serialVersionUID = 100L;

}
