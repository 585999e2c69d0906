/*
 * Maps the empty sendResponse XML type, so the reply to a send carries no child elements and no
 * data.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendResponse")
public class SendResponse implements Serializable {

    /**
     * Changing this value stops older serialized instances from deserializing.
     */
    private final static long serialVersionUID = 100L;

}
