/*
 * Empty JAXB-bound type mapped to the XML type returnForModificationResponse; with no fields, a
 * marshalled instance has no child content.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationResponse")
public class ReturnForModificationResponse
    implements Serializable
{

    /**
     * Fixed serialization id; changing it stops earlier serialized instances from deserializing.
     */
    private final static long serialVersionUID = 100L;

}
