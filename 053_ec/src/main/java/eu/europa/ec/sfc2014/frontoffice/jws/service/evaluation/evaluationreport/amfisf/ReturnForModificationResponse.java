/*
 * Empty JAXB type for the returnForModificationResponse element, with no fields, so the reply
 * confirms completion only.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnForModificationResponse complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationResponse")
public class ReturnForModificationResponse implements Serializable{
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 100L;
}
