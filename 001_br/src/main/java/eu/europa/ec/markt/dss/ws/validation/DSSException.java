/*
 * Empty JAXB type named DSSException, mapped by fields, that holds no data beyond its XML type
 * name.
 */
package eu.europa.ec.markt.dss.ws.validation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSSException")
public class DSSException {


}
