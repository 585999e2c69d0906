/*
 * Empty JAXB wrapper for the returnForModificationByECResponse element; it has no fields, so it
 * marshals to an element with no content.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnForModificationByECResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationByECResponse")
public class ReturnForModificationByECResponse implements Serializable {

    /**
     * Same fixed value as the other wrappers in this package.
     */
    private final static long serialVersionUID = 100L;

}
