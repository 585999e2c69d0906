/*
 * Empty response wrapper for returnForModification, which returns nothing, so the response element
 * has no children to unmarshal.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnForModificationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationResponse")
public class ReturnForModificationResponse implements Serializable {

	private static final long serialVersionUID = 100L;

}
