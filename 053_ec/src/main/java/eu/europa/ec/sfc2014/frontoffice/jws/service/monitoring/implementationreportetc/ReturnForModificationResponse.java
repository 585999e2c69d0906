/*
 * Empty JAXB-bound reply type named returnForModificationResponse; with no fields, its XML form
 * carries no child elements.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationResponse")
public class ReturnForModificationResponse
    implements Serializable
{

    /**
     * Same fixed serial id as the other types in this package.
     */
    private final static long serialVersionUID = 100L;

}
