/*
 * Response bean for returnForModification with no fields, so its XML element has no children and
 * only the element itself comes back.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationResponse")
public class ReturnForModificationResponse implements Serializable {

    private final static long serialVersionUID = 100L;

}
