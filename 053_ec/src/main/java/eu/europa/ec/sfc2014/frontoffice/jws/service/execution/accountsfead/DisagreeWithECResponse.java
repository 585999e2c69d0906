package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for disagreeWithECResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="disagreeWithECResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disagreeWithECResponse")
public class DisagreeWithECResponse implements Serializable {

    /**
     * This type has no content. Receiving the empty element is the whole reply, and the UID stays
     * fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 100L;

}
