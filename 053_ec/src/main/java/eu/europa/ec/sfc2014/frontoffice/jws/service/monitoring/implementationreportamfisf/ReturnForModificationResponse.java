/*
 * Empty JAXB-bound reply for the returnForModification operation: it has no fields, so a
 * successful call returns only an empty returnForModificationResponse element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnForModificationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationResponse")
public class ReturnForModificationResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
