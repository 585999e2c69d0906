/*
 * No fields are bound, so this maps to an empty cancelResponse element with no child content.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelResponse")
public class CancelResponse implements Serializable
{

    /**
     * Static, so it is never marshalled; it only fixes the serialization form.
     */
    private static final long serialVersionUID = 100L;

}
