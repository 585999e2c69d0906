/*
 * Empty JAXB-bound reply type named sendResponse; having no fields, it marshals to an element
 * without children.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendResponse")
public class SendResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
