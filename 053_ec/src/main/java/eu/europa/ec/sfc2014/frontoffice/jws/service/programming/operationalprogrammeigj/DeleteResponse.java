/*
 * With no bound fields, this reads and writes an empty deleteResponse element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse implements Serializable
{

    /**
     * Keep at 100L so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 100L;

}
