/*
 * Empty response wrapper for returnForModification, which returns void.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnForModificationResponse complex type.
 */

@SuppressWarnings("deprecation")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationResponse")
public class ReturnForModificationResponse implements Serializable {

    /**
     * The fixed value 100L spares serialized instances from a computed default identifier.
     */
    private static final long serialVersionUID = 100L;

}
