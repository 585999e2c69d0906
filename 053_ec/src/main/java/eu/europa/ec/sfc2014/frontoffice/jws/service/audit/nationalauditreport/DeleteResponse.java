/*
 * Field-less JAXB type mapped to the XML type deleteResponse; it carries no return value, so
 * marshalling it produces no child content.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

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
