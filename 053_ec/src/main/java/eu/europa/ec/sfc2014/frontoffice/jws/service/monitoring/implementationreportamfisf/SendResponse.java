/*
 * Empty JAXB-bound reply for the send operation: it has no fields, so a successful send returns
 * only an empty sendResponse element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendResponse")
public class SendResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
