/*
 * Reply wrapper for returnForModification, which returns nothing, so the reply holds only the
 * empty wrapper element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access with no instance fields binds no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationResponse")
public class ReturnForModificationResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
