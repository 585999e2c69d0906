/*
 * Empty JAXB-bound response body for returnForModification. Having no fields, the reply element
 * carries nothing beyond its type.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationResponse")
public class ReturnForModificationResponse
        implements Serializable {

    private final static long serialVersionUID = 100L;

}
