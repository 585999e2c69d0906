/*
 * Maps the deleteResponse complex type to a JAXB class with no properties, so a delete reply
 * carries no data.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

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
public class DeleteResponse implements Serializable {

    private final static long serialVersionUID = 100L;

    /**
     * JAXB uses this no-argument constructor when unmarshalling.
     */
    public DeleteResponse() {
    }

}
