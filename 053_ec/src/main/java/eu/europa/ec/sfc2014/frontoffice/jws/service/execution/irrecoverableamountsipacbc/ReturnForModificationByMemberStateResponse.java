/*
 * Empty JAXB wrapper for the returnForModificationByMemberStateResponse element; with no fields,
 * it marshals to an element that carries no content at all.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnForModificationByMemberStateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationByMemberStateResponse")
public class ReturnForModificationByMemberStateResponse implements Serializable {

    /**
     * Same fixed value as the other wrappers in this package.
     */
    private final static long serialVersionUID = 100L;

}
