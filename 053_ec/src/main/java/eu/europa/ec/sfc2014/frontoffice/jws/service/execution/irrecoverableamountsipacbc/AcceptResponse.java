/*
 * Empty JAXB reply for accept: the operation returns nothing, so this wrapper element is sent with
 * no children.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptResponse")
public class AcceptResponse implements Serializable
{
    private final static long serialVersionUID = 100L;

}
