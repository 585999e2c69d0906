/*
 * Field-less JAXB type mapped to the XML type sendResponse, so a marshalled instance has no child
 * content.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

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
