package eu.europa.ec.markt.dss.ws.validation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the mimeType element of wsDocument. Its content is not read by this program.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mimeType")
public class MimeType {


}
