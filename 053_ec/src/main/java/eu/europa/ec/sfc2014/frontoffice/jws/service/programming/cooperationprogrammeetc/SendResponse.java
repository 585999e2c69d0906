/*
 * JAXB type for the sendResponse element; declaring no fields, it marshals as an empty element and
 * unmarshals any such element to an instance with no state.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendResponse")
public class SendResponse implements Serializable {
    private static final long serialVersionUID = 100;
}
