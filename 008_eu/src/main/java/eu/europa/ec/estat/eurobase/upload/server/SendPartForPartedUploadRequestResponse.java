/*
 * Empty JAXB wrapper for the reply to sending one upload part, which carries no data.
 */
package eu.europa.ec.estat.eurobase.upload.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendPartForPartedUploadRequestResponse")
public class SendPartForPartedUploadRequestResponse {


}
