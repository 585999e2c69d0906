/*
 * Empty response wrapper for the delete operation: delete returns void, so this class maps an
 * element that carries no content.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc;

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
