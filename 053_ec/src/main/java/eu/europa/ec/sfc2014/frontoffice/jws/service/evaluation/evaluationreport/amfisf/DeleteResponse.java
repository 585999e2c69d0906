/*
 * JAXB binding for the deleteResponse complex type; with no properties declared, an instance
 * marshals to an empty element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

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
     * Kept constant so serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 100L;

}
