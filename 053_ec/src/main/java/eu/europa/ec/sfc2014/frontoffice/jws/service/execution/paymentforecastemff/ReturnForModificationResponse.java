/*
 * Empty JAXB wrapper for the returnForModification reply, which has no return value, so the
 * response element carries no content.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationResponse")
public class ReturnForModificationResponse implements Serializable {

    private static final long serialVersionUID = 100L;

    /**
     * JAXB needs a no-argument constructor to create this type when unmarshalling a reply.
     */
    public ReturnForModificationResponse() {
    }

}
