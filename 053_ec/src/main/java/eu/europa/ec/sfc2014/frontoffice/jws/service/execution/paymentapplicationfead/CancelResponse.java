/*
 * Maps the empty cancelResponse XML type, so the reply to a cancel has no child elements.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelResponse")
public class CancelResponse implements Serializable {

    /**
     * Changing this value stops older serialized instances from deserializing.
     */
    private final static long serialVersionUID = 100L;

}
