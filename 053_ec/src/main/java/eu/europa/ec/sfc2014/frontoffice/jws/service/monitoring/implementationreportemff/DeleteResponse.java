/*
 * Empty JAXB type for the deleteResponse element. The void delete operation names it as its
 * response wrapper, so a successful reply carries no data.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
