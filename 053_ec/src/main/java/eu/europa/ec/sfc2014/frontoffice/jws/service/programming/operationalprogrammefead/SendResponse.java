/*
 * Has no fields, so it reads and writes an empty sendResponse element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendResponse")
public class SendResponse implements Serializable
{

    /**
     * Kept at 100L; changing it stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 100L;

}
