/*
 * JAXB type for the returnForModificationResponse element; having no fields, it marshals as an
 * empty element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationResponse")
public class ReturnForModificationResponse implements Serializable {
    /**
     * Changing this constant makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100;
}
