/*
 * JAXB binding of the deleteResponse complex type; with no data fields declared, an instance maps
 * to an element with no child content.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse
    implements Serializable
{

    /**
     * Kept at 100 so that serialized instances stay compatible after recompilation.
     */
    private final static long serialVersionUID = 100L;

}
