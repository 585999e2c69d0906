/*
 * Binds the delete reply to an XML type with no fields, so it marshals as an empty element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized forms stable.
     */
    private static final long serialVersionUID = 100L;

}
